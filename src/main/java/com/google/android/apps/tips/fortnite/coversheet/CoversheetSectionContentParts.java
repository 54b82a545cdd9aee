/*
 * Holds three composable bodies that share one set of seven constructor fields, and each case
 * method casts those fields to different types. case0 treats the scope as a lazy list state and
 * renders the hub with renderHubLarge or renderHub, chosen by screen type. case1 treats it as a
 * card scope and builds two nested layouts: a full-width styled header box, then a title with an
 * optional subtitle. case2 treats it as an item scope and builds an offer carousel whose item
 * width depends on the offer count. Each method returns Unit.INSTANCE and runs its body only when
 * composer.H returns true, otherwise calling r.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.res.Configuration;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.ad.ui.compose.components.layout.StyledBoxKt;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.common.card.CardDefaults;
import com.google.android.apps.tips.fortnite.common.card.CardHeaderContent;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda4;
import com.google.android.apps.tips.fortnite.main.tab.content.TabItemListContent;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.compose.HubWindowSizeCompact;
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;
import j.Unit;
import j.g.a.Function0;
import j.g.a.Function1;
import j.g.a.Function2;
import j.g.a.Function3;
import j.g.b.Intrinsics;
import java.util.List;

/**
 * CoversheetSectionContent's cases 0, 1 and 2, moved here unchanged; they need classes or members in no file (the
 * fortnite common.card package with CardDefaults, StyledBoxKt, the compose layout components package, the
 * coversheet V2 renderHub/renderHubLarge, HubWindowSizeCompact, the left-out TabItemListContent, among others).
 * This file stays out of the build; nobody that builds makes these cases.
 */
final class CoversheetSectionContentParts {
    private final int branch;
    /**
     * Typed Object because each case casts it differently: a SuccessState in case0, a modifier in
     * case1 and box constraints in case2.
     */
    public final Object model;
    /**
     * A Function2 header in case0, the subtitle string in case1 and the offer click Function1 in
     * case2.
     */
    public final Object header;
    /**
     * Passed through in every case: to the renderer in case0, to CardHeaderContent in case1 and to
     * TabItemListContent in case2.
     */
    public final boolean isSelected;
    /**
     * A Function1 in case0, the title string in case1 and the offers list in case2.
     */
    public final Object callback;
    /**
     * A Function0 in case0, the label string in case1 and the OfferCarouselCards in case2.
     */
    public final Object onDismiss;
    /**
     * A Function0 in case0, the caption string in case1 and the MetricsLogger in case2.
     */
    public final Object onAction;

