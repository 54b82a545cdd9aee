// Stand-in for Kotlin's Ref.ObjectRef, under its short name: a shared mutable Object in a.
package j.g.b;

public final class y implements java.io.Serializable {
    public Object a;

    public y() {
    }

    /** The code's merged constructor: the argument is a variant tag, not a value. */
    public y(int variant) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
