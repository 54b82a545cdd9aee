/*
 * Holds an Object, a long and an int and, depending on the selector d, replays one of four
 * composable calls with them. A value of 0 calls b_2.k, 1 calls p.l, 2 calls b_2.f, and any other
 * value calls cb, so no selector value throws. The two constructors differ only in argument order.
 * Both take the selector from the last argument and the changed mask into b. The branch cast fixes
 * the type of c: a function for 0, a y for 2, and a p_2 otherwise.
 */
package androidx.compose.d.b;

import androidx.compose.ui.p_2;

public final class au implements j.g.a.p {
    // Selects which composable this lambda forwards to.
    private final int d;
    public final long a;
    public final Object c;
    /**
     * b is used only as the changed mask that each branch ORs with 1 and re-encodes.
     */
    public final int b;

    /**
     * This constructor types c as a function, which only the zero branch expects. A non-null c
     * given with another selector fails its cast.
     */
    public au(final long progress, final j.g.a.p color, final int strokeWidth, final int changedBits) {
        this.d = changedBits;
        this.a = progress;
        this.c = color;
        this.b = strokeWidth;
    }

    public au(final Object color, final long progress, final int strokeWidth, final int changedBits) {
        this.d = changedBits;
        this.c = color;
        this.a = progress;
        this.b = strokeWidth;
    }

    @Override
    public final Object a(final Object composerObject, final Object changedObject) {
        final int variant = this.d;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    // Every selector above 2, and any negative one, lands here.
                    final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    // Re-encodes the forwarded changed flags for the callee.
                    final int changed = this.b | 1;
                    final int changedLow = changed & 0x12492492;
                    final int changedHigh = 0x24924924 & changed;
                    // Worked case: b = 0 gives a changed value of 1, and the forwarded mask is 1.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.cb((p_2) this.c, this.a, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
                    return j.s.a;
                }
                final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                final int changed = this.b | 1;
                final int changedLow = changed & 0x12492492;
                final int changedHigh = 0x24924924 & changed;
                // Only this branch casts c to y.
                androidx.appsearch.c.a.b_2.f((y) this.c, this.a, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
                return j.s.a;
            }
            final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            ((Integer) changedObject).intValue();
            final int changed = this.b | 1;
            final int changedLow = changed & 0x12492492;
            final int changedHigh = 0x24924924 & changed;
            androidx.appsearch.c.a.p.l((p_2) this.c, this.a, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
            return j.s.a;
        }
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        final int changed = this.b | 1;
        final int changedLow = changed & 0x12492492;
        final int changedHigh = 0x24924924 & changed;
        // Only branch 0 passes the long before c.
        androidx.appsearch.c.a.b_2.k(this.a, (j.g.a.p) this.c, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
        return j.s.a;
    }
}
