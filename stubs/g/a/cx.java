// Stand-in for gRPC's MethodDescriptor.Builder<ReqT, RespT>: fields set directly (b request marshaller, c response marshaller, d type, e full name), b() marks it sampled, a() builds.
package g.a;

public final class cx<ReqT, RespT> {
    public Object b;
    public Object c;
    public cz d;
    public String e;
    private boolean sampled;

    public final cx<ReqT, RespT> b() {
        sampled = true;
        return this;
    }

    public final da<ReqT, RespT> a() {
        if (e == null || d == null) {
            throw new IllegalStateException("method name and type are required");
        }
        return new da<>(d, e, b, c, sampled);
    }
}
