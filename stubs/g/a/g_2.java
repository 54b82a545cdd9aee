// Stand-in for gRPC's CallOptions.Key: a named call option with a default value (b) used when the option is unset.
package g.a;

public final class g_2 {
    public final String a;
    public final Object b;

    public g_2(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return a;
    }
}
