/*
 * Captures every argument of one androidx.appsearch.c.a.b_2.s call and replays it, with the given
 * composer, whenever its two-argument method a is invoked. There is no selector, and each argument
 * keeps a field of its own type, so no casts are needed.
 */
package androidx.compose.d.b;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

public final class as implements j.g.a.p {
    public final p_2 a;
    public final j.g.a.p b;
    public final CharSequence c;
    public final j.g.a.q d;
    public final j.g.a.p e;
    public final j.g.a.p f;
    public final j.g.a.p g;
    public final boolean h;
    /**
     * q sits between h and i in both the constructor and the forwarded argument list.
     */
    public final androidx.appsearch.c.b_2 q;
    public final y i;
    public final y j_3;
    public final y k;
    public final j.g.a.l_2 l;
    public final j.g.a.p m;
    public final ca n;
    /**
     * o and p are the two changed masks passed on last; only o gets bit 0 forced on.
     */
    public final int o;
    public final int p;

    public as(final p_2 modifier, final j.g.a.p content, final CharSequence title, final j.g.a.q onValueChange, final j.g.a.p onClick, final j.g.a.p onLongClick, final j.g.a.p leadingContent, final boolean isEnabled, final androidx.appsearch.c.b_2 state, final y leading, final y trailing, final y supporting, final j.g.a.l_2 onSelect, final j.g.a.p shape, final ca colors, final int changedBits, final int defaultBits) {
        this.a = modifier;
        this.b = content;
        this.c = title;
        this.d = onValueChange;
        this.e = onClick;
        this.f = onLongClick;
        this.g = leadingContent;
        this.h = isEnabled;
        this.q = state;
        this.i = leading;
        this.j_3 = trailing;
        this.k = supporting;
        this.l = onSelect;
        this.m = shape;
        this.n = colors;
        this.o = changedBits;
        this.p = defaultBits;
    }

    @Override
    public final Object a(final Object composerObject, final Object changedObject) {
        // The Integer argument is unboxed only as a check; its value is unused, and null or
        // another type throws before forwarding.
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        // Re-encodes the forwarded changed flags for the callee.
        final int changed = this.o | 1;
        // Worked case: with o and p both zero, changed is 1 and both masked parts of it are 0, so
        // b_2.s receives 1 and 0 as its last two arguments.
        final int changed1Low = this.p & 0x12492492;
        final int changedLow = changed & 0x12492492;
        final int changed1High = this.p & 0x24924924;
        final int changedHigh = changed & 0x24924924;
        androidx.appsearch.c.a.b_2.s(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.q, this.i, this.j_3, this.k, this.l, this.m, this.n, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh, this.p & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High);
        // The result is always j.s.a, independent of the callee.
        return j.s.a;
    }
}
