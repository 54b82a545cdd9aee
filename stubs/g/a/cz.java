// Stand-in for gRPC's MethodDescriptor.MethodType.
package g.a;

public enum cz {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
