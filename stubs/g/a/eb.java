// Stand-in for gRPC's ServerCall, under its short name: the server side of one call, a() its method descriptor,
// d(status, trailers) closes it.
package g.a;

public abstract class eb {
    /** getMethodDescriptor(). */
    public abstract da a();

    /** close(status, trailers). */
    public abstract void d(el status, cw trailers);
}
