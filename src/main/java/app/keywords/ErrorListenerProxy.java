/*
 * Forwards Volley error callbacks to a wrapped listener, and does nothing when that listener is
 * null.
 */
package app.keywords;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorListenerProxy implements Response.ErrorListener{

    public final Response.ErrorListener delegate;

    public ErrorListenerProxy(Response.ErrorListener listener)
    {
        this.delegate = listener;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // A null delegate drops the error, so the caller is never told about the failure.
        if(delegate != null)
        {
            delegate.onErrorResponse(error);
        }
    }
}
