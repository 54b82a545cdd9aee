/*
 * Replays one androidx.appsearch.c.a.b_2.m call with nine stored arguments, but only when
 * composer.H accepts the Integer it is given; otherwise it calls composer.r. No changed mask is
 * stored, and the forwarded call always gets 0 as its last argument.
 */
package androidx.compose.d.b;

import androidx.compose.a.a.ca;
import androidx.compose.lambda.jn;
import androidx.compose.effects.dn;

public final class aw implements j.g.a.p {
    public final dn a;
    public final jn b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final ca f;
    public final androidx.compose.ui.s.bb g;
    public final androidx.compose.ui.s.bb h;
    public final j.g.a.q i;

    public aw(final dn state, final jn colors, final boolean isEnabled, final boolean isSelected, final boolean isPressed, final ca shape, final androidx.compose.ui.s.bb onClick, final androidx.compose.ui.s.bb onLongClick, final j.g.a.q content) {
        this.a = state;
        this.b = colors;
        this.c = isEnabled;
        this.d = isSelected;
        this.e = isPressed;
        this.f = shape;
        this.g = onClick;
        this.h = onLongClick;
        this.i = content;
    }

    @Override
    public final Object a(final Object composerObject, final Object changedObject) {
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        // Unlike the sibling lambdas, this value is used, and a null throws NullPointerException
        // on unboxing.
        final int changed = (Integer) changedObject;
        // Skips the call when the composer reports nothing to recompose.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            androidx.appsearch.c.a.b_2.m(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer, 0);
        }
        else {
            composer.r();
        }
        // j.s.a is returned on both paths.
        return j.s.a;
    }
}
