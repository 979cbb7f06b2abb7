/*
 * Forwards Volley string responses to a wrapped listener, and ignores them when that listener is
 * null.
 */
package app.keywords;

import com.android.volley.Response;

public final class StringListenerProxy implements Response.Listener<String> {
    public final Response.Listener delegate;

    public StringListenerProxy(Response.Listener listener)
    {
        this.delegate = listener;
    }

    @Override
    public final void onResponse(String response) {
        // A null delegate drops the response without notice.
        if(delegate != null)
        {
            delegate.onResponse(response);
        }
    }
}
