/*
 * Holds every argument of a composable call as a two-argument callback, so the call can be run
 * again with a fresh composer. The two constructors take the same values in different orders, the
 * first with an a_2 owner and the second with a c_2 owner, and write them into the same fields.
 * When invoked, mode 0 forwards everything to a_2.V and any other mode to a_2.X, each after
 * rebuilding two int words from the stored changedA and changedB.
 */
package androidx.compose.b.f.a;

import androidx.compose.b.b.br;
import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

public final class n implements j.g.a.p {
    // Selects which of the merged bodies runs.
    private final int n;
    public final Object m;
    public final p_2 a;
    public final ae b;
    public final ca c;
    public final androidx.compose.b.e.l_2 f;
    public final androidx.compose.b.e.f_2 g;
    public final br d;
    public final boolean e;
    public final androidx.compose.b.h_2 l;
    public final androidx.compose.b.f.b.x h;
    public final j.g.a.l_2 i;
    public final int j_3;
    public final int k;

    /**
     * Pair with a non-zero mode, whose branch casts owner back to a_2 before calling X.
     */
    public n(a_2 owner, p_2 modifier, ae scope, ca state, androidx.compose.b.e.l_2 layout, androidx.compose.b.e.f_2 measurePolicy, br style, boolean enabled, androidx.compose.b.h_2 theme, androidx.compose.b.f.b.x source, j.g.a.l_2 block, int changedA, int changedB, int mode) {
        this.n = mode;
        this.m = owner;
        this.a = modifier;
        this.b = scope;
        this.c = state;
        this.f = layout;
        this.g = measurePolicy;
        this.d = style;
        this.e = enabled;
        this.l = theme;
        this.h = source;
        this.i = block;
        this.j_3 = changedA;
        this.k = changedB;
    }

    /**
     * Pair with mode 0, whose branch casts owner to c_2 before calling V; a mismatched owner and
     * mode throws ClassCastException.
     */
    public n(p_2 modifier, ae scope, c_2 owner, ca state, br style, boolean enabled, androidx.compose.b.h_2 theme, androidx.compose.b.e.l_2 layout, androidx.compose.b.e.f_2 measurePolicy, androidx.compose.b.f.b.x source, j.g.a.l_2 block, int changedA, int changedB, int mode) {
        this.n = mode;
        this.a = modifier;
        this.b = scope;
        this.m = owner;
        this.c = state;
        this.d = style;
        this.e = enabled;
        this.l = theme;
        this.f = layout;
        this.g = measurePolicy;
        this.h = source;
        this.i = block;
        this.j_3 = changedA;
        this.k = changedB;
    }

    @Override
    public final Object a(Object first, Object second) {
        int mode = this.n;
        if (mode != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            ((Integer) second).intValue();
            // Fields are copied to locals and never modified, so repeated calls rebuild the same
            // two words.
            int changedA = this.j_3;
            int changedB = this.k;
            j.g.a.l_2 block = this.i;
            androidx.compose.b.f.b.x source = this.h;
            androidx.compose.b.h_2 theme = this.l;
            boolean enabled = this.e;
            br style = this.d;
            androidx.compose.b.e.f_2 measurePolicy = this.g;
            androidx.compose.b.e.l_2 layout = this.f;
            ca state = this.c;
            ae scope = this.b;
            p_2 modifier = this.a;
            Object owner = this.m;
            // Re-derives both changed-flag words for the restarted call.
            int temp = changedA | 1;
            int lower1 = changedB & 0x12492492;
            int lower2 = temp & 0x12492492;
            int lower3 = changedB & 0x24924924;
            int lower4 = temp & 0x24924924;
            // Only changedA has bit 0 forced on; changedB goes through the same mask arithmetic
            // without it, so a changedB of 0 stays 0 while a changedA of 0 becomes 1.
            temp = temp & 0xc9249249 | (lower2 | lower4 >> 1) | (lower2 + lower2 & lower4);
            lower1 = changedB & 0xc9249249 | (lower1 | lower3 >> 1) | (lower1 + lower1 & lower3);
            // The rebuilt words are passed last, after the composer: temp for changedA and lower1
            // for changedB.
            androidx.appsearch.c.b.a_2.X((a_2) owner, modifier, scope, state, layout, measurePolicy, style, enabled, theme, source, block, composer, temp, lower1);
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int changedA = this.j_3;
        int changedB = this.k;
        j.g.a.l_2 block = this.i;
        androidx.compose.b.f.b.x source = this.h;
        androidx.compose.b.e.f_2 measurePolicy = this.g;
        androidx.compose.b.e.l_2 layout = this.f;
        androidx.compose.b.h_2 theme = this.l;
        boolean enabled = this.e;
        br style = this.d;
        ca state = this.c;
        Object owner = this.m;
        ae scope = this.b;
        p_2 modifier = this.a;
        // Same rebuild as the other branch; the argument order to V differs from X and matches the
        // second constructor's order.
        int temp = changedA | 1;
        int lower1 = changedB & 0x12492492;
        int lower2 = temp & 0x12492492;
        int lower3 = changedB & 0x24924924;
        int lower4 = temp & 0x24924924;
        temp = temp & 0xc9249249 | (lower2 | lower4 >> 1) | (lower2 + lower2 & lower4);
        lower1 = changedB & 0xc9249249 | (lower1 | lower3 >> 1) | (lower1 + lower1 & lower3);
        // Returns j.s.a once V finishes; anything V throws propagates to the caller.
        androidx.appsearch.c.b.a_2.V(modifier, scope, (c_2) owner, state, style, enabled, theme, layout, measurePolicy, source, block, composer, temp, lower1);
        return j.s.a;
    }
}
