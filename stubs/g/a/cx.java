// Stand-in for gRPC's MethodDescriptor.Builder: fields set directly (b request marshaller, c response marshaller, d type, e full name), b() marks it sampled, a() builds.
package g.a;

public final class cx {
    public Object b;
    public Object c;
    public cz d;
    public String e;
    private boolean sampled;

    public final cx b() {
        sampled = true;
        return this;
    }

    public final da a() {
        if (e == null || d == null) {
            throw new IllegalStateException("method name and type are required");
        }
        return new da(d, e, b, c, sampled);
    }
}
