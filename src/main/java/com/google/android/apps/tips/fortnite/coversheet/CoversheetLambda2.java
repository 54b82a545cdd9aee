package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.fortnite.main.koda.KodaComposableLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.LoadingItem;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.devices.DeviceType;

import util.BooleanHash;

/** Composable lambda bodies, the one to run is chosen by {@link #caseIndex}. */
public final class CoversheetLambda2 implements j.g.a.q {
    private final int caseIndex;
    public final Object argument;

    /**
     * The runtime type of argument must match caseIndex, or the first cast in that case throws
     * ClassCastException. The expected types are:
     */
    public CoversheetLambda2(Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Case 17 takes (String assetKey, Boolean includeDetail, DeviceType). Every other case takes a
     * receiver scope, the composer and an Integer change mask; unboxing a null mask throws
     * NullPointerException. Every case returns j.s.a except case 4, which returns whatever
     * CoversheetV2ComponentsKt.itemContent returns. Any caseIndex outside 0 to 19 falls through to the
     * default body.
     */
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        Object found = null;
        // Both flags are constants. "x == 16 ? false : trueFlag" and "x != 16 ? true : falseFlag"
        // both equal "x != 16", the form some cases write directly. The three spellings behave the
        // same.
        boolean falseFlag = false;
        boolean trueFlag = true;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    // The test (changed & 0x11) != 16 is false only when bit 0x10 is set and bit
                    // 0x01 is clear. For example, 16 or 48 give false, while 0, 1 or 17 give true.
                    // Bit 0x01 is passed on separately. Every scoped case below uses this same
                    // pair of arguments.
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        Object imageUrl = this.argument;
                        p_2 modifier = cl.l(p_2.e_3);
                        androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.a;
                        KodaComposables.image(modifier, (String) imageUrl, null, contentScale, null, null, false, false,
                                composer, 3078, 244);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        androidx.compose.ui.m_2 base = p_2.e_3;
                        p_2 modifier = cl.l(base);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e,
                                false);
                        int compositeKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        // The L(), v(), then i(nodeFactory) or x() sequence, followed by the five
                        // dr calls, is repeated verbatim in every case that builds a node. Each
                        // such opening is matched by exactly one composer.m() before the case
                        // returns.
                        composer.L();
                        composer.v();
                        // Exactly one branch runs: i(nodeFactory) when composer.F() is true, x()
                        // otherwise. Either way it comes before the dr writes below.
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object state = this.argument;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        p_2 imageModifier = cl.l(base);
                        androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.a;
                        KodaComposables.image(imageModifier, ((SuccessState) state).getHeroImageUrl(), null, contentScale,
                                null, null, false, false, composer, 3078, 244);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        Object label = this.argument;
                        p_2 modifier = androidx.compose.b.d.a_2.q(p_2.e_3, 8.0F, 4.0F, 8.0F, 4.0F);
                        long color = cb.A(composer).q_3;
                        androidx.compose.ui.s.bb style = cb.D(composer).n;
                        androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
                        FontFamilyFactory.text((String) label, modifier, color, 0L, 0L, textAlign, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 130040);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    // This case performs no receiver check of its own. It hands the scope,
                    // composer and change mask straight to CoversheetV2ComponentsKt.itemContent and returns
                    // that call's result.
                    return CoversheetV2ComponentsKt.itemContent((j.g.a.p) this.argument, itemScope, composer, changed);
                }
            case 5:
                {
                    androidx.compose.b.e.x badgedBoxScope = (androidx.compose.b.e.x) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    com.google.apps.tiktok.c.a.a_2 homeStateFragmentKey = MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                    j.g.b.m_2.f(badgedBoxScope, "$this$BadgedBox");
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        Object selectedTab = this.argument;
                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                        androidx.compose.ui.g.d.c_2 painter;
                        // SHOP is matched by identity against the enum constant. The selected
                        // store tab gets the filled drawable; every other tab value gets the
                        // outline one. The label is store_tab_label either way.
                        if (selectedTab == MainTab.SHOP) {
                            composer.u(-933827042);
                            painter = androidx.compose.ui.platform.ac.u(R.drawable.icon_store_filled, composer, 0);
                            composer.n();
                        } else {
                            composer.u(-933735003);
                            painter = androidx.compose.ui.platform.ac.u(R.drawable.icon_store, composer, 0);
                            composer.n();
                        }
                        FontFamilyFactory.painterIcon(painter,
                                androidx.compose.ui.platform.ac.s(R.string.store_tab_label, composer), modifier, 0L,
                                composer, 392, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    return new KodaErrorStateContent(this.argument).a(arg1, arg2, arg3);
                }
            case 8:
                {
                    return new FancyKodaResultCardContent(this.argument).a(arg1, arg2, arg3);
                }
            case 9:
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(rowScope, "$this$TextButton");
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        Object label = this.argument;
                        androidx.compose.ui.s.bb style = cb.D(composer).m;
                        FontFamilyFactory.text((String) label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131070);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        Object item = this.argument;
                        // Cases 11 and 13 differ only in the key given to f_2.m and in the
                        // KodaComposableLambda index, which is 14 here and 9 there.
                        VisualElementComposeKt.bindVisualElementContent(((LoadingItem) item).visualElement,
                                androidx.compose.e.a.f_2.m(801286715, new KodaComposableLambda(item, 14), composer),
                                composer, 48);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 12:
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(rowScope, "$this$TextButton");
                    if (composer.H((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        Object expandedState = this.argument;
                        String label;
                        // expandedState is read three times in one pass: for the label, the icon
                        // and the icon description. All three use BooleanHash.isTrue on the same
                        // state object.
                        if (BooleanHash.isTrue((androidx.compose.e.bm) expandedState)) {
                            composer.u(-1100810034);
                            label = androidx.compose.ui.platform.ac.s(R.string.see_less_button, composer);
                            composer.n();
                        } else {
                            composer.u(-1100698961);
                            label = androidx.compose.ui.platform.ac.s(R.string.see_all_button, composer);
                            composer.n();
                        }
                        FontFamilyFactory.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                cb.D(composer).B, composer, 0, 0, 131070);
                        p_2 iconModifier = androidx.compose.b.d.a_2.q(p_2.e_3, 8.0F, 0.0F, 0.0F, 0.0F);
                        androidx.compose.ui.g.f.f_2 icon = BooleanHash.isTrue((androidx.compose.e.bm) expandedState)
                                ? androidx.appsearch.c.a.k_2.g() : androidx.appsearch.c.a.k_2.h();
                        String iconDescription;
                        if (BooleanHash.isTrue((androidx.compose.e.bm) expandedState)) {
                            composer.u(-1099982179);
                            iconDescription = androidx.compose.ui.platform.ac.s(
                                    R.string.see_all_icon_content_description, composer);
                            composer.n();
                        } else {
                            composer.u(-1099854180);
                            iconDescription = androidx.compose.ui.platform.ac.s(
                                    R.string.see_less_icon_content_description, composer);
                            composer.n();
                        }
                        FontFamilyFactory.vectorIcon(icon, iconDescription, iconModifier, 0L, composer, 384, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 13:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        Object item = this.argument;
                        VisualElementComposeKt.bindVisualElementContent(((LoadingItem) item).visualElement,
                                androidx.compose.e.a.f_2.m(1489687676, new KodaComposableLambda(item, 9), composer),
                                composer, 48);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 14:
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(rowScope, "$this$TextButton");
                    // The body is the same as case 12 apart from the u() keys. Keep the two in
                    // step when changing one.
                    if (composer.H((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        Object expandedState = this.argument;
                        String label;
                        if (BooleanHash.isTrue((androidx.compose.e.bm) expandedState)) {
                            composer.u(727942210);
                            label = androidx.compose.ui.platform.ac.s(R.string.see_less_button, composer);
                            composer.n();
                        } else {
                            composer.u(728057251);
                            label = androidx.compose.ui.platform.ac.s(R.string.see_all_button, composer);
                            composer.n();
                        }
                        FontFamilyFactory.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                cb.D(composer).B, composer, 0, 0, 131070);
                        p_2 iconModifier = androidx.compose.b.d.a_2.q(p_2.e_3, 8.0F, 0.0F, 0.0F, 0.0F);
                        androidx.compose.ui.g.f.f_2 icon = BooleanHash.isTrue((androidx.compose.e.bm) expandedState)
                                ? androidx.appsearch.c.a.k_2.g() : androidx.appsearch.c.a.k_2.h();
                        String iconDescription;
                        if (BooleanHash.isTrue((androidx.compose.e.bm) expandedState)) {
                            composer.u(728801809);
                            iconDescription = androidx.compose.ui.platform.ac.s(
                                    R.string.see_all_icon_content_description, composer);
                            composer.n();
                        } else {
                            composer.u(728933776);
                            iconDescription = androidx.compose.ui.platform.ac.s(
                                    R.string.see_less_icon_content_description, composer);
                            composer.n();
                        }
                        FontFamilyFactory.vectorIcon(icon, iconDescription, iconModifier, 0L, composer, 384, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 18:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        androidx.compose.ui.m_2 base = p_2.e_3;
                        p_2 modifier = androidx.compose.b.d.a_2.p(base, 16.0F, 24.0F);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                androidx.compose.ui.b_2.j, composer, 0);
                        int compositeKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object content = this.argument;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        String title = androidx.compose.ui.platform.ac.s(R.string.your_address_needed_title, composer);
                        androidx.compose.ui.s.bb style = cb.D(composer).k;
                        jz.b(title, null, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                        androidx.appsearch.c.b.a_2.ad(cl.d(base, 24.0F), composer);
                        ((j.g.a.p) content).a(composer, 0);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                // Cases 2, 7, 10, 15-17, 19 and the last one (the default, which stood here) need classes
                // or members in no file; they are in CoversheetLambda2Parts.java, out of the build.
                throw new AssertionError(caseIndex);
        }
    }
}
