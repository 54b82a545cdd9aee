// Stand-in for gRPC's InProcessSocketAddress, under its short name: the address of an in-process server, its name.
package g.a.e;

import java.net.SocketAddress;

public final class a_2 extends SocketAddress {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
