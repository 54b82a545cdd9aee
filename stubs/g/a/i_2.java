// Stand-in for gRPC's Channel: a() names the authority, b() makes a new call for a method descriptor and call options.
package g.a;

public abstract class i_2 {
    /** The authority the channel talks to. */
    public abstract String a();

    /** A new call for the method with the given call options. */
    public abstract j.g.b.h_2 b(da methodDescriptor, h_2 callOptions);
}
