// Stand-in for Kotlin's Ref.BooleanRef, under its short name: a shared mutable boolean in a.
package j.g.b;

public final class u implements java.io.Serializable {
    public boolean a;

    public u() {
    }

    /** The code's merged constructor: the argument is a variant tag, not a value. */
    public u(int variant) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
