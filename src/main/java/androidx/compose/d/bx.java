/*
 * Runs one of several three-argument bodies, chosen by the id given at construction. Most bodies
 * take a scope or transition, a composer and an int of changed flags. They test those flags
 * through composer.H to choose between emitting content and calling composer.r, then return j.s.a.
 * The measure bodies instead measure the second argument against the constraints and return what
 * the scope builds from the placeable's size. Other bodies pick an animation spec inside nested
 * composer.u/n groups, or forward all three arguments to a shared helper.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetItems;
import com.google.android.apps.tips.fortnite.main.tab.cards.CardContents;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;

import common.SharedComposables;

public final class bx implements j.g.a.q {
    // Selects which of the merged lambda bodies this instance runs.
    private final int a_3;

    public bx(int switchId) {
        this.a_3 = switchId;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        switch (a_3) {
            case 0: {
                ii item = (ii) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                // When the caller left bits 2 and 4 both clear, composer.B(item) fills one in: 4
                // when it returns true, 2 otherwise, so at least one of them is set from here on.
                if ((changed & 6) == 0) {
                    changed |= composer.B(item) ? 4 : 2;
                }

                // The first argument is false only when, of bits 1, 2 and 16, exactly 2 and 16 are
                // set. For example, changed 18 gives 18 & 19 = 18, so false, while changed 20
                // gives 20 & 19 = 16, so true.
                if (composer.H((changed & 19) != 18, changed & 1)) {
                    // changed & 14 passes on only bits 2, 4 and 8, dropping bits 1 and 16.
                    android.support.v7.widget.dr.A(item, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 1: {
                androidx.compose.ui.j.aw scope = (androidx.compose.ui.j.aw) first;
                androidx.compose.ui.j.as measurable = (androidx.compose.ui.j.as) second;
                androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) third;
                // The placeable is measured with constraints.a as given, and its a_3 and b become
                // the reported width and height unchanged.
                androidx.compose.ui.j.br placeable = measurable.v(constraints.a);

                int width = placeable.a_3;
                int height = placeable.b;
                androidx.compose.b.k.ba rulersBlock = new androidx.compose.b.k.ba(16);
                androidx.compose.b.k.c.a.g_2 placementBlock = new androidx.compose.b.k.c.a.g_2(placeable, 18);
                return scope.fw(width, height, j.a.q.a_3, rulersBlock, placementBlock);
            }
            case 2: {
                androidx.compose.a.a.bw transition = (androidx.compose.a.a.bw) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                ((Integer) third).intValue();
                // The groups nest: the outer u(1058649156) stays open while each branch opens and
                // closes its own inner group, and the final n closes the outer one. Dropping or
                // reordering an n would leave the u and n calls unbalanced.
                composer.u(1058649156);
                androidx.compose.a.a.ag spec;
                // When transition.g(FALSE, TRUE) holds, the spec comes from cb.v(3, composer);
                // otherwise it comes from cb.v(4, composer).
                if (transition.g(Boolean.FALSE, Boolean.TRUE)) {
                    composer.u(272207019);
                    spec = androidx.compose.e.cb.v(3, composer);
                    composer.n();
                } else {
                    composer.u(272326989);
                    spec = androidx.compose.e.cb.v(4, composer);
                    composer.n();
                }
                composer.n();
                return spec;
            }
            case 3: {
                androidx.compose.ui.j.aw scope = (androidx.compose.ui.j.aw) first;
                androidx.compose.ui.j.as measurable = (androidx.compose.ui.j.as) second;
                androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) third;
                p_2 modifier = androidx.compose.d.b.c_2.a;
                int padding = scope.fq(10.0F);
                long constraintsValue = constraints.a;
                // Padding counts on both sides. If fq(10.0F) gives 30, totalPadding is 60 and goes
                // as the second argument of b_2.h. A placeable 200 wide is then reported as 140
                // wide, with its height unchanged.
                int totalPadding = padding + padding;
                androidx.compose.ui.j.br placeable = measurable.v(androidx.compose.ui.t.b_2.h(constraintsValue, totalPadding, 0));
                int height = placeable.b;
                return androidx.compose.ui.g.i_2.D(scope, placeable.a_3 - totalPadding, height,
                        new androidx.compose.d.b.b_2(placeable, padding, 0));
            }
            case 4: {
                androidx.compose.ui.j.aw scope = (androidx.compose.ui.j.aw) first;
                androidx.compose.ui.j.as measurable = (androidx.compose.ui.j.as) second;
                androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) third;
                p_2 modifier = androidx.compose.d.b.c_2.a;
                int padding = scope.fq(10.0F);
                long constraintsValue = constraints.a;
                int totalPadding = padding + padding;
                // Mirrors case 3 on the other axis: totalPadding goes in the third argument of
                // b_2.h, the reported height shrinks by it while the width stays, and b_2 receives
                // 2 instead of 0.
                androidx.compose.ui.j.br placeable = measurable.v(androidx.compose.ui.t.b_2.h(constraintsValue, 0, totalPadding));
                int height = placeable.b - totalPadding;
                return androidx.compose.ui.g.i_2.D(scope, placeable.a_3, height,
                        new androidx.compose.d.b.b_2(placeable, padding, 2));
            }
            case 5: {
                androidx.compose.b.e.ci rowScope = (androidx.compose.b.e.ci) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;

                // Here the mask is 17, so the first argument is false only when bit 16 is set and
                // bit 1 is clear. Changed 16 takes the r branch, while 17 or 0 emit content.
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    jz.d(null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 6: {
                androidx.o.t owner = (androidx.o.t) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                ((Integer) third).intValue();

                // Both arguments are cast and the flags unboxed, so a null third argument throws
                // NullPointerException; nothing else is done.
                return j.s.a;
            }
            case 7: {
                androidx.compose.b.e.ci rowScope = (androidx.compose.b.e.ci) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(rowScope, "$this$OutlinedButton");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    p_2 paddedModifier = androidx.compose.b.d.a_2.o(p_2.e_3, 8.0F);
                    // The label comes from R.string.login_button_label, padded through
                    // a_2.o(p_2.e_3, 8.0F). Fields a of cb.A(composer) and m of cb.D(composer)
                    // supply two further arguments.
                    jz.b(androidx.compose.ui.platform.ac.s(R.string.login_button_label, composer), paddedModifier,
                            androidx.compose.e.cb.A(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.e.cb.D(composer).m, composer, 48, 0, 131064);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 8: {
                androidx.compose.b.e.ci rowScope = (androidx.compose.b.e.ci) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(rowScope, "$this$Button");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    // This button body goes through e_2.dE rather than jz.b, and
                    // R.string.network_error_button is the only resource it passes.
                    com.google.ad.a.a.a.a.e_2.dE(androidx.compose.ui.platform.ac.s(R.string.network_error_button, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 9: {
                androidx.compose.b.e.x boxScope = (androidx.compose.b.e.x) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(boxScope, "$this$BadgedBox");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    // The drawable gs_shopping_cart_vd_theme_24 and the cart_icon_label string are
                    // both looked up through ac with this composer and handed to dK.
                    com.google.ad.a.a.a.a.e_2.dK(androidx.compose.ui.platform.ac.u(R.drawable.gs_shopping_cart_vd_theme_24,
                            composer, 0), androidx.compose.ui.platform.ac.s(R.string.cart_icon_label, composer), null, 0L,
                            composer, 8, 12);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 10: {
                androidx.compose.b.e.ci rowScope = (androidx.compose.b.e.ci) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(rowScope, "$this$Button");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    // Cases 10 and 11 differ only in the string and in taking field a or field b
                    // of cb.A(composer). Both pass a new j_2(3) and field h of cb.D(composer).
                    jz.b(androidx.compose.ui.platform.ac.s(R.string.fortnite_coversheet_skip_button, composer), null,
                            androidx.compose.e.cb.A(composer).a, 0L, null, null, null, 0L,
                            new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 0, 0, null,
                            androidx.compose.e.cb.D(composer).h, composer, 0, 0, 130042);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 11: {
                androidx.compose.b.e.ci rowScope = (androidx.compose.b.e.ci) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(rowScope, "$this$Button");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    jz.b(androidx.compose.ui.platform.ac.s(R.string.fortnite_coversheet_explore_button, composer), null,
                            androidx.compose.e.cb.A(composer).b, 0L, null, null, null, 0L,
                            new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 0, 0, null,
                            androidx.compose.e.cb.D(composer).h, composer, 0, 0, 130042);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 12: {
                float value = (Float) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                // Same pattern as case 0 but for a float: when the caller left bits 2 and 4 clear,
                // composer.y(value) decides which one is set.
                if ((changed & 6) == 0) {
                    changed |= composer.y(value) ? 4 : 2;
                }

                if (composer.H((changed & 19) != 18, changed & 1)) {
                    com.google.android.apps.b.b.b.a.d_2.G(value, composer, changed & 14);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 13:
                // Cases 13 and 14 forward identical arguments to the same helper, so either id
                // gives the same result.
                return CoversheetItems.spacerItem((androidx.compose.b.k.c.a.n) first, (androidx.compose.e.p) second,
                        (Integer) third);
            case 14:
                return CoversheetItems.spacerItem((androidx.compose.b.k.c.a.n) first, (androidx.compose.e.p) second,
                        (Integer) third);
            case 15: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(columnScope, "$this$NavigationRail");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    // The content is a single call to ad with a modifier from cl.d(p_2.e_3,
                    // 164.0F); columnScope is not used after the f check.
                    androidx.appsearch.c.b.a_2.ad(androidx.compose.b.e.cl.d(p_2.e_3, 164.0F), composer);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 16:
                // Cases 16 and 18 forward all three arguments to SharedComposables, casting the
                // first to a different scope type in each.
                return SharedComposables.itemContent((androidx.compose.b.k.c.a.n) first, (androidx.compose.e.p) second,
                        (Integer) third);
            case 17: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(columnScope, "$this$SearchBar");
                if (!composer.H((changed & 17) != 16, changed & 1)) {
                    composer.r();
                }
                return j.s.a;
            }
            case 18:
                return SharedComposables.rowContent((androidx.compose.b.e.ci) first, (androidx.compose.e.p) second,
                        (Integer) third);
            case 19: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(columnScope, "$this$Card");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    // composer is cast to androidx.compose.effects.p, a different type from the
                    // androidx.compose.e.p it was read as, so a composer that is not also that
                    // type throws ClassCastException here.
                    SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null,
                            CardContents.primaryContent, (androidx.compose.effects.p) composer, 1572870, 62);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            // Any id not matched above, including negatives and values above 19, lands here. This
            // body differs from case 19 only in passing CardContents.secondaryContent instead of
            // primaryContent.
            default: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) first;
                androidx.compose.e.p composer = (androidx.compose.e.p) second;
                int changed = (Integer) third;
                j.g.b.m_2.f(columnScope, "$this$Card");
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null,
                            CardContents.secondaryContent, (androidx.compose.effects.p) composer, 1572870, 62);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }
}
