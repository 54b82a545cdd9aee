/*
 * Re-runs the t.c call with the modifier, two longs, the measurements and the list stored at
 * construction. It forwards the composer with a rewritten changed mask and returns j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import java.util.List;

public final class dk implements j.g.a.p {
    public final p_2 a;
    public final long b;
    public final long c;
    public final androidx.compose.ui.g.am d;
    public final List e;
    public final int f;

    public dk(p_2 modifier, long start, long top, androidx.compose.ui.g.am measurements, List drawables, int changed) {
        this.a = modifier;
        this.b = start;
        this.c = top;
        this.d = measurements;
        this.e = drawables;
        this.f = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p _composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Derive the changed flags passed to the restarted call.
        int flags = this.f | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // As in the sibling restart classes, f of 4 becomes flags 5 and is passed as 3.
        androidx.appsearch.c.a.t.c(this.a, this.b, this.c, this.d, this.e, _composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
