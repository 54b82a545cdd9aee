/*
 * Stores a host object and three values, and acts as a two-argument callback that takes a composer
 * and calls the host's e method with flags, value, the composer and a word derived from count.
 * Mode 0 targets k_2, mode 1 targets i_2 and any other mode targets androidx.compose.b.g.r. Every
 * branch returns j.s.a.
 */
package androidx.compose.b.f.a;

public final class j_2 implements j.g.a.p {
    // Selects which of the merged bodies runs.
    private final int e;
    public final Object d;
    public final int a;
    public final Object b;
    public final int c;

    /**
     * host must be of the type that the chosen mode casts it to, or a() throws ClassCastException
     * at the cast.
     */
    public j_2(Object host, int flags, Object value, int count, int mode) {
        this.e = mode;
        this.d = host;
        this.a = flags;
        this.b = value;
        this.c = count;
    }

    @Override
    public final Object a(Object first, Object second) {
        int mode = this.e;
        if (mode != 0) {
            if (mode != 1) {
                // first must be a composer and second an Integer; either wrong type fails with
                // ClassCastException.
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int count = this.c;
                Object value = this.b;
                int flags = this.a;
                Object host = this.d;
                // Re-derives the changed flags for the restarted call.
                int temp = count | 1;
                int lower1 = temp & 0x12492492;
                int lower2 = temp & 0x24924924;
                temp = temp & 0xc9249249 | (lower1 | lower2 >> 1) | (lower1 + lower1 & lower2);
                ((androidx.compose.b.g.r) host).e(flags, value, composer, temp);
                return j.s.a;
            }
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            ((Integer) second).intValue();
            int count = this.c;
            Object value = this.b;
            int flags = this.a;
            Object host = this.d;
            int temp = count | 1;
            int lower1 = temp & 0x12492492;
            int lower2 = temp & 0x24924924;
            temp = temp & 0xc9249249 | (lower1 | lower2 >> 1) | (lower1 + lower1 & lower2);
            ((androidx.compose.b.f.i_2) host).e(flags, value, composer, temp);
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int count = this.c;
        Object value = this.b;
        int flags = this.a;
        Object host = this.d;
        // Example: count 0 gives temp 1, both masked parts 0 and a final word of 1; bit 0 stays
        // set for any count because 0xc9249249 keeps it.
        int temp = count | 1;
        int lower1 = temp & 0x12492492;
        int lower2 = temp & 0x24924924;
        temp = temp & 0xc9249249 | (lower1 | lower2 >> 1) | (lower1 + lower1 & lower2);
        ((k_2) host).e(flags, value, composer, temp);
        return j.s.a;
    }
}
