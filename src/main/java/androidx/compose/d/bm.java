/*
 * Implements a j.g.a.p callback that chooses a background and content color pair from the bb in f
 * according to g. It passes that pair with the other stored fields to bo.k, using the flags 24576
 * and 0.
 */
package androidx.compose.d;

public final class bm implements j.g.a.p {
    public final j.g.a.p a;
    public final androidx.compose.ui.s.bb b;
    public final long c;
    public final j.g.a.p d;
    public final j.g.a.p e;
    public final bb f;
    public final boolean g;
    public final androidx.compose.b.e.f_2 h;
    public final androidx.compose.b.e.ca i;

    public bm(j.g.a.p content, androidx.compose.ui.s.bb textStyle, long color, j.g.a.p leadingIcon, j.g.a.p trailingIcon, bb colors, boolean enabled, androidx.compose.b.e.f_2 horizontalArrangement, androidx.compose.b.e.ca modifier) {
        this.a = content;
        this.b = textStyle;
        this.c = color;
        this.d = leadingIcon;
        this.e = trailingIcon;
        this.f = colors;
        this.g = enabled;
        this.h = horizontalArrangement;
        this.i = modifier;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        final int changed = (int) changedArg;
        final ba lib_COMPOSE_LAMBDA = bo.a;

        // When composer.H rejects the changed flags (changed & 3 equal to 2), no colors are chosen
        // and composer.r runs instead.
        if (composer.H((changed & 3) != 2, changed & 0x1)) {
            final long backgroundColor;
            final long contentColor;
            // When g is true it selects f.b and f.c; when g is false it selects f.e and f.f.
            if (this.g) {
                backgroundColor = this.f.b;
                contentColor = this.f.c;
            } else {
                backgroundColor = this.f.e;
                contentColor = this.f.f;
            }

            bo.k(
                    a, b, c, d, e, backgroundColor, contentColor,
                    h, i, composer, 24576, 0
            );
        } else {
            composer.r();
        }

        return j.s.a;
    }
}
