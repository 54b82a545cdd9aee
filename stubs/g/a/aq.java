// Stand-in for gRPC's ForwardingServerCall.SimpleForwardingServerCall, under its short name: a server call that hands
// each method on to its delegate; the code's merged constructor also takes the trace span the call was started under,
// which is kept (b) but not read.
package g.a;

public class aq extends eb {
    private final eb delegate;
    public final Object b;

    public aq(eb delegate, Object span) {
        this.delegate = delegate;
        this.b = span;
    }

    /** getMethodDescriptor(). */
    @Override
    public da a() {
        return delegate.a();
    }

    /** sendMessage(message). */
    @Override
    public void sendMessage(Object message) {
        delegate.sendMessage(message);
    }

    /** close(status, trailers). */
    @Override
    public void d(el status, cw trailers) {
        delegate.d(status, trailers);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{delegate=" + delegate + "}";
    }
}
