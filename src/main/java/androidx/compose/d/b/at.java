/*
 * Stores the arguments of one of three composable calls and replays the chosen one when its
 * two-argument method a runs with a composer and an Integer. The selector k comes from each
 * constructor's last argument. A value of 0 picks b_2.m, 1 picks cb.u and 2 picks ToggleButton,
 * while any other value throws AssertionError. The three constructors share the same Object and
 * boolean slots, each storing different types in a different order, and the matching branch casts
 * the slots back. Only one changed mask, d, is re-encoded and passed on.
 */
package androidx.compose.d.b;

import androidx.compose.a.a.ca;
import androidx.compose.lazygrid.ci;
import androidx.compose.lambda.ek;
import androidx.compose.lambda.jn;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;

public final class at implements j.g.a.p {
    // Selects which composable this lambda forwards to.
    private final int k;
    public final Object g;
    public final boolean a;
    public final Object h;
    public final Object i;
    public final Object e;
    public final boolean b;
    public final Object j_3;
    public final boolean c;
    public final Object f;
    /**
     * d is the sole changed mask; it is ORed with 1 and then re-encoded, and no second mask is
     * forwarded.
     */
    public final int d;

    public at(final dn state, final jn shape, final boolean isEnabled, final boolean isVisible, final boolean isCancelable, final ca content, final androidx.compose.ui.s.bb onDismiss, final androidx.compose.ui.s.bb title, final j.g.a.q onConfirm, final int defaultBits, final int changedBits) {
        // This layout matches branch 0 (b_2.m). Pairing it with another selector makes a non-null
        // slot fail a cast.
        this.k = changedBits;
        this.e = state;
        this.f = shape;
        this.a = isEnabled;
        this.b = isVisible;
        this.c = isCancelable;
        this.g = content;
        this.h = onDismiss;
        this.i = title;
        this.j_3 = onConfirm;
        this.d = defaultBits;
    }

    public at(final String title, final androidx.compose.ui.g.f.f_2 content, final j.g.a.a_2 onDismiss, final p_2 onConfirm, final String shape, final boolean isEnabled, final boolean isCancelable, final boolean isVisible, final p_2 modifier, final int defaultBits, final int changedBits) {
        // This is the layout for branch 2: h and i hold Strings, g and f hold p_2 values, and e
        // holds the f_2 argument.
        this.k = changedBits;
        this.h = title;
        this.e = content;
        this.j_3 = onDismiss;
        this.g = onConfirm;
        this.i = shape;
        this.a = isEnabled;
        this.b = isCancelable;
        this.c = isVisible;
        this.f = modifier;
        this.d = defaultBits;
    }

    public at(final ci content, final boolean isEnabled, final j.g.a.a_2 onDismiss, final j.g.a.p title, final p_2 onConfirm, final boolean modifier, final j.g.a.p isVisible, final boolean isCancelable, final ek shape, final int defaultBits, final int changedBits) {
        // This is the layout for branch 1. The boolean slot b receives the parameter named
        // modifier, and e holds a p_2.
        this.k = changedBits;
        this.g = content;
        this.a = isEnabled;
        this.h = onDismiss;
        this.i = title;
        this.e = onConfirm;
        this.b = modifier;
        this.j_3 = isVisible;
        this.c = isCancelable;
        this.f = shape;
        this.d = defaultBits;
    }

    @Override
    public final Object a(final Object composerObject, final Object changedObject) {
        final int variant = this.k;
        if (variant != 0) {
            if (variant != 1) {
                // Any value other than 0, 1 and 2 reaches the AssertionError, with the selector as
                // its detail.
                if (variant != 2) {
                    // Kind 3 (ArticleScreenKt.ArticleBody over HubActions and ArticleStyle) and the other values
                    // (ToggleRowKt.ToggleRow), in no file, are in atParts.java, out of the build.
                    throw new AssertionError(variant);
                }
                final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                final int changed = this.d | 1;
                // This is the same re-encoding as the other branches with its terms in another
                // order; since every term is joined by |, the forwarded value is identical.
                final int changedLow = changed & 0x12492492;
                final int changedHigh = 0x24924924 & changed;
                // ToggleButton receives the composer and this single re-encoded mask after its
                // nine arguments.
                com.google.android.apps.common.compose.ui.buttons.ButtonsKt.ToggleButton((String) this.h, (androidx.compose.ui.g.f.f_2) this.e, (j.g.a.a_2) this.j_3, (p_2) this.g, (String) this.i, this.a, this.b, this.c, (p_2) this.f, composer, changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
                return j.s.a;
            }
            final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            ((Integer) changedObject).intValue();
            final int changed = this.d | 1;
            final int changedLow = changed & 0x12492492;
            final int changedHigh = 0x24924924 & changed;
            // cb.u takes the slots in the third constructor's order, with e as its fifth argument.
            cb.u((ci) this.g, this.a, (j.g.a.a_2) this.h, (j.g.a.p) this.i, (p_2) this.e, this.b, (j.g.a.p) this.j_3, this.c, (ek) this.f, composer, changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
            return j.s.a;
        }
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        final int changed = this.d | 1;
        final int changedLow = changed & 0x12492492;
        final int changedHigh = 0x24924924 & changed;
        // Branch 0 passes g, h and i after the three booleans, matching the first constructor's
        // layout.
        androidx.appsearch.c.a.b_2.m((dn) this.e, (jn) this.f, this.a, this.b, this.c, (ca) this.g, (androidx.compose.ui.s.bb) this.h, (androidx.compose.ui.s.bb) this.i, (j.g.a.q) this.j_3, composer, changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
        return j.s.a;
    }
}
