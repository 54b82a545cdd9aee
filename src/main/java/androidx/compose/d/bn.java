/*
 * Implements a j.g.a.p callback that calls bo.j with its fourteen stored fields and the composer,
 * deriving the last two int arguments from o and p.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class bn implements j.g.a.p {
    public final p_2 a;
    public final j.g.a.a_2 b;
    public final boolean c;
    public final j.g.a.p d;
    public final androidx.compose.ui.s.bb e;
    public final long f;
    public final j.g.a.p g;
    public final j.g.a.p h;
    public final androidx.compose.ui.g.am i;
    public final bb j_3;
    public final bd k;
    public final androidx.compose.b.t l;
    public final androidx.compose.b.e.f_2 m;
    public final androidx.compose.b.e.ca n;
    /**
     * Flag inputs: o has bit 0 set before the transformation, and p is transformed as stored.
     */
    public final int o;
    public final int p;

    public bn(p_2 padding, j.g.a.a_2 onClick, boolean enabled, j.g.a.p leadingIcon, androidx.compose.ui.s.bb textStyle, long color, j.g.a.p topBar, j.g.a.p content, androidx.compose.ui.g.am shape, bb colors, bd config, androidx.compose.b.t insets, androidx.compose.b.e.f_2 horizontalArrangement, androidx.compose.b.e.ca modifier, int changedFlags, int defaultFlags) {
        this.a = padding;
        this.b = onClick;
        this.c = enabled;
        this.d = leadingIcon;
        this.e = textStyle;
        this.f = color;
        this.g = topBar;
        this.h = content;
        this.i = shape;
        this.j_3 = colors;
        this.k = config;
        this.l = insets;
        this.m = horizontalArrangement;
        this.n = modifier;
        this.o = changedFlags;
        this.p = defaultFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Recomputes the bit masks handed on to the restarted call.
        final int changed = o | 1;
        // The passed value is changed & 0xc9249249, or changedLow, or changedHigh shifted right by
        // one, or (changedLow << 1) & changedHigh. For example, o = 6 gives changed 7, changedLow
        // 2 and changedHigh 4, so the result is 1 | 2 | 2 | 4 = 7.
        final int changedLow = changed & 0x12492492;
        final int changedHigh = changed & 0x24924924;
        // p is transformed the same way, but without forcing bit 0 on first.
        final int defaultLow = p & 0x12492492;
        final int defaultHigh = p & 0x24924924;
        bo.j(
                a, b, c, d, e, f,
                g, h, i, j_3, k, l,
                m, n, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                p & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh
        );
        return j.s.a;
    }
}
