/*
 * Composes a clickable surface as one node: it chains the caller's modifier with dz.a, then ix.a
 * with shape, colour, border and shadow, then the modifier ay.N builds from selected, the
 * interaction source, enabled and onClick, then child semantics, and emits the node with content
 * inside. The colour comes from bq.b, using the value the composer holds for ds.a, the given
 * colour and the tonal elevation; shadowElevation is converted through the value held for bg.e.
 * The node steps follow the same order as in ih, except the key-hash setter goes through
 * composer.h instead of dr.b.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class it implements j.g.a.p {
    public final p_2 a;
    public final androidx.compose.b.c.k_2 k;
    public final androidx.compose.ui.g.am b;
    public final long c;
    public final float d;
    public final androidx.compose.b.t e;
    public final boolean f;
    public final boolean g;
    public final j.g.a.a_2 h;
    public final float i;
    public final j.g.a.p j_3;

    public it(p_2 modifier, androidx.compose.b.c.k_2 interactionSource, androidx.compose.ui.g.am shape, long color,
            float tonalElevation, androidx.compose.b.t border, boolean selected, boolean enabled, j.g.a.a_2 onClick,
            float shadowElevation, j.g.a.p content) {
        a = modifier;
        k = interactionSource;
        this.b = shape;
        this.c = color;
        d = tonalElevation;
        this.e = border;
        this.f = selected;
        this.g = enabled;
        this.h = onClick;
        this.i = shadowElevation;
        this.j_3 = content;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        int surfaceMarker = ix.a;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            float shadowElevation = this.i;
            j.g.a.a_2 onClick = this.h;
            boolean enabled = this.g;
            boolean selected = this.f;
            androidx.compose.b.t border = this.e;
            float tonalElevation = d;
            long color = this.c;
            androidx.compose.ui.g.am shape = this.b;
            androidx.compose.b.c.k_2 interactionSource = k;
            p_2 modifier = a;
            androidx.compose.ui.j.p layoutMarker = dh.a;
            p_2 sizedModifier = modifier.a(dz.a);
            androidx.compose.e.x rippleLocal = fo.a_3;
            Object rippleConfig = ((com.airbnb.lottie.e.c_2) composer.e(rippleLocal)).a_3;
            p_2 surfaceModifier = ix.a(sizedModifier.a(p_2.e_3), shape, bq.b(((dq) composer.e(ds.a)).a, color, tonalElevation, composer), border,
                    ((androidx.compose.ui.t.c_2) composer.e(androidx.compose.ui.platform.bg.e)).fl(shadowElevation));
            Object rippleConfigAgain = ((com.airbnb.lottie.e.c_2) composer.e(rippleLocal)).a_3;
            // The same shape is passed to both ix.a and fo.a, and onClick is wired only here.
            p_2 clickModifier = androidx.compose.a.a.ay.N(surfaceModifier, selected, interactionSource, fo.a(false, 0.0F, 0L, shape, true, 215), enabled, null, onClick);
            androidx.compose.b.k.ba childSemantics = new androidx.compose.b.k.ba(20);
            p_2 fullModifier = clickModifier.a(new androidx.compose.d.b.q(childSemantics));
            // Passes true to t.b with the same alignment for which ih passes false.
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, true);
            long compoundKey = composer.a();
            // Folds the 64-bit key into 32 bits: 0x0000000100000002 XOR its upper half 1 gives
            // 0x0000000100000003, and the int cast keeps 3.
            long keyHash = compoundKey ^ compoundKey >>> 32;
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, fullModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p content = this.j_3;
            androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            androidx.compose.e.dr.c(composer, (int) keyHash, androidx.compose.ui.l.h_2.f);
            j.g.a.l_2 keyHashSetter = androidx.compose.ui.l.h_2.g;
            composer.h(j.s.a, new androidx.compose.b.b.a_2(keyHashSetter, 18));
            androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            // Content is always called with changed 0, so it receives no flags from this caller.
            content.a(composer, 0);
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
