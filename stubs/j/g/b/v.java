// Stand-in for Kotlin's Ref.FloatRef, under its short name: a shared mutable float in a.
package j.g.b;

public final class v implements java.io.Serializable {
    public float a;

    public v() {
    }

    /** The code's merged constructor: the argument is a variant tag, not a value. */
    public v(int variant) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
