/*
 * Implements a j.g.a.p callback that emits one node whose three children are laid out under the
 * policy cg.a builds from the arrangement in b. The children are an optional first slot tinted
 * through bo.e, a weighted middle holding the main content, and an optional last slot tinted
 * through bo.g. Every node follows the same order: compute policy, hash, local map and modifier,
 * call composer.L and composer.v, branch on composer.F between composer.i and composer.x, write
 * values with dr.c and dr.b, emit children, and end with composer.m.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class bk implements j.g.a.p {
    /**
     * Shape passed to a_2.n as the outermost step of the node's modifier.
     */
    public final androidx.compose.b.e.ca a_3;
    public final androidx.compose.b.e.f_2 b;
    /**
     * Optional first child. When it is null, ad over cl.i(baseModifier, 0.0f) is emitted in its
     * place.
     */
    public final j.g.a.p c;
    /**
     * Optional last child, handled like c but tinted through bo.g.
     */
    public final j.g.a.p d;
    /**
     * Color passed with c to bo.e.
     */
    public final long e;
    /**
     * Middle content, invoked with no null check, so it must never be null.
     */
    public final j.g.a.p f;
    /**
     * Color passed with d to bo.g.
     */
    public final long g;

    public bk(androidx.compose.b.e.ca shape, androidx.compose.b.e.f_2 horizontalArrangement, j.g.a.p topContent, j.g.a.p bottomContent, long topColor, j.g.a.p mainContent, long bottomColor) {
        this.a_3 = shape;
        this.b = horizontalArrangement;
        this.c = topContent;
        this.d = bottomContent;
        this.e = topColor;
        this.f = mainContent;
        this.g = bottomColor;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        final int changed = (int) changedArg;
        final ba lib_COMPOSE_LAMBDA = bo.a;

        // Draws only when composer.H accepts the changed flags, and is false when changed & 3
        // equals 2. Otherwise it calls composer.r.
        if (composer.H((changed & 3) != 2, changed & 0x1)) {
            final androidx.compose.b.e.f_2 arrangement = this.b;
            final androidx.compose.b.e.ca shape = this.a_3;
            final androidx.compose.ui.m_2 baseModifier = p_2.e_3;

            // The modifier chain is built inside out: a_2.v with 2, then cl.k with 0.0f, 32.0f and
            // 1, then a_2.n with the shape.
            final p_2 shapedModifier = androidx.compose.b.d.a_2.n(
                    androidx.compose.b.e.cl.k(
                            androidx.compose.b.d.a_2.v(baseModifier, 2),
                            0.0f,
                            32.0f,
                            1),
                    shape
            );

            final androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
            final androidx.compose.ui.j.at rowPolicy = androidx.compose.b.e.cg.a(arrangement, verticalAlignment, composer, 48);
            final int hash = a.a_2.D(composer.a());
            final androidx.compose.e.d.i_2 localMap = composer.M();
            final p_2 materialized = androidx.compose.e.a.f_2.x(composer, shapedModifier);
            // Assigned in both branches, so all three child nodes below pass the same h_2.a value
            // to composer.i.
            final j.g.a.a_2 constructor;

            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor = androidx.compose.ui.l.h_2.a);
            } else {
                composer.x();
                constructor = androidx.compose.ui.l.h_2.a;
            }

            androidx.compose.e.dr.c(composer, rowPolicy, androidx.compose.ui.l.h_2.e);
            androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
            androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
            androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);

            final j.g.a.p topSlot = this.c;
            final androidx.compose.b.e.ci rowScope = androidx.compose.b.e.cj.a;

            // With a top slot, a box node wraps the tinted content; without one, ad is emitted
            // instead of that node.
            if (topSlot != null) {
                composer.u(1939929592);
                final androidx.compose.ui.j.at topPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                final int hash2 = a.a_2.D(composer.a());
                final androidx.compose.e.d.i_2 localMap2 = composer.M();
                final p_2 materialized2 = androidx.compose.e.a.f_2.x(composer, baseModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                final long topColor = this.e;
                androidx.compose.e.dr.c(composer, topPolicy, androidx.compose.ui.l.h_2.e);
                androidx.compose.e.dr.c(composer, localMap2, androidx.compose.ui.l.h_2.d);
                androidx.compose.e.dr.c(composer, hash2, androidx.compose.ui.l.h_2.f);
                androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                androidx.compose.e.dr.c(composer, materialized2, androidx.compose.ui.l.h_2.c);
                // bo.e may return null, in which case only composer.u and composer.n run and
                // nothing is invoked inside the box.
                final j.g.a.p tintedTop = bo.e(topSlot, topColor, composer);
                if (tintedTop != null) {
                    composer.u(1511530583);
                    tintedTop.a(composer, 0);
                    composer.n();
                } else {
                    composer.u(1511607463);
                    composer.n();
                }

                // composer.m pairs with this box's composer.L and composer.v, and composer.n pairs
                // with the composer.u that opened this branch.
                composer.m();
                composer.n();
            } else {
                composer.u(1940381975);
                androidx.appsearch.c.b.a_2.ad(androidx.compose.b.e.cl.i(baseModifier, 0.0f), composer);
                composer.n();
            }

            // The middle node uses rowScope.a(baseModifier, 1.0f, true), and its policy comes from
            // cg.a with androidx.compose.b.e.m_2.a and flag 54 instead of 48.
            final p_2 weightedModifier = rowScope.a(baseModifier, 1.0f, true);
            final androidx.compose.ui.j.at centerPolicy = androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 54);
            final int hash3 = a.a_2.D(composer.a());
            final androidx.compose.e.d.i_2 localMap3 = composer.M();
            final p_2 materialized3 = androidx.compose.e.a.f_2.x(composer, weightedModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            final j.g.a.p mainSlot = this.f;
            final j.g.a.p bottomSlot = this.d;

            androidx.compose.e.dr.c(composer, centerPolicy, androidx.compose.ui.l.h_2.e);
            androidx.compose.e.dr.c(composer, localMap3, androidx.compose.ui.l.h_2.d);
            androidx.compose.e.dr.c(composer, hash3, androidx.compose.ui.l.h_2.f);
            androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
            androidx.compose.e.dr.c(composer, materialized3, androidx.compose.ui.l.h_2.c);
            // Main content runs directly in the middle node, with no tinting call, unlike the two
            // optional slots.
            mainSlot.a(composer, 0);
            composer.m();

            if (bottomSlot != null) {
                composer.u(1940776698);
                final androidx.compose.ui.j.at bottomPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                final int hash4 = a.a_2.D(composer.a());
                final androidx.compose.e.d.i_2 localMap4 = composer.M();
                final p_2 materialized4 = androidx.compose.e.a.f_2.x(composer, baseModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                final long bottomColor = this.g;
                androidx.compose.e.dr.c(composer, bottomPolicy, androidx.compose.ui.l.h_2.e);
                androidx.compose.e.dr.c(composer, localMap4, androidx.compose.ui.l.h_2.d);
                androidx.compose.e.dr.c(composer, hash4, androidx.compose.ui.l.h_2.f);
                androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                androidx.compose.e.dr.c(composer, materialized4, androidx.compose.ui.l.h_2.c);
                // The last slot is tinted through bo.g rather than bo.e and has the same null
                // handling as the first.
                final j.g.a.p tintedBottom = bo.g(bottomSlot, bottomColor, composer);
                if (tintedBottom != null) {
                    composer.u(-1684490611);
                    tintedBottom.a(composer, 0);
                    composer.n();
                } else {
                    composer.u(-1684412770);
                    composer.n();
                }

                composer.m();
                composer.n();
            } else {
                composer.u(1941196407);
                androidx.appsearch.c.b.a_2.ad(androidx.compose.b.e.cl.i(baseModifier, 0.0f), composer);
                composer.n();
            }

            // Closes the outer node that was opened before the three children.
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
