// Stand-in for gRPC's Grpc holder of transport attribute keys, under its short name: a is TRANSPORT_ATTR_REMOTE_ADDR,
// the key of the remote peer's SocketAddress in a transport's attributes (g.a.c_2).
package g.a;

public final class ar {
    public static final c_2.Key a = new c_2.Key("remote-addr");

    private ar() {}
}
