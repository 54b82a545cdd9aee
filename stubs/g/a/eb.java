// Stand-in for gRPC's ServerCall, under its short name: the server side of one call, a() its method descriptor,
// sendMessage(message) sends an answer, d(status, trailers) closes it.
package g.a;

public abstract class eb {
    /** getMethodDescriptor(). */
    public abstract da a();

    /** sendMessage(message). */
    public abstract void sendMessage(Object message);

    /** close(status, trailers). */
    public abstract void d(el status, cw trailers);
}