    /**
     * Values are kept exactly as given and nothing is checked here; a field of the wrong type for
     * the called case fails its cast with ClassCastException only when that case runs.
     */
    CoversheetSectionContentParts(int branch, Object model, Object header, boolean isSelected, Object callback, Object onDismiss, Object onAction) {
        this.branch = branch;
        this.model = model;
        this.header = header;
        this.isSelected = isSelected;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /** Case 0. */
    final Object case0(Object scope, Object composerArg, Object flagsArg) {
                androidx.compose.b.f.w lazyListState = (androidx.compose.b.f.w) scope;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.f(lazyListState, "state");
                // When bits 1 and 2 (mask 6) are clear, 4 or 2 is added from
                // composer.B(lazyListState); e.g. intValue 0 becomes 4 when B returns true and 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.B(lazyListState) ? 4 : 2;
                }
                // The body runs unless intValue & 19 equals 18, that is bits 1 and 4 set with bits
                // 0, 2 and 3 clear; e.g. intValue 2 runs it, because 2 & 19 is 2.
                if (composer.H((intValue & 19) != 18, intValue & 1)) {
                    Function0 onAction = (Function0) this.onAction;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    boolean z = this.isSelected;
                    Function2 header = (Function2) this.header;
                    SuccessState successState = (SuccessState) this.model;
                    Function1 callback = (Function1) this.callback;
                    // The screen type comes from the Configuration read through composer.e; it
                    // picks the renderer and is also passed into it.
                    ScreenType screenType = androidx.core.view.ai.x((Configuration) composer.e(androidx.compose.ui.platform.ae.a_3));
                    // Shifts intValue up by three and keeps only bits 4 to 6 (mask 112); e.g.
                    // intValue 4 gives 32 and intValue 6 gives 48.
                    int stateFlags = intValue << 3 & 112;
                    // LargeScreenPortrait and HubWindowSizeCompact take renderHubLarge; every
                    // other screen type takes renderHub, and both renderers receive the same
                    // arguments in the same order.
                    if (Intrinsics.areEqual(screenType, LargeScreenPortrait.instance) || Intrinsics.areEqual(screenType, HubWindowSizeCompact.instance)) {
                        composer.u(-1096507963);
                        DependencyLists.renderHubLarge(header, lazyListState, successState.items, screenType, z, successState.hubId, callback, onDismiss, onAction, composer, stateFlags);
                        composer.n();
                    } else {
                        composer.u(-1096129360);
                        DependencyLists.renderHub(header, lazyListState, successState.items, screenType, z, successState.hubId, callback, onDismiss, onAction, composer, stateFlags);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
    }

    /** Case 1. */
    final Object case1(Object scope, Object composerArg, Object flagsArg) {
                androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scope;
                androidx.compose.e.p composer2 = (androidx.compose.e.p) composerArg;
                int intValue2 = (Integer) flagsArg;
                Intrinsics.f(cardScope, "$this$Card");
                // The body runs unless intValue2 & 17 equals 16, meaning bit 4 set and bit 0
                // clear; e.g. intValue2 16 skips it.
                if (composer2.H((intValue2 & 17) != 16, intValue2 & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 backgroundModifier = androidx.compose.a.a.ay.t(companion, cb.A(composer2).D);
                    androidx.compose.b.e.l_2 arrangement = androidx.compose.b.e.m_2.c;
                    androidx.compose.ui.c_2 alignment = androidx.compose.ui.b_2.j;
                    // The outer and inner layouts use the same arrangement and alignment values
                    // but differ in modifier: backgroundModifier here, paddedModifier below.
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(arrangement, alignment, composer2, 0);
                    int compositeKeyHash = a.a_2.D(composer2.a());
                    androidx.compose.e.d.i_2 compositionLocalMap = composer2.M();
                    p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer2, backgroundModifier);
                    Function0 constructor = androidx.compose.ui.l.h_2.a;
                    composer2.L();
                    composer2.v();
                    // When F() is true the node is created with constructor, and x is called
                    // otherwise; the inner layout repeats the same choice with the same
                    // constructor.
                    if (composer2.F()) {
                        composer2.i(constructor);
                    } else {
                        composer2.x();
                    }
                    // In this case onAction, model, onDismiss and isSelected feed only the header
                    // box.
                    Object cardCaption = this.onAction;
                    Object cardModifier = this.model;
                    Object cardLabel = this.onDismiss;
                    boolean cardSelected = this.isSelected;
                    Function2 setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    // Each dr.c call pairs one value with its h_2 setter (measure policy,
                    // composition locals, key hash, modifier), and dr.b takes the
                    // view-configuration setter alone; the inner layout repeats this order with
                    // its own values.
                    dr.c(composer2, measurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = androidx.compose.ui.l.h_2.d;
                    dr.c(composer2, compositionLocalMap, setCompositionLocals);
                    Integer keyHash = compositeKeyHash;
                    Function2 setCompositeKeyHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer2, keyHash, setCompositeKeyHash);
                    Function1 setViewConfiguration = androidx.compose.ui.l.h_2.g;
                    dr.b(composer2, setViewConfiguration);
                    Function2 setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer2, materializedModifier, setModifier);
                    // The header box spans the full width through fraction 1.0f and draws
                    // CardHeaderContent from the selection flag, label, modifier and caption.
                    p_2 fillWidthModifier = cl.c(companion, 1.0f);
                    long defaultColor = CardDefaults.color;
                    StyledBoxKt.StyledBox(fillWidthModifier, CardDefaults.style, null, null, null,
                            androidx.compose.e.a.f_2.m(-890723105,
                            new CardHeaderContent(cardSelected, (String) cardLabel, (p_2) cardModifier, (String) cardCaption),
                            composer2), composer2, 196662, 28);
                    // The inner layout's modifier is the full-width modifier with 16.0f applied
                    // through o.
                    p_2 paddedModifier = androidx.compose.b.d.a_2.o(cl.c(companion, 1.0f), 16.0f);
                    androidx.compose.ui.j.at measurePolicy2 = androidx.compose.b.e.ab.a(arrangement, alignment, composer2, 0);
                    int compositeKeyHash2 = a.a_2.D(composer2.a());
                    androidx.compose.e.d.i_2 compositionLocalMap2 = composer2.M();
                    p_2 materializedModifier2 = androidx.compose.e.a.f_2.x(composer2, paddedModifier);
                    composer2.L();
                    composer2.v();
                    if (composer2.F()) {
                        composer2.i(constructor);
                    } else {
                        composer2.x();
                    }
                    // In this case header and callback hold the two strings drawn inside the inner
                    // layout.
                    Object cardSubtitle = this.header;
                    Object cardTitle = this.callback;
                    dr.c(composer2, measurePolicy2, setMeasurePolicy);
                    dr.c(composer2, compositionLocalMap2, setCompositionLocals);
                    dr.c(composer2, compositeKeyHash2, setCompositeKeyHash);
                    dr.b(composer2, setViewConfiguration);
                    dr.c(composer2, materializedModifier2, setModifier);
                    long textColor = cb.A(composer2).q_3;
                    androidx.compose.ui.s.bb titleStyle = cb.D(composer2).h;
                    androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(1);
                    // The title is drawn with textColor and titleStyle; a non-String cardTitle
                    // fails the cast, while a null one is passed on unchanged.
                    jz.b((String) cardTitle, null, textColor, 0L, null, null, null, 0L, textAlign, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 24960, 109562);
                    // A null subtitle draws nothing. A non-null one is drawn only when j.g.b.aa.F
                    // is false for it, and each of these three outcomes has its own u and n pair.
                    if (cardSubtitle == null) {
                        composer2.u(-1827284310);
                        composer2.n();
                    } else {
                        composer2.u(-1827284309);
                        if (!j.g.b.aa.F((CharSequence) cardSubtitle)) {
                            composer2.u(-1440221418);
                            androidx.compose.ui.s.bb subtitleStyle = cb.D(composer2).k;
                            // Unlike the title, the subtitle passes 0L for color and no text
                            // alignment, and uses style k.
                            jz.b((String) cardSubtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, subtitleStyle, composer2, 0, 24960, 110590);
                            composer2.n();
                        } else {
                            composer2.u(-1440037495);
                            composer2.n();
                        }
                        composer2.n();
                    }
                    // One m call for each of the two nested layouts started above, inner first.
                    composer2.m();
                    composer2.m();
                } else {
                    composer2.r();
                }
                return Unit.INSTANCE;
    }

    /** Case 2. */
    final Object case2(Object scope, Object composerArg, Object flagsArg) {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer3 = (androidx.compose.e.p) composerArg;
                int intValue3 = (Integer) flagsArg;
                Intrinsics.f(itemScope, "$this$item");
                if (composer3.H((intValue3 & 17) != 16, intValue3 & 1)) {
                    boolean offerSelected = this.isSelected;
                    Function1 onOfferClick = (Function1) this.header;
                    MetricsLogger metricsLogger = (MetricsLogger) this.onAction;
                    de boxConstraints = (de) this.model;
                    OfferCarouselCards offerCarouselCards = (OfferCarouselCards) this.onDismiss;
                    List offers = (List) this.callback;
                    // The width comes from offers.size(), boxConstraints.g() and 2. An empty list
                    // still passes a count of 0, and a null callback fails on size().
                    float gridItemWidth = TabComposablesKt.getGridItemWidth(offers.size(), boxConstraints.g(), 2);
                    // The same scroll state goes to the scroll tracker, under the large-screen
                    // home offer carousel timer, and to TabItemListContent, so both observe one
                    // list.
                    androidx.compose.b.bj scrollState = androidx.appsearch.app.d_2.K(composer3);
                    DependencyLists.trackScrollPerformance(scrollState, ScrollPerfTimers.homeOfferCarouselScrollLargeScreen, null, composer3, 0);
                    // The carousel is bound to offerCarouselCards.items. Its content gets the
                    // computed width, the scroll state, offers, logger, click handler and
                    // selection flag.
                    VisualElementComposeKt.bindVisualElementContent(offerCarouselCards.items, androidx.compose.e.a.f_2.m(1055715128, new TabItemListContent(gridItemWidth, scrollState, offers, metricsLogger, onOfferClick, offerSelected), composer3), composer3, 48);
                } else {
                    composer3.r();
                }
                return Unit.INSTANCE;
    }
}
