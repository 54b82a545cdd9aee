// Stand-in for AndroidX Collection's MutableLongList, under its short name: the content array (a_3), the size (b) and a() to grow the array to a minimum capacity.
package androidx.e;

public class aa {
    public long[] a_3;
    public int b;

    public aa(int initialCapacity) {
        a_3 = new long[initialCapacity];
    }

    /** ensureCapacity: the content array holds at least capacity elements. */
    public final void a(int capacity) {
        if (a_3.length < capacity) {
            a_3 = java.util.Arrays.copyOf(a_3, Math.max(capacity, a_3.length * 3 / 2));
        }
    }
}
