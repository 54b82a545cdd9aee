// Stand-in for gRPC's ForwardingClientCallListener.SimpleForwardingClientCallListener, under its short name: a call
// listener (j.g.b.h_2) that hands each callback on to its delegate; subclasses override the ones they change.
package g.a;

public abstract class dr extends j.g.b.h_2 {
    private final j.g.b.h_2 delegate;

    protected dr(j.g.b.h_2 delegate) {
        super(null);
        this.delegate = delegate;
    }

    /** onClose(status, trailers). */
    @Override
    public void a(el status, cw trailers) {
        delegate.a(status, trailers);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{delegate=" + delegate + "}";
    }
}
