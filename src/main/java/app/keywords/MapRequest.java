/*
 * A Volley StringRequest that supplies the header and parameter maps passed in by the caller in
 * place of the defaults; the requestManager argument is not stored.
 */
package app.keywords;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class MapRequest extends StringRequest {
    public final HashMap headers;
    public final HashMap params;

    public MapRequest(RequestManager requestManager, final int method, final String url, Response.Listener<String> successListener, Response.ErrorListener errorListener, final HashMap header, final HashMap params)
    {
        super(method, url, successListener, errorListener);
        this.headers = header;
        this.params = params;
    }

    @Override
    public Map<String, String> getParams() {
        // Volley form-encodes these params into the body of POST and PUT requests; null or an
        // empty map means no body.
        return this.params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }
}
