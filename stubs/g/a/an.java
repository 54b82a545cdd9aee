// Stand-in for gRPC's ForwardingClientCall.SimpleForwardingClientCall, under its short name: a client call
// (j.g.b.h_2) that hands each method on to its delegate d; subclasses override the ones they change.
package g.a;

public abstract class an extends j.g.b.h_2 {
    /** The call every method is handed on to. */
    public final j.g.b.h_2 d;

    protected an(j.g.b.h_2 delegate) {
        super(null);
        this.d = delegate;
    }

    /** start(listener, headers). */
    @Override
    public void b(j.g.b.h_2 listener, cw headers) {
        d.b(listener, headers);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{delegate=" + d + "}";
    }
}
