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

    /** onHeaders(headers). */
    @Override
    public void bj(cw headers) {
        delegate.bj(headers);
    }

    /** onMessage(message). */
    @Override
    public void g(Object message) {
        delegate.g(message);
    }

    /** onReady(). */
    @Override
    public void bk() {
        delegate.bk();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{delegate=" + delegate + "}";
    }
}
