// Stand-in for gRPC's StatusRuntimeException: a failed call's status and trailers.
package g.a;

public class eo extends RuntimeException {
    public final el a;
    public final cw b;

    public eo(el status, cw trailers) {
        super(status.p + (status.q == null ? "" : ": " + status.q), status.r);
        this.a = status;
        this.b = trailers;
    }
}
