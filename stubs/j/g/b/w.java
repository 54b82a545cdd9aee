// Stand-in for Kotlin's Ref.IntRef, under its short name: a shared mutable int in a.
package j.g.b;

public final class w implements java.io.Serializable {
    public int a;

    public w() {
    }

    /** The code's merged constructor: the argument is a variant tag, not a value. */
    public w(int variant) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
