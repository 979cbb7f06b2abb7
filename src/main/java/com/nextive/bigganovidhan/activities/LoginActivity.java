/*
 * Logs a user in with two requests. login posts the email and password for a token, and onToken
 * uses that token once to fetch the user. onUser then keeps the user and closes the screen. The
 * token itself isn't stored. A failure at any step, network or JSON, ends in onError, which puts
 * the same login-failed message on the email field.
 */
package com.nextive.bigganovidhan.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.FormInputBindingBase;
import app.keywords.GrantTypes;
import app.keywords.KeywordStore;
import app.keywords.RequestManager;
import app.keywords.model.User;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.nextive.bigganovidhan.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs in with email and password; the logged-in user is kept in KeywordStore.user.
 */
public class LoginActivity extends AppCompatActivity {

    public FormInputBindingBase binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Sign-up opens on top of this screen, so finishing it returns here.
        binding.signUpButton.setOnClickListener(view -> startActivity(new Intent(this, SignUpActivity.class)));
    }

    /**
     * The login button's click: a password grant, then the user that the token belongs to.
     */
    public void login(View view) {
        String email = binding.emailInput.getText().toString();
        // Only the email is checked. An empty one stops before RequestManager is used, and the
        // password may be empty.
        if (email.isEmpty()) {
            binding.emailLayout.setError(getString(R.string.email_required));
            return;
        }
        // Clearing the error removes an earlier message before the new attempt.
        binding.emailLayout.setError(null);
        HashMap<String, String> params = new HashMap<>();
        params.put("grant_type", GrantTypes.grantTypes[1]);
        params.put("username", email);
        params.put("password", binding.passwordInput.getText().toString());
        RequestManager.getInstance(this).createRequest(Request.Method.POST, getString(R.string.server_url) + "oauth/token",
                this::onToken, this::onError, new HashMap<>(), params);
    }

    public void onToken(String response) {
        try {
            HashMap<String, String> headers = new HashMap<>();
            // The bearer header is built fresh here and used only for the user request.
            headers.put("Authorization", "Bearer " + new JSONObject(response).getString("access_token"));
            RequestManager.getInstance(this).createRequest(Request.Method.GET, getString(R.string.server_url) + "api/user",
                    this::onUser, this::onError, headers, null);
        } catch (JSONException e) {
            onError(new VolleyError(e));
        }
    }

    public void onUser(String response) {
        try {
            JSONObject user = new JSONObject(response);
            // Only id and name are read from the response, and User keeps just the name.
            KeywordStore.user = new User(user.getInt("id"), user.getString("name"), null, null, null, 0);
            finish();
        } catch (JSONException e) {
            onError(new VolleyError(e));
        }
    }

    public void onError(VolleyError error) {
        binding.emailLayout.setError(getString(R.string.login_failed));
    }
}
