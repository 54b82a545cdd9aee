/*
 * Implements the three-argument j.g.a.q callback. After a composer.H check on changed, it gets a
 * state from bo.f over bo.g(null, a_3, composer). It then emits one layout node with a policy from
 * androidx.compose.b.e.t.b at alignment androidx.compose.ui.b_2.e. Inside that node it invokes the
 * j.g.a.p the state returns, or skips the call when the state yields null.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class bj implements j.g.a.q {
    public final long a_3;

    public bj(long color) {
        this.a_3 = color;
    }

    @Override
    public final Object a(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.a.w scope = (androidx.compose.a.w) scopeArg;
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        final int changed = (int) changedArg;
        final ba lib_COMPOSE_LAMBDA = bo.a;
        // This callback tests with mask 0x11 against 0x10. For example, changed 0x10 gives false
        // and changed 0x11 gives true.
        if (composer.H((changed & 0x11) != 0x10, changed & 0x1)) {
            final androidx.compose.e.dn contentState = bo.f(bo.g(null, a_3, composer), composer);
            final androidx.compose.ui.d_2 alignment = androidx.compose.ui.b_2.e;
            final androidx.compose.ui.m_2 baseModifier = p_2.e_3;
            final androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(alignment, false);
            // Hash, local map and materialized modifier are read before composer.L and composer.v,
            // and the dr.c calls then write them against the h_2 keys.
            final int hash = a.a_2.D(composer.a());
            final androidx.compose.e.d.i_2 localMap = composer.M();
            final p_2 materialized = androidx.compose.e.a.f_2.x(composer, baseModifier);
            final j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            androidx.compose.e.dr.c(composer, boxPolicy, androidx.compose.ui.l.h_2.e);
            androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
            androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
            androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            final j.g.a.p content = (j.g.a.p) contentState.a();
            // A null content still calls composer.u and composer.n, so both outcomes make the same
            // call pattern before composer.m.
            if (content == null) {
                composer.u(-657207800);
            } else {
                composer.u(671536409);
                content.a(composer, 0);
            }
            composer.n();
            composer.m();
        }
        else {
            composer.r();
        }
        return j.s.a;
    }
}
