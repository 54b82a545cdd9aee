// Stand-in for Kotlin's ListBuilder, under its short name: a mutable list presized to the capacity; f() is build()
// (the list, read-only).
package j.a.a;

public final class d_2 extends java.util.ArrayList<Object> {
    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    public d_2() {
    }

    /** build(): the built list, read-only. */
    public java.util.List<Object> f() {
        return java.util.Collections.unmodifiableList(this);
    }
}
