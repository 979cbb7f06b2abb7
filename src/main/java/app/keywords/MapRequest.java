package app.keywords;

import c.a.b.p;
import c.a.b.v.h;

import java.util.HashMap;
import java.util.Map;

/**
 * Request whose params and headers come from maps fixed at construction; the maps are held, not
 * copied.
 */
public class MapRequest extends h {
    public final HashMap headers;
    public final HashMap params;

    /**
     * The request manager argument is not stored or used here.
     */
    public MapRequest(RequestManager requestManager, final int method, final String url, p.b_2<String> successListener, p.a_2 errorListener, final HashMap header, final HashMap params)
    {
        super(method, url, successListener, errorListener);
        this.headers = header;
        this.params = params;
    }

    /**
     * Returns the params map as given, including null.
     */
    @Override
    public Map<String, String> g() {
        return this.params;
    }

    /**
     * Returns the headers map as given, including null.
     */
    @Override
    public Map<String, String> h() {
        return this.headers;
    }
}
