// Stand-in for a merged library holder class under a Kotlin short name: small value classes of several libraries (view bindings, builders, records) joined into one; each constructor keeps its arguments in a_3, b_3, c, d.
package kotlinx.coroutines.g;

import com.google.m.c.ci;

public final class c_2 {
    public Object a_3;
    public Object b_3;
    public Object c;
    public Object d;

    /** One value. */
    public c_2(Object first) {
        this(first, null, null);
    }

    /** A builder with no name yet and two empty list builders (read back as a_3, c and b_3). */
    public c_2(byte[] marker) {
        this(null, new ci<Object>(), new ci<Object>());
    }

    /** An empty holder. */
    public c_2(char[] marker) {
        this((Object) null, null, null);
    }

    /** Two values. */
    public c_2(Object first, Object second) {
        this(first, second, null);
    }

    /** One value; the marker only picks this constructor. */
    public c_2(Object first, byte[] marker) {
        this(first, null, null);
    }

    /** Three values. */
    public c_2(Object first, Object second, Object third) {
        this(first, second, third, (Object) null);
    }

    /** Four values. */
    public c_2(Object first, Object second, Object third, Object fourth) {
        this.a_3 = first;
        this.b_3 = second;
        this.c = third;
        this.d = fourth;
    }

    /** An empty holder; the markers only pick this constructor. */
    public c_2(byte[] marker1, byte[] marker2, byte[] marker3) {
        this((Object) null, null, null);
    }

    /** Three values; the marker only picks this constructor. */
    public c_2(Object first, Object second, Object third, int[] marker) {
        this(first, second, third);
    }

    /** Three values; the marker only picks this constructor. */
    public c_2(Object first, Object second, Object third, short[] marker) {
        this(first, second, third);
    }

    /** Three values; the marker only picks this constructor. */
    public c_2(Object first, Object second, Object third, boolean[] marker) {
        this(first, second, third);
    }
}
