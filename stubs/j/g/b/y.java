// Stand-in for Kotlin's Ref.ObjectRef, under its short name: a shared mutable value in a (typed for Kotlin callers; see ObjectRefs.kt).
package j.g.b;

public final class y<T> implements java.io.Serializable {
    public T a;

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
