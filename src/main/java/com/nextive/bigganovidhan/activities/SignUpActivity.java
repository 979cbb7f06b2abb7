/*
 * Sends a registration form in one request. signUp posts the name, email, password and phone, and
 * any successful response closes the screen without being read. A failed request goes to onError,
 * which shows either the server's message or a fixed one on the email field.
 */
package com.nextive.bigganovidhan.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.SignUpBindingBase;
import app.keywords.RequestManager;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.nextive.bigganovidhan.R;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers a user with the server and closes, back to the login screen.
 */
public class SignUpActivity extends AppCompatActivity {

    public SignUpBindingBase binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
    }

    /**
     * The sign-up button's click.
     */
    public void signUp(View view) {
        String email = binding.emailInput.getText().toString();
        // Only the email is required here. The other fields are sent as typed, even when empty.
        if (email.isEmpty()) {
            binding.emailLayout.setError(getString(R.string.email_required));
            return;
        }
        binding.emailLayout.setError(null);
        HashMap<String, String> params = new HashMap<>();
        params.put("name", binding.nameInput.getText().toString());
        params.put("email", email);
        params.put("password", binding.passwordInput.getText().toString());
        params.put("phone", binding.phoneInput.getText().toString());
        RequestManager.getInstance(this).createRequest(Request.Method.POST, getString(R.string.server_url) + "api/register",
                response -> finish(), this::onError, new HashMap<>(), params);
    }

    /**
     * Shows the server's message, such as a taken email, on the email field.
     */
    public void onError(VolleyError error) {
        String message = getString(R.string.sign_up_failed);
        // With no response at all, as when the server can't be reached, the fixed message stays.
        if (error.networkResponse != null) {
            try {
                // The body is read as UTF-8 JSON. A body that isn't JSON or lacks a message key
                // throws here, and the fixed message stays.
                message = new JSONObject(new String(error.networkResponse.data, StandardCharsets.UTF_8)).getString("message");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.emailLayout.setError(message);
    }
}
