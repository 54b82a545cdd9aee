package com.google.android.libraries.gstore.shop.itemlist;

import android.content.Context;

import androidx.compose.lazygrid.aa;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.al;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.lazygrid.de;
import androidx.compose.lazygrid.x;
import androidx.compose.text.input.legacy.n;
import androidx.compose.lambda.jm;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.render.i_2;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.s.h.j_2;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.libraries.gstore.shop.ui.ShopLoadingComposables;
import com.google.ad.tips.FontFamilyFactory;

import j.g.a.q;
import j.g.b.m_2;
import j.s;

import util.BooleanHash;

public final class ShopUiLambda implements q {
    private final int caseIndex;

    public ShopUiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object receiver, Object composer, Object flags) {
        switch (caseIndex) {
            case 0: {
                n scope = (n) receiver;
                p c = (p) composer;
                int changed = ((Integer) flags).intValue();
                m_2.f(scope, "");
                if (c.H((changed & 17) != 16, changed & 1)) {
                    cy insets = androidx.compose.b.e.a.a_2.j(c);
                    androidx.appsearch.c.b.a_2.ad(new al(insets, de.a), c);
                } else {
                    c.r();
                }
                return s.a;
            }
            case 1: {
                jm scope = (jm) receiver;
                p c = (p) composer;
                int changed = ((Integer) flags).intValue();
                m_2.f(scope, "$this$SecondaryTabRow");
                if (!c.H((changed & 17) != 16, changed & 1)) {
                    c.r();
                }
                return s.a;
            }
            case 2: {
                ci scope = (ci) receiver;
                p c = (p) composer;
                int changed = ((Integer) flags).intValue();
                m_2.f(scope, "$this$OutlinedButton");
                if (c.H((changed & 17) != 16, changed & 1)) {
                    FontFamilyFactory.icon(ac.u(R.drawable.gs_tune_vd_theme_24, c, 0), null, cl.f(p_2.e_3, 20.0f), cb.A(c).q_3, c, 440, 0);
                    androidx.appsearch.c.b.a_2.ad(cl.i(p_2.e_3, 8.0f), c);
                    jz.b(ac.s(R.string.filters, c), null, cb.A(c).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
                    androidx.appsearch.c.b.a_2.ad(cl.i(p_2.e_3, 8.0f), c);
                    FontFamilyFactory.icon(ac.u(R.drawable.gs_keyboard_arrow_down_vd_theme_24, c, 0), null, cl.f(p_2.e_3, 20.0f), cb.A(c).q_3, c, 440, 0);
                } else {
                    c.r();
                }
                return s.a;
            }
            case 3:
                return BooleanHash.itemContent((n) receiver, (p) composer, (Integer) flags);
            case 4:
                return BooleanHash.itemPlaceholder((n) receiver, (p) composer, (Integer) flags);
            case 5:
                return BooleanHash.itemPlaceholder((n) receiver, (p) composer, (Integer) flags);
            case 6: {
                ae scope = (ae) receiver;
                p c = (p) composer;
                int changed = ((Integer) flags).intValue();
                m_2.f(scope, "");
                if (c.H((changed & 17) != 16, changed & 1)) {
                    SkeletonLoaderKt.animateLoadingState(true, null, 0L, null, 0L, null, (kotlin.jvm.functions.Function2) ShopLoadingComposables.loadingPlaceholder, c, 1572870, 62);
                } else {
                    c.r();
                }
                return s.a;
            }
            case 7: {
                x scope = (x) receiver;
                p c = (p) composer;
                int changed = ((Integer) flags).intValue();
                m_2.f(scope, "$this$BadgedBox");
                if (c.H((changed & 17) != 16, changed & 1)) {
                    FontFamilyFactory.icon(ac.u(R.drawable.gs_shopping_cart_vd_theme_24, c, 0), ((Context) c.e(androidx.compose.ui.platform.ae.b)).getString(R.string.cart_icon_label), null, 0L, c, 8, 12);
                } else {
                    c.r();
                }
                return s.a;
            }
            case 8: {
                ae scope = (ae) receiver;
                p c = (p) composer;
                int changed = ((Integer) flags).intValue();
                m_2.f(scope, "$this$ModalBottomSheet");
                if (c.H((changed & 17) != 16, changed & 1)) {
                    FontFamilyFactory.text("Filters", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.r();
                }
                return s.a;
            }
            case 9: {
                aa scope = (aa) receiver;
                p c = (p) composer;
                int changed = ((Integer) flags).intValue();
                m_2.f(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= c.B(scope) ? 4 : 2;
                }
                if (c.H((changed & 19) != 18, changed & 1)) {
                    // The error text is only shown when the box is wider than 108dp.
                    int widthComparison = androidx.compose.ui.t.f_2.a(androidx.compose.ui.t.a_2.b(scope.a), 108.0f);
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 fillWidth = cl.c(companion, 1.0f);
                    at columnScopeInstance = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.e, androidx.compose.ui.b_2.k, c, 54);
                    int compositeKeyHash = BooleanHash.hashOf(c.a());
                    i_2 compositionLocalMap = c.M();
                    p_2 modifier = androidx.compose.e.a.f_2.x(c, fillWidth);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    c.L();
                    c.v();
                    if (!c.F()) {
                        c.x();
                    } else {
                        c.i(factory);
                    }
                    dr.c(c, columnScopeInstance, androidx.compose.ui.l.h_2.e);
                    dr.c(c, compositionLocalMap, androidx.compose.ui.l.h_2.d);
                    dr.c(c, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(c, androidx.compose.ui.l.h_2.g);
                    dr.c(c, modifier, androidx.compose.ui.l.h_2.c);
                    androidx.compose.d.de.a(ac.u(R.drawable.gs_error_vd_theme_24, c, 0), null, cl.f(companion, 32.0f), cb.A(c).q_3, c, 440, 0);
                    if (widthComparison > 0) {
                        c.u(-414649014);
                        jz.b(ac.s(R.string.image_error, c), androidx.compose.b.d.a_2.q(companion, 0.0f, 8.0f, 0.0f, 0.0f), cb.A(c).q_3, 0L, null, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, null, cb.D(c).k, c, 48, 0, 130040);
                        c.n();
                    } else {
                        c.u(-414367131);
                        c.n();
                    }
                    c.m();
                } else {
                    c.r();
                }
                return s.a;
            }
            case 10:
                return BooleanHash.buttonContent((ci) receiver, (p) composer, (Integer) flags);
            default:
                return null;
        }
    }
}
