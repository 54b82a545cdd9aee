/*
 * Packs many small composable bodies into one three-argument lambda class, with caseIndex fixed at
 * construction choosing which body a() runs. Most bodies first check scope with j.g.b.m_2.f and a
 * receiver label. They then pass a test of the changed bits to composer.H, emitting content when
 * it returns true and calling composer.r() otherwise. The Card bodies differ only in the content
 * lambda they pass to SkeletonLoaderKt.animateLoadingState with true as the first argument. Cases
 * 10 to 13 delegate straight to TabComposables2Kt or util.BooleanHash.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lazygrid.t;
import androidx.compose.text.input.legacy.n;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables2Kt;
import com.google.android.apps.tips.fortnite.main.tab.items.TabSemanticsLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportLambdaHolderFour;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;

import j.s;

public final class TabContentLambda implements j.g.a.q {
    /**
     * Values 0 to 19 each select their own body; any other value, including 20 or a negative
     * number, reaches the final default body.
     */
    private final int caseIndex;

    public TabContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        int i = this.caseIndex;
        // Cases 0 to 3 share this shape and differ only in the TabComposables field passed as
        // content.
        if (i == 0) {
            j.g.b.m_2.f((ae) scope, "$this$Card");
            // The test is true unless changed masked with 17 equals exactly 16; changed & 1 is
            // passed as the second argument.
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables.bannerIcon, (p) composer, 1572870, 62);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 1) {
            j.g.b.m_2.f((ae) scope, "$this$Card");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables.cardBorder, (p) composer, 1572870, 62);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 2) {
            j.g.b.m_2.f((ae) scope, "$this$Card");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables.loadingIndicator, (p) composer, 1572870, 62);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 3) {
            j.g.b.m_2.f((ae) scope, "$this$Card");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables.retryButton, (p) composer, 1572870, 62);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 4) {
            // Case 4 builds a modifier from p_2.e_3 through cl.c and then cl.d, both with 1.0f,
            // and passes it through KodaComposables.autoFocusNextOnEntry before t.c.
            j.g.b.m_2.f((n) scope, "$this$item");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                t.c(KodaComposables.autoFocusNextOnEntry(cl.d(cl.c(p_2.e_3, 1.0f), 1.0f), (p) composer), (p) composer, 0);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 5) {
            // Case 5 renders the proceed_check_out string with a modifier from a_2.q(16, 10, 16,
            // 10) and the h style from cb.D(composer); the remaining arguments are passed through
            // unchanged.
            j.g.b.m_2.f((ci) scope, "$this$Button");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                jz.b(ac.s(R.string.proceed_check_out, (p) composer), androidx.compose.b.d.a_2.q(p_2.e_3, 16.0f, 10.0f, 16.0f, 10.0f), 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, cb.D((p) composer).h, (p) composer, 0, 0, 131068);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 6) {
            j.g.b.m_2.f((n) scope, "$this$item");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                androidx.appsearch.c.b.a_2.ad(dc.a(p_2.e_3), (p) composer);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 7) {
            // Case 7 renders the detail_button_title string with color cb.A(composer).b, j_2(3)
            // and the m style from cb.D(composer).
            j.g.b.m_2.f((ci) scope, "$this$FilledTonalButton");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                String s = ac.s(R.string.detail_button_title, (p) composer);
                androidx.compose.ui.s.bb bVar = cb.D((p) composer).m;
                jz.b(s, null, cb.A((p) composer).b, 0, null, null, null, 0, new androidx.compose.ui.s.h.j_2(3), 0, 0, false, 0, 0, null, bVar, (p) composer, 0, 0, 130042);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 8) {
            j.g.b.m_2.f((ae) scope, "$this$Card");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                // Case 8 takes its content from SupportLambdaHolderFour rather than the
                // TabComposables classes.
                SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) SupportLambdaHolderFour.INSTANCE.getContent(), (p) composer, 1572870, 62);
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 9) {
            // Case 9 builds a layout node by hand instead of calling a layout function: it
            // remembers a semantics lambda, then creates or reuses the node and writes its
            // properties.
            j.g.b.m_2.f((n) scope, "$this$item");
            if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                p_2 paddedModifier = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0f, 9.0f, 0.0f, 0.0f);
                // Semantics lambda is remembered across recompositions.
                Object semantics = ((p) composer).f();
                // composer.f() returns the androidx.compose.e.o.a sentinel only on first use, so
                // TabSemanticsLambda(1) is created once and stored with w for later passes.
                if (semantics == androidx.compose.e.o.a) {
                    semantics = new TabSemanticsLambda(1);
                    ((p) composer).w(semantics);
                }
                p_2 semanticsModifier = androidx.compose.ui.p.q.b(paddedModifier, false, (j.g.a.l_2) semantics);
                // The measure policy comes from t.b with b_2.a and false and is written into the
                // node below.
                androidx.compose.ui.j.at measurePolicy = t.b(androidx.compose.ui.b_2.a, false);
                int compositeKeyHash = util.BooleanHash.hash(((p) composer).a());
                androidx.compose.e.d.i_2 localMap = ((p) composer).M();
                p_2 materializedModifier = androidx.compose.e.a.f_2.x((p) composer, semanticsModifier);
                j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                ((p) composer).L();
                ((p) composer).v();
                // composer.F() decides whether the node is created from factory or reused through
                // x().
                if (((p) composer).F()) {
                    ((p) composer).i(factory);
                } else {
                    ((p) composer).x();
                }
                // Each dr call pairs one value with its h_2 field. They run in this order after
                // the node exists, and the group is then closed by u, n and m.
                dr.c((p) composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                dr.c((p) composer, localMap, androidx.compose.ui.l.h_2.d);
                dr.c((p) composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                dr.b((p) composer, androidx.compose.ui.l.h_2.g);
                dr.c((p) composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                ((p) composer).u(-1988700745);
                ((p) composer).n();
                ((p) composer).m();
            } else {
                ((p) composer).r();
            }
            return s.a;
        } else if (i == 10) {
            // Cases 10 and 11 make the same call, so both indexes produce identical output.
            TabComposables2Kt.addVerticalSpacer((n) scope, (p) composer, (Integer) changed);
            return s.a;
        } else {
            if (i == 11) {
                TabComposables2Kt.addVerticalSpacer((n) scope, (p) composer, (Integer) changed);
                return s.a;
            }
            if (i == 12) {
                // Cases 12 and 13 return util.BooleanHash.itemContent's result instead of s.a.
                return util.BooleanHash.itemContent((n) scope, (p) composer, (Integer) changed);
            }
            if (i == 13) {
                return util.BooleanHash.itemContent((n) scope, (p) composer, (Integer) changed);
            }
            if (i == 14) {
                j.g.b.m_2.f((ae) scope, "$this$Card");
                if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                    // Cases 14 to 18 and the two final bodies differ only in which
                    // getTabComposableContent getter supplies the content.
                    SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent14(), (p) composer, 1572870, 62);
                } else {
                    ((p) composer).r();
                }
                return s.a;
            } else if (i == 15) {
                j.g.b.m_2.f((ae) scope, "$this$Card");
                if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent15(), (p) composer, 1572870, 62);
                } else {
                    ((p) composer).r();
                }
                return s.a;
            } else if (i == 16) {
                j.g.b.m_2.f((ae) scope, "$this$Card");
                if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent16(), (p) composer, 1572870, 62);
                } else {
                    ((p) composer).r();
                }
                return s.a;
            } else if (i == 17) {
                j.g.b.m_2.f((ae) scope, "$this$Card");
                if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent17(), (p) composer, 1572870, 62);
                } else {
                    ((p) composer).r();
                }
                return s.a;
            } else if (i == 18) {
                j.g.b.m_2.f((ae) scope, "$this$Card");
                if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent18(), (p) composer, 1572870, 62);
                } else {
                    ((p) composer).r();
                }
                return s.a;
            } else if (i != 19) {
                j.g.b.m_2.f((ae) scope, "$this$Card");
                if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent20(), (p) composer, 1572870, 62);
                } else {
                    ((p) composer).r();
                }
                return s.a;
            } else {
                j.g.b.m_2.f((ae) scope, "$this$Card");
                if (((p) composer).H((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0, null, 0, null, (kotlin.jvm.functions.Function2) TabComposables2Kt.getTabComposableContent19(), (p) composer, 1572870, 62);
                } else {
                    ((p) composer).r();
                }
                return s.a;
            }
        }
    }
}
