// Stand-in for AndroidX Collection's IntSet, under its short name: a set of ints; b(element) is contains.
package androidx.e;

public class u {
    protected final java.util.Set<Integer> elements = new java.util.LinkedHashSet<>();

    public u() {}

    /** contains. */
    public boolean b(int element) {
        return elements.contains(element);
    }
}
