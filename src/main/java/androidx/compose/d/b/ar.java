/*
 * Holds the arguments of one of two composable calls and replays that call when invoked through
 * the two-argument method a, which receives the composer and an Integer. The selector p chooses
 * the target. Zero forwards to androidx.appsearch.c.a.b_2.r, and any other value forwards to bo.m.
 * Each constructor writes its arguments into the shared Object and boolean slots in its own
 * layout, and the branch that matches it casts them back to those types. The two stored ints are
 * re-encoded before they become the callee's last two arguments.
 */
package androidx.compose.d.b;

import androidx.compose.lazygrid.ca;
import androidx.compose.lambda.bo;
import androidx.compose.lambda.gs;
import androidx.compose.lambda.gu;
import androidx.compose.lambda.jn;
import androidx.compose.ui.p_2;

public final class ar implements j.g.a.p {
    // Selects which composable this lambda forwards to.
    private final int p;
    /**
     * Both constructors share the slots f through o, storing values of different types in them, so
     * a slot has a type only through the cast in the branch that reads it.
     */
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j_3;
    public final Object k;
    public final j.g.a.p a;
    public final boolean b;
    public final boolean c;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    /**
     * d and e are the two changed masks passed on last; d has bit 0 forced on before re-encoding,
     * e does not.
     */
    public final int d;
    public final int e;

    public ar(final CharSequence text, final j.g.a.p content, final androidx.appsearch.c.b_2 state, final j.g.a.q onChange, final j.g.a.p modifier, final j.g.a.p onDismiss, final j.g.a.p onAction, final boolean isEnabled, final boolean isSelected, final androidx.compose.b.c.j_2 colors, final ca shape, final jn typography, final j.g.a.p trailingContent, final int changedBits, final int defaultBits, final int changedFlags) {
        // The last argument becomes the selector. This layout matches the zero branch's casts, so
        // it must be paired with zero, or a non-null slot fails with ClassCastException.
        this.p = changedFlags;
        this.f = text;
        this.g = content;
        this.h = state;
        this.i = onChange;
        this.j_3 = modifier;
        this.k = onDismiss;
        this.a = onAction;
        this.b = isEnabled;
        this.c = isSelected;
        this.l = colors;
        this.m = shape;
        this.n = typography;
        this.o = trailingContent;
        this.d = changedBits;
        this.e = defaultBits;
    }

    public ar(final boolean isEnabled, final p_2 content, final j.g.a.a_2 onDismiss, final boolean isSelected, final j.g.a.p onAction, final androidx.compose.ui.s.bb modifier, final j.g.a.p onChange, final androidx.compose.ui.g.am trailingContent, final gs state, final gu text, final androidx.compose.b.t colors, final androidx.compose.b.e.f_2 shape, final ca typography, final int changedBits, final int defaultBits, final int changedFlags) {
        // This layout matches the casts of the non-zero branch, which forwards to bo.m, so it
        // needs a non-zero selector.
        this.p = changedFlags;
        this.b = isEnabled;
        this.g = content;
        this.k = onDismiss;
        this.c = isSelected;
        this.a = onAction;
        this.j_3 = modifier;
        this.i = onChange;
        this.o = trailingContent;
        this.h = state;
        this.f = text;
        this.l = colors;
        this.m = shape;
        this.n = typography;
        this.d = changedBits;
        this.e = defaultBits;
    }

    @Override
    public final Object a(final Object composerObject, final Object changedObject) {
        if (this.p != 0) {
            // The Integer argument is unboxed and discarded. A null throws NullPointerException
            // and a non-Integer throws ClassCastException, both before anything is forwarded.
            final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            ((Integer) changedObject).intValue();
            // Re-encodes the forwarded changed flags for the callee.
            final int changed = this.d | 1;
            // Each mask x is rebuilt as (x & 0xc9249249) | low | (high >> 1) | ((low << 1) &
            // high), where low and high are x masked by the two constants here; with d and e both
            // zero, the callee receives 1 and 0.
            final int changed1Low = this.e & 0x12492492;
            final int changedLow = 0x12492492 & changed;
            final int changed1High = this.e & 0x24924924;
            final int changedHigh = 0x24924924 & changed;
            bo.m(this.b, (p_2) this.g, (j.g.a.a_2) this.k, this.c, this.a, (androidx.compose.ui.s.bb) this.j_3, (j.g.a.p) this.i, (androidx.compose.ui.g.am) this.o, (gs) this.h, (gu) this.f, (androidx.compose.b.t) this.l, (androidx.compose.b.e.f_2) this.m, (ca) this.n, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh, this.e & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High);
            // Every branch returns j.s.a, whatever the callee does.
            return j.s.a;
        }
        // Selector zero uses the same re-encoding but passes the slots in the first constructor's
        // order, with a and the two booleans in the middle.
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        final int changed = this.d | 1;
        final int changed1Low = this.e & 0x12492492;
        final int changedLow = changed & 0x12492492;
        final int changed1High = this.e & 0x24924924;
        final int changedHigh = 0x24924924 & changed;
        androidx.appsearch.c.a.b_2.r((CharSequence) this.f, (j.g.a.p) this.g, (androidx.appsearch.c.b_2) this.h, (j.g.a.q) this.i, (j.g.a.p) this.j_3, (j.g.a.p) this.k, this.a, this.b, this.c, (androidx.compose.b.c.j_2) this.l, (ca) this.m, (jn) this.n, (j.g.a.p) this.o, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh, this.e & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High);
        return j.s.a;
    }
}
