// Stand-in for gRPC's ClientStreamTracer, under its short name: told of one call stream's events (f stream created
// with the transport's attributes, c response headers in, d/e bytes in/out on the wire); this base ignores them all.
package g.a;

public class n {
    public n() {}

    /** The code's merged constructor: the argument (the factory that made the tracer) is not kept. */
    public n(Object unused) {}

    /** inboundHeaders(): the response headers arrived. */
    public void c() {}

    /** inboundWireSize(bytes). */
    public void d(long bytes) {}

    /** outboundWireSize(bytes). */
    public void e(long bytes) {}

    /** streamCreated(transportAttrs): the stream got a transport, whose attributes are given. */
    public void f(c_2 transportAttributes) {}
}
