/*
 * Forwards eight captured values to t.g with two int flag words derived from the captured i and
 * j_3, ignoring the flag value it receives. The first word always has its low bit set before
 * masking.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class da implements j.g.a.p {

    public final androidx.compose.ui.s.bb b;

    public final j.g.a.a_2 a;

    public final int j_3;
    public final long f;
    public final long e;
    public final int i;

    public final cv g;
    public final androidx.compose.ui.g.am d;
    public final p_2 c;
    public final j.g.a.p h;

    public da(j.g.a.a_2 onDismiss, androidx.compose.ui.s.bb clip, p_2 modifier, androidx.compose.ui.g.am insets,
            long minWidth, long minHeight, cv tint, j.g.a.p body, int changed, int changed1) {

        this.a = onDismiss;
        this.b = clip;
        this.c = modifier;
        this.d = insets;
        this.e = minWidth;
        this.f = minHeight;
        this.g = tint;
        this.h = body;
        this.i = changed;
        this.j_3 = changed1;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) flagsArg).intValue();
        // The intValue() result above is discarded, so only constructor values reach t.g.
        int changed = this.i | 1;
        int changed1 = this.j_3;
        // By Java precedence each word becomes (w & 0xc9249249) | (low | high >> 1) | ((low + low)
        // & high), with low and high taken by the two masks; for example changed1 = 4 gives low 0
        // and high 4, so the result is 0 | 2 | 0 = 2.
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = 0x12492492 & changed;
        int highBits1 = changed1 & 0x24924924;
        int highBits = changed & 0x24924924;

        // Recomputes the packed change flags before forwarding the call.
        androidx.appsearch.c.a.t.g(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return j.s.a;
    }
}
