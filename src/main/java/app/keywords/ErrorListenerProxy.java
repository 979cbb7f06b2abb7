package app.keywords;

import c.a.b.p;
import c.a.b.t;

/**
 * Forwards errors to a listener that may be null, so callers can pass no error handler.
 */
public final class ErrorListenerProxy implements p.a_2{

    public final p.a_2 delegate;

    public ErrorListenerProxy(p.a_2 listener)
    {
        this.delegate = listener;
    }

    @Override
    public final void a(t error) {
        p.a_2 resultListener = this.delegate;
        // A null delegate makes the error a silent no-op.
        if(resultListener != null)
        {
            resultListener.a(error);
        }

        // No return value
    }
}
