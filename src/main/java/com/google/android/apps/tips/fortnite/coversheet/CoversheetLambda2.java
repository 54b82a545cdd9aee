/*
 * Runs one of several Compose UI bodies behind a single three-argument function object. The
 * constructor stores one captured argument and a case number, and each call to a switches on that
 * number. Most bodies cast the three arguments to a receiver scope, the composer and an Integer
 * change mask, and gate their drawing on composer.H; when the gate fails, only composer.r() runs.
 * Cases 1, 6 and 18 emit a layout node: they write its policy, locals, key hash and modifier
 * through dr, add children, then close it with composer.m(). Each body casts the captured argument
 * to the type it expects, so a mismatched pairing throws ClassCastException only when a is
 * invoked.
 */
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
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import com.google.android.apps.tips.fortnite.main.koda.ActionRunner;
import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.layout.CardContent;
import com.google.android.apps.tips.fortnite.main.koda.layout.ConstraintMeasurePolicy;
import com.google.android.libraries.gstore.shop.model.icon.NoIcon;
import com.google.android.apps.tips.fortnite.main.tab.cards.LoadingItem;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.devices.DeviceType;

import util.BooleanHash;

/** Composable lambda bodies, the one to run is chosen by {@link #caseIndex}. */
public final class CoversheetLambda2 implements j.g.a.q {
    /**
     * Selects the body in a. It is not checked on construction, so an index with no case fails
     * only when a runs, through the default branch.
     */
    private final int caseIndex;
    /**
     * Each case casts this to its own type: String in cases 0, 3 and 9, SuccessState in 1, j.g.a.p
     * in 4 and 18, p_2 in 6, FancyKodaResultCardModel in 8, LoadingItem in 11 and 13, and
     * androidx.compose.e.bm in 12 and 14. Case 5 only compares it by identity with MainTab.SHOP.
     */
    public final Object argument;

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
        // The index is copied to a local before the switch. Each case block declares its own
        // composer and change mask locals.
        int caseIndex = this.caseIndex;
        Object found = null;
        // falseFlag and trueFlag only feed the gate ternaries. Every gate form used below, such as
        // (changed & 0x11) == 16 ? false : trueFlag or (changed & 0x11) != 16 ? true : falseFlag,
        // reduces to (changed & 0x11) != 16.
        boolean falseFlag = false;
        boolean trueFlag = true;
        switch (caseIndex) {
            case 0:
                {
                    // Every case except 4 casts arg1 to its scope type and passes it, with a
                    // receiver label such as "$this$Card", to j.g.b.m_2.f before the gate.
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    // The gate passes (changed & 0x11) != 16 and the low bit of changed to
                    // composer.H. For example, changed = 16 gives 16 & 0x11 = 16, so false with
                    // low bit 0; changed = 17 gives 17, so true with low bit 1. When H returns
                    // false, nothing is drawn and only composer.r() runs.
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        Object imageUrl = this.argument;
                        // The image gets cl.l(p_2.e_3) as its modifier and l_2.a as its content
                        // scale. imageUrl must be a String, or the cast throws ClassCastException.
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
                    // This is the same gate as in case 0, written through trueFlag.
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        androidx.compose.ui.m_2 base = p_2.e_3;
                        // The same base p_2.e_3 reaches both the node's modifier here and, through
                        // a second cl.l call, the image inside it.
                        p_2 modifier = cl.l(base);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e,
                                false);
                        // The key hash, the locals and the materialized modifier are all computed
                        // before composer.L() and composer.v() run. They are written into the node
                        // only after it is created or reused below.
                        int compositeKeyHash = BooleanHash.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // When composer.F() is true, the node factory h_2.a is passed to
                        // composer.i; otherwise composer.x() runs instead. The dr writes follow in
                        // either case.
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object state = this.argument;
                        // Each dr.c pairs a value with a field of h_2: policy with e, locals with
                        // d, key hash with f and modifier with c, with dr.b on g between them.
                        // Cases 6 and 18 write in this same order, after node creation and before
                        // any child.
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        p_2 imageModifier = cl.l(base);
                        androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.a;
                        // The argument is cast to SuccessState only here, and its hero image URL
                        // feeds the image. A null argument throws NullPointerException at this
                        // call.
                        KodaComposables.image(imageModifier, ((SuccessState) state).getHeroImageUrl(), null, contentScale,
                                null, null, false, false, composer, 3078, 244);
                        // composer.m() closes the node opened above, so the image is its only
                        // child.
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
                        // The label gets padding 8, 4, 8, 4 on p_2.e_3, color cb.A(composer).q_3
                        // and style cb.D(composer).n. The align value is built with 3.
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
                    // The argument is cast to the two-argument function type j.g.a.p. No gate and
                    // no composer.r() call exist on this path; the callee receives the mask
                    // unchanged.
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
                    // This is the same gate, written through trueFlag. The scope cast above is the
                    // only use of badgedBoxScope.
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        Object selectedTab = this.argument;
                        p_2 modifier = cl.f(p_2.e_3, 24.0F);
                        androidx.compose.ui.g.d.c_2 painter;
                        // The icon choice is an identity comparison against MainTab.SHOP. Only
                        // that tab gets icon_store_filled; any other value, null included, gets
                        // icon_store. Each branch sits between composer.u, called with its own
                        // constant, and composer.n.
                        if (selectedTab == MainTab.SHOP) {
                            composer.u(-933827042);
                            painter = androidx.compose.ui.platform.ac.u(R.drawable.icon_store_filled, composer, 0);
                            composer.n();
                        } else {
                            composer.u(-933735003);
                            painter = androidx.compose.ui.platform.ac.u(R.drawable.icon_store, composer, 0);
                            composer.n();
                        }
                        // Both branches share the store_tab_label string and the 24-unit cl.f
                        // modifier, so only the painter depends on the selected tab.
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
                    androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                    if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
                        // The argument is a p_2 modifier from the caller. cl.c(..., 1.0F) is
                        // applied to it, and then padding 0, 40, 0, 40.
                        p_2 modifier = androidx.compose.b.d.a_2.q(cl.c((p_2) this.argument, 1.0F), 0.0F, 40.0F, 0.0F,
                                40.0F);
                        androidx.compose.ui.c_2 horizontalAlignment = androidx.compose.ui.b_2.k;
                        // The measure policy comes from ab.a with arrangement m_2.c and alignment
                        // b_2.k. Case 18 makes the same call with b_2.j and 0 instead of 48.
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                horizontalAlignment, composer, 48);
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
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        // The children appear in order: the error illustration, an ad call with a
                        // 16-unit cl.d modifier, then the koda_error_state_description text.
                        // composer.m() after the text closes the node.
                        DependencyLists.errorIllustration(composer, 0);
                        androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, 16.0F), composer);
                        String description = androidx.compose.ui.platform.ac.s(R.string.koda_error_state_description,
                                composer);
                        // The description style is built by bb.z from cb.D(composer).k, with the
                        // arguments passed as shown. The color is cb.A(composer).q_3.
                        androidx.compose.ui.s.bb style = androidx.compose.ui.s.bb.z(cb.D(composer).k, 0L, 0L, null,
                                null, null, 0L, 3, 0, 0L, null, null, 16744447);
                        jz.b(description, null, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131066);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        // The card decides both the icon flag and the start padding. hasNoIcon is
                        // an instanceof test on getIconModel(), so a null icon model counts as
                        // having an icon and sets showIcon true.
                        FancyKodaResultCardModel card = (FancyKodaResultCardModel) this.argument;
                        boolean hasNoIcon = card.getIconModel() instanceof NoIcon;
                        boolean showIcon = !hasNoIcon;
                        // style starts as getShape() and serves only as a scratch value for the
                        // padding choice. With no icon, the padding is 16 whatever the shape. With
                        // an icon, shape 3 becomes 1 and gives 20; shape 2 becomes 0 and gives 12,
                        // as does every other shape.
                        int style = card.getShape();
                        float startPadding;
                        if (hasNoIcon) {
                            startPadding = 16.0F;
                        } else {
                            style -= 2;
                            startPadding = style != 1 ? 12.0F : 20.0F;
                        }
                        // The row gets cl.c(p_2.e_3, 1.0F) and then padding startPadding, 12, 16,
                        // 12.
                        p_2 modifier = androidx.compose.b.d.a_2.q(cl.c(p_2.e_3, 1.0F), startPadding, 12.0F, 16.0F,
                                12.0F);
                        // Two composer.u calls open here but only one composer.n follows at once.
                        // The other composer.n() comes at the end of the branch, after the layout
                        // call.
                        composer.u(-1066585843);
                        composer.u(-487956875);
                        composer.n();
                        // Constraint layout state remembered across recompositions.
                        androidx.compose.ui.t.c_2 density = (androidx.compose.ui.t.c_2) composer.e(
                                androidx.compose.ui.platform.bg.e);
                        // Each stored value below follows one pattern. The code reads
                        // composer.f(); only if that equals the sentinel androidx.compose.e.o.a
                        // does it build a new object and hand it to composer.w. The measurer is
                        // built from the density read just above.
                        Object measurerValue = composer.f();
                        Object empty = androidx.compose.e.o.a;
                        if (measurerValue == empty) {
                            measurerValue = new androidx.constraintlayout.a.o(density);
                            composer.w(measurerValue);
                        }
                        androidx.constraintlayout.a.o measurer = (androidx.constraintlayout.a.o) measurerValue;
                        Object scopeValue = composer.f();
                        if (scopeValue == empty) {
                            scopeValue = new androidx.constraintlayout.a.h_2((char[]) null);
                            composer.w(scopeValue);
                        }
                        androidx.constraintlayout.a.h_2 constraintScope = (androidx.constraintlayout.a.h_2) scopeValue;
                        Object remeasureValue = composer.f();
                        if (remeasureValue == empty) {
                            // The remeasure flag starts as Boolean.FALSE with policy cq.c.
                            // ConstraintMeasurePolicy and ActionRunner both receive this same flag
                            // object.
                            Boolean initialValue = Boolean.FALSE;
                            cq policy = cq.c;
                            bw remeasureState = new bw(initialValue, policy);
                            composer.w(remeasureState);
                            remeasureValue = remeasureState;
                        }
                        androidx.compose.effects.bm remeasureRequested = (androidx.compose.effects.bm) remeasureValue;
                        Object constraintSetValue = composer.f();
                        if (constraintSetValue == empty) {
                            constraintSetValue = new androidx.constraintlayout.a.m_2(constraintScope);
                            composer.w(constraintSetValue);
                        }
                        androidx.constraintlayout.a.m_2 constraintSet = (androidx.constraintlayout.a.m_2) constraintSetValue;
                        Object contentValue = composer.f();
                        // The content tracker starts holding j.s.a with policy cq.b. The same
                        // object goes to ConstraintMeasurePolicy and to CardContent.
                        if (contentValue == empty) {
                            j.s unit = j.s.a;
                            cq neverEqualPolicy = cq.b;
                            bw contentState = new bw(unit, neverEqualPolicy);
                            composer.w(contentState);
                            contentValue = contentState;
                        }
                        androidx.compose.effects.bm contentTracker = (androidx.compose.effects.bm) contentValue;
                        // The non-short-circuit | makes composer.D(measurer) and composer.z(257)
                        // both run every time, even when the first is already true. The measure
                        // policy is rebuilt when either returns true or when the sentinel is read.
                        boolean invalid = composer.D(measurer) | composer.z(257);
                        Object policyValue = composer.f();
                        if (invalid || policyValue == empty) {
                            policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                                    remeasureRequested);
                            composer.w(policyValue);
                        }
                        androidx.compose.ui.content.at measurePolicy = (androidx.compose.ui.content.at) policyValue;
                        // ActionRunner is built from the remeasure flag, the constraint set and 2,
                        // and only when the sentinel is read. Unlike the policy above and the
                        // semantics object below, no change check replaces it.
                        Object helpersValue = composer.f();
                        if (helpersValue == empty) {
                            helpersValue = new ActionRunner(remeasureRequested, constraintSet, 2);
                            composer.w(helpersValue);
                        }
                        j.g.a.a_2 onHelpersChanged = (j.g.a.a_2) helpersValue;
                        // A second composer.D(measurer) call drives the semantics object, which is
                        // rebuilt from measurer and 7 when this returns true.
                        boolean measurerChanged = composer.D(measurer);
                        Object semanticsValue = composer.f();
                        if (measurerChanged || semanticsValue == empty) {
                            semanticsValue = new androidx.compose.ui.w.e_2(measurer, 7);
                            composer.w(semanticsValue);
                        }
                        // The layout call receives three things. The first is the modifier with
                        // the semantics object applied through q.b. The second is a content lambda
                        // built by f_2.m around CardContent, which holds the shared tracker, the
                        // scope, the runner, the card and showIcon. The third is the measure
                        // policy chosen above.
                        androidx.appsearch.c.a.n.s(androidx.compose.ui.p.q.b(modifier, false,
                                (j.g.a.l_2) semanticsValue),
                                androidx.compose.e.a.f_2.m(-1759682870,
                                new CardContent(contentTracker, constraintScope, onHelpersChanged, card, showIcon),
                                composer),
                                measurePolicy, composer, 48);
                        // This composer.n() is the one that follows the pair of composer.u calls
                        // opened before the stored values.
                        composer.n();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 9:
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(rowScope, "$this$TextButton");
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        Object label = this.argument;
                        // The label is cast to String and drawn with style cb.D(composer).m; every
                        // other option is left at the zero, null or false values shown.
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
                    // This is the same gate, written as a ternary on falseFlag.
                    if (composer.H((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        Object item = this.argument;
                        // The item must be a LoadingItem. Its visualElement is bound to a content
                        // lambda built by f_2.m around KodaComposableLambda, with the same item
                        // and 14.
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
                        // expandedState is an androidx.compose.e.bm, read three times through
                        // BooleanHash.isTrue: for the label, for the icon and for the icon
                        // description. Case 14 repeats this body with different composer.u
                        // constants.
                        Object expandedState = this.argument;
                        String label;
                        // True picks see_less_button and false picks see_all_button. Each branch
                        // sits between composer.u, called with its own constant, and composer.n.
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
                        // The icon gets padding 8, 0, 0, 0. It is k_2.g() when the state reads
                        // true and k_2.h() when it reads false.
                        p_2 iconModifier = androidx.compose.b.d.a_2.q(p_2.e_3, 8.0F, 0.0F, 0.0F, 0.0F);
                        androidx.compose.ui.g.f.f_2 icon = BooleanHash.isTrue((androidx.compose.e.bm) expandedState)
                                ? androidx.appsearch.c.a.k_2.g() : androidx.appsearch.c.a.k_2.h();
                        String iconDescription;
                        // The description takes its own read of the state, so its branch is chosen
                        // separately from the label and icon reads above.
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
                        // This body matches case 11, except that KodaComposableLambda gets 9 and
                        // f_2.m gets a different constant.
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
                    if (composer.H((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        // This body matches case 12 line for line; only the constants passed to
                        // composer.u differ.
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
                        // Padding comes from a_2.p with 16 and 24. The node's policy uses
                        // arrangement m_2.c with alignment b_2.j.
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
                        // The argument is read before the dr writes, but it is cast to j.g.a.p and
                        // invoked only after the title and the ad call.
                        Object content = this.argument;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        // The title uses your_address_needed_title with style cb.D(composer).k and
                        // color cb.A(composer).q_3.
                        String title = androidx.compose.ui.platform.ac.s(R.string.your_address_needed_title, composer);
                        androidx.compose.ui.s.bb style = cb.D(composer).k;
                        jz.b(title, null, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                        // After a 24-unit ad call, the captured lambda runs with the composer and
                        // 0 inside the same node, so its content follows the title. composer.m()
                        // then closes the node.
                        androidx.appsearch.c.b.a_2.ad(cl.d(base, 24.0F), composer);
                        ((j.g.a.p) content).a(composer, 0);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            // Any index without a case above, negative ones included, throws AssertionError
            // carrying the index, and nothing is drawn.
            default:
                // Cases 2, 7, 10, 15-17, 19 and a default branch need classes
                // or members in no file; they are in CoversheetLambda2Parts.java, out of the build.
                throw new AssertionError(caseIndex);
        }
    }
}
