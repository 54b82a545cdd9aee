// Stand-in for AndroidX Collection's MutableIntSet, under its short name: an IntSet (u) that can grow; a(element) is contains, d(element) add.
package androidx.e;

public class w extends u {
    public w(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
    }

    /** contains. */
    public boolean a(int element) {
        return b(element);
    }

    /** add: whether the element was not there yet. */
    public boolean d(int element) {
        return elements.add(element);
    }
}
