/*
 * Emits one layout node around the content c, using a modifier built from a_3. It supplies the
 * content with two values: q(b) through ca.a and the style from kp.a(2, ...) through jz.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class kf implements j.g.a.p {
    public final float a_3;
    public final long b;
    public final j.g.a.p c;

    public kf(float a_3, long b, j.g.a.p c) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.b.e.ca ignored = ki.a;
        // The body runs only if composer.H accepts (changed & 3) != 2 together with changed & 1;
        // otherwise composer.r() runs.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            float a_3 = this.a_3;
            // cl.h receives 40.0F, 24.0F, the stored a_3 and NaN, and d.a_2.n combines the result
            // with ki.a.
            p_2 boxModifier = androidx.compose.b.d.a_2.n(androidx.compose.b.e.cl.h(p_2.e_3, 40.0F, 24.0F, a_3, Float.NaN), ki.a);
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            // measurePolicy, keyHash, locals and this modifier are all computed before
            // composer.L(), so the calls between L() and m() only hand them over and emit c.
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // F() chooses between composer.i with factory and composer.x().
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            j.g.a.p c = this.c;
            long b = this.b;
            // Each value goes through dr.c with its own h_2 member; dr.b runs between the key hash
            // and the modifier.
            androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            androidx.compose.e.dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
            androidx.compose.e.dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
            androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            androidx.compose.ui.s.bb textStyle = kp.a(2, composer);
            // Both provided values wrap the content c, which is invoked with flags 0.
            androidx.compose.e.cb.k(new androidx.compose.e.ce[]{ca.a.b(new androidx.compose.ui.g.q(b)), jz.a.b(textStyle)}, c,
                    composer, 0);
            // m() comes after the content, matching the earlier L() and v().
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
