/*
 * Implements a j.g.a.p callback that calls bo.k again with its nine stored fields and the
 * composer, rebuilding the two int flag arguments from j_3 and k.
 */
package androidx.compose.d;

public final class bl implements j.g.a.p {
    public final j.g.a.p a;
    public final androidx.compose.ui.s.bb b;
    public final long c;
    public final j.g.a.p d;
    public final j.g.a.p e;
    public final long f;
    public final long g;
    public final androidx.compose.b.e.f_2 h;
    public final androidx.compose.b.e.ca i;
    public final int j_3;
    public final int k;

    public bl(j.g.a.p content, androidx.compose.ui.s.bb textStyle, long color, j.g.a.p leadingIcon, j.g.a.p trailingIcon, long backgroundColor, long contentColor, androidx.compose.b.e.f_2 horizontalArrangement, androidx.compose.b.e.ca modifier, int changedFlags, int defaultFlags) {
        this.a = content;
        this.b = textStyle;
        this.c = color;
        this.d = leadingIcon;
        this.e = trailingIcon;
        this.f = backgroundColor;
        this.g = contentColor;
        this.h = horizontalArrangement;
        this.i = modifier;
        this.j_3 = changedFlags;
        this.k = defaultFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Recomputes the bit masks handed on to the restarted call.
        final int changed = j_3 | 1;
        // By Java precedence, the last term is (changedLow + changedLow) & changedHigh, that is,
        // changedLow shifted left by one and masked. With j_3 = 4, changed is 5, changedLow 0 and
        // changedHigh 4, so the argument becomes 1 | 2 = 3.
        final int changedLow = changed & 0x12492492;
        final int changedHigh = changed & 0x24924924;
        // k goes through the same transformation, but without bit 0 being forced on first.
        final int defaultLow = k & 0x12492492;
        final int defaultHigh = k & 0x24924924;
        bo.k(
                a, b, c, d, e,
                f, g, h, i,
                composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                k & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh
        );
        return j.s.a;
    }
}
