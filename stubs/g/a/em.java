// Stand-in for gRPC's checked StatusException: a failed call's status and trailers.
package g.a;

public class em extends Exception {
    public final el a;
    public final cw b;

    public em(el status) {
        this(status, null);
    }

    public em(el status, cw trailers) {
        super(status.p + (status.q == null ? "" : ": " + status.q), status.r);
        this.a = status;
        this.b = trailers;
    }
}
