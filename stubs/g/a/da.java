// Stand-in for gRPC's MethodDescriptor<ReqT, RespT>: full method name, type, and request/response marshallers.
package g.a;

public final class da<ReqT, RespT> {
    public final cz a;
    public final String b;
    public final Object c;
    public final Object d;
    public final boolean e;

    da(cz type, String fullName, Object requestMarshaller, Object responseMarshaller, boolean sampled) {
        this.a = type;
        this.b = fullName;
        this.c = requestMarshaller;
        this.d = responseMarshaller;
        this.e = sampled;
    }

    /** A new builder. */
    public static <ReqT, RespT> cx<ReqT, RespT> c() {
        return new cx<>();
    }

    /** "service/method". */
    public static String b(String service, String method) {
        // No null check here, unlike gRPC's generateFullMethodName, which throws for a null
        // service or method.
        return service + "/" + method;
    }

    @Override
    public String toString() {
        return "MethodDescriptor{" + b + ", " + a + "}";
    }
}
