// Stand-in for AndroidX Collection's IntSet, under its short name: a set of ints; b(element) is contains.
package androidx.e;

public class u {
    protected final java.util.Set<Integer> elements = new java.util.LinkedHashSet<>();

    public u() {}

    /** With an initial capacity (glide/c/a/j_2.kt builds it with 6). */
    public u(int initialCapacity) {}

    /** Called under a lock by glide/c/a/j_2.kt E(); no caller shows what it does. */
    public void f() {
        throw new IllegalStateException("androidx.e.u.f(): no caller shows its role");
    }

    /** contains. */
    public boolean b(int element) {
        return elements.contains(element);
    }
}
