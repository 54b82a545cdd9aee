// Stand-in for the channel the data framework builds to a service's host: its authority is the loopback server's address (org.chromium.net.LoopbackAddress, the system property loopback.server); gRPC's call stand-in (g.a.j.h_2) has no transport, so calls made on it fail UNAVAILABLE.
package g.a;

public final class LoopbackChannel extends i_2 {
    @Override
    public String a() {
        return org.chromium.net.LoopbackAddress.hostPort();
    }

    /** A call of the method on this channel (it names both; gRPC's call stand-in runs it). */
    @Override
    public j.g.b.h_2 b(da methodDescriptor, h_2 callOptions) {
        String name = methodDescriptor + " on " + a();
        return new j.g.b.h_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
