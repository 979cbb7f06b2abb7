package app.keywords;

import c.a.b.p;

/**
 * Forwards string responses to a listener that may be null, so callers can skip success handling.
 */
public final class StringListenerProxy implements p.b_2<String> {
    public final p.b_2 delegate;

    public StringListenerProxy(p.b_2 listener)
    {
        this.delegate = listener;
    }

    @Override
    public final void a(String response) {
        p.b_2 resultListener = this.delegate;
        // A null delegate drops the response without error.
        if(resultListener != null)
        {
            resultListener.a(response);
        }

        // No return value
    }
}
