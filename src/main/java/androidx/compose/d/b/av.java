/*
 * Captures every argument of one androidx.appsearch.c.a.b_2.t call and replays it with the
 * supplied composer whenever the two-argument method a runs. There is no selector. The fields keep
 * their own types and are passed in declaration order, with p placed between h and i.
 */
package androidx.compose.d.b;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

public final class av implements j.g.a.p {
    public final p_2 a;
    public final j.g.a.p b;
    public final CharSequence c;
    public final j.g.a.p d;
    public final j.g.a.q e;
    public final j.g.a.p f;
    public final j.g.a.p g;
    public final boolean h;
    public final androidx.appsearch.c.b_2 p;
    public final y i;
    public final y j_3;
    public final y k;
    public final j.g.a.p l;
    public final ca m;
    /**
     * n and o are the two changed masks; only n gets bit 0 forced on before both are re-encoded.
     */
    public final int n;
    public final int o;

    public av(final p_2 modifier, final j.g.a.p content, final CharSequence title, final j.g.a.p onClick, final j.g.a.q onLongClick, final j.g.a.p leadingContent, final j.g.a.p trailingContent, final boolean isEnabled, final androidx.appsearch.c.b_2 state, final y leading, final y trailing, final y supporting, final j.g.a.p onSelect, final ca shape, final int changedBits, final int defaultBits) {
        this.a = modifier;
        this.b = content;
        this.c = title;
        this.d = onClick;
        this.e = onLongClick;
        this.f = leadingContent;
        this.g = trailingContent;
        this.h = isEnabled;
        this.p = state;
        this.i = leading;
        this.j_3 = trailing;
        this.k = supporting;
        this.l = onSelect;
        this.m = shape;
        this.n = changedBits;
        this.o = defaultBits;
    }

    @Override
    public final Object a(final Object composerObject, final Object changedObject) {
        // Unboxing the Integer argument only checks it; its value is unused, and null throws
        // NullPointerException.
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        // Re-encodes the forwarded changed flags for the callee.
        final int changed = this.n | 1;
        // With n and o both zero, the masked parts are all 0, so b_2.t receives 1 and 0 as its
        // last two arguments.
        final int changed1Low = this.o & 0x12492492;
        final int changedLow = changed & 0x12492492;
        final int changed1High = this.o & 0x24924924;
        final int changedHigh = changed & 0x24924924;
        androidx.appsearch.c.a.b_2.t(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.p, this.i, this.j_3, this.k, this.l, this.m, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh, this.o & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High);
        // j.s.a is returned after the forwarded call completes.
        return j.s.a;
    }
}
