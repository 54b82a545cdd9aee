// Stand-in for gRPC's Context.Key, under its short name: a named key of the call context with the value it has
// when the context holds none (a the name, b the default).
package g.a;

public final class ab {
    public final String a;
    public final Object b;

    /** Context.keyWithDefault(name, defaultValue). */
    public ab(String name, Object defaultValue) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return a;
    }
}
