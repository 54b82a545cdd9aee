/*
 * Runs the bodies of several composable lambdas, one per method, over six untyped captured fields.
 * Each method takes the receiver scope, the composer and the changed bit mask, casts the shared
 * fields to the types its own body needs, and returns j.s.a. Each body first passes composer.H a
 * flag derived from changed and, when H returns false, calls composer.r() instead of emitting
 * anything. The card and menu bodies keep their click objects in the composer's slot: they read it
 * with f(), build a new one when an input changed or the slot still holds o.a, and store it with
 * w().
 */
package com.google.android.apps.tips.fortnite.main.tab.support;

import android.app.Activity;
import android.content.Context;
import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.aa;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.background.work.af;
import androidx.compose.d.cj;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ax;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.fortnite.common.callbacks.TabContentDispatcher;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.koda.PagerItemContent;
import com.google.android.apps.tips.fortnite.main.koda.SupportConfig;
import com.google.android.apps.tips.fortnite.main.tab.content.IndexSupplier;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.apps.tips.fortnite.main.tab.content.cards.CardsHolderBase;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.hero.card.HeroCardModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceActionInfo;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoComposables;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;
import com.google.android.apps.tips.fortnite.main.tab.support.state.State;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SuccessState;
import com.google.android.apps.tips.fortnite.main.tab.support.state.TopBannerContent;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.cu;
import com.google.bo.a.c.k.b.a.a.style.cv;
import com.google.bo.a.c.k.b.a.a.style.cw;
import com.google.bo.a.c.k.b.a.a.style.hr;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * SupportPageLambda's cases 0, 2-6 and the former default, moved here unchanged with the constructor taking
 * DeviceInfoModel and SuccessState; they need classes or members in no file (the card click cj of
 * kinds 8, 9, 11, SuccessState of another form, fields the built HeroCardHalf keeps private, among others). This file stays out
 * of the build; nobody that builds makes these cases.
 */
final class SupportPageLambdaParts {
    /**
     * Its type depends on the method run: a DeviceInfoModel in case0, a DeviceActionInfo in case2,
     * a HeroCardHalf in case3 to case5, the action given to the trailing item's task in case6, and
     * a dn whose a() yields fallback content in formerDefault.
     */
    public final Object listOrDataHolder;
    public final Object callback;
    /**
     * A modifier in case0, a bm in case2, the Context for click actions in case3 to case5, the
     * menu data cw in case6, and the pager's g_2 argument in formerDefault.
     */
    public final Object contextOrBinder;
    /**
     * The SuccessState in case0, the state shown in case2, the card modifier in case3, the ci
     * scope in case4 and case5, the Set of selected options in case6, and the pager's af in
     * formerDefault.
     */
    public final Object boxOrHost;
    public final Object onClick;
    /**
     * The padding in case0, the scroll state in case2, the Activity for the visual-element event
     * in case3 to case5, and the Context for page sizing in formerDefault.
     */
    public final Object activityOrPadding;
    private final int selector;

    SupportPageLambdaParts(Object listOrDataHolder, Object callback, Object contextOrBinder, Object boxOrHost, Object onClick, Object activityOrPadding, int selector) {
        this.listOrDataHolder = listOrDataHolder;
        this.callback = callback;
        this.contextOrBinder = contextOrBinder;
        this.boxOrHost = boxOrHost;
        this.onClick = onClick;
        this.activityOrPadding = activityOrPadding;
        this.selector = selector;
    }

    /**
     * Puts each typed argument in the field that case0 casts it back from; type is kept in
     * selector.
     */
    SupportPageLambdaParts(DeviceInfoModel model, SuccessState successState, j.g.a.l_2 callback, p_2 modifier, ca padding, j.g.a.l_2 onClick, int type) {
        this.selector = type;
        this.listOrDataHolder = model;
        this.boxOrHost = successState;
        this.callback = callback;
        this.contextOrBinder = modifier;
        this.activityOrPadding = padding;
        this.onClick = onClick;
    }

    /** Case 0. */
    final Object case0(Object arg1, Object arg2, Object arg3) {
                ao this_VisualElement = (ao) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(this_VisualElement, "$this$VisualElement");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: changed
                // = 16 gives false, while 0 or 17 give true.
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    DeviceInfoModel model = (DeviceInfoModel) listOrDataHolder;
                    SuccessState successState = (SuccessState) boxOrHost;
                    String footerNote = successState.supportPageData.c;
                    j.g.b.m_2.e(footerNote, "getFooter(...)");
                    TopBannerContent topBannerContent = successState.topBannerContent;
                    // The footer string comes from the state's page data; model, callback,
                    // modifier, padding and onClick pass through as captured.
                    DeviceInfoComposables.DeviceInfoContent(model, footerNote, (j.g.a.l_2) callback, (p_2) contextOrBinder, (ca) activityOrPadding, (j.g.a.l_2) onClick, composer, 3072);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 2. */
    final Object case2(Object arg1, Object arg2, Object arg3) {
                ca innerPadding = (ca) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(innerPadding, "innerPadding");
                // When bits 1 and 2 of changed hold nothing for innerPadding, they are filled from
                // composer.B: 4 if B returns true, 2 otherwise, so changed = 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= true != composer.B(innerPadding) ? 2 : 4;
                }
                // With 19 masking bits 0, 1 and 4, the flag is false only when bits 1 and 4 are
                // set and bit 0 is clear, e.g. changed = 18 or 22; changed = 19 gives true.
                if (composer.H((changed & 19) != 18, changed & 1)) {
                    Object rememberedValue = composer.f();
                    // SupportConfig(15) is built only while the slot still holds o.a, then stored
                    // with w(), so later passes reuse the same instance.
                    if (rememberedValue == androidx.compose.e.o.a) {
                        SupportConfig supportConfig = new SupportConfig(15);
                        composer.w(supportConfig);
                        rememberedValue = supportConfig;
                    }
                    DeviceActionInfo deviceActionInfo = (DeviceActionInfo) listOrDataHolder;
                    androidx.compose.b.f.w scrollState = (androidx.compose.b.f.w) activityOrPadding;
                    // Shows boxOrHost under the label SupportUiState, with the remembered config
                    // as its third argument and content from a BottomPosition lambda over the
                    // action info, callback, scroll state, inner padding, onClick and
                    // contextOrBinder.
                    androidx.appsearch.c.b.a_2.B(boxOrHost, null, (j.g.a.l_2) rememberedValue, null, "SupportUiState", null,
                        androidx.compose.e.a.f_2.m(-2009939518, new BottomPosition(deviceActionInfo, (j.g.a.l_2) callback, scrollState, innerPadding, (j.g.a.l_2) onClick, (bm) contextOrBinder), composer),
                        composer, 1597824, 42);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 3. */
    final Object case3(Object arg1, Object arg2, Object arg3) {
                ao this_VisualElement = (ao) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(this_VisualElement, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    // The receiver's bits are resolved with composer.B when bit 3 of changed is
                    // clear and with composer.D when it is set; the result sets 4 or 2, as in the
                    // padding check of case2.
                    changed |= true != ((changed & 8) == 0 ? composer.B(this_VisualElement) : composer.D(this_VisualElement)) ? 2 : 4;
                }
                if (composer.H((changed & 19) != 18, changed & 1)) {
                    HeroCardHalf card = (HeroCardHalf) listOrDataHolder;
                    // The event is built for this card's id in the captured Activity.
                    com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent((Activity) activityOrPadding, card.id, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483644);
                    // The non-short-circuit | makes all four composer checks run on every pass; a
                    // change in any of context, card, logger or onClick gives a new cj.
                    boolean changedCache = composer.D(contextOrBinder) | composer.B(listOrDataHolder) | composer.D(callback) | composer.B(onClick);
                    Object rememberedValue = composer.f();
                    if (changedCache || rememberedValue == androidx.compose.e.o.a) {
                        Context context = (Context) contextOrBinder;
                        MetricsLogger metricsLogger = (MetricsLogger) callback;
                        // This body differs from case4 (11) and case5 (8) only in this last cj
                        // argument and in the card modifier.
                        cj clickAction = new cj(context, (HeroCardModel) listOrDataHolder, metricsLogger, (j.g.a.p) onClick, 9);
                        composer.w(clickAction);
                        rememberedValue = clickAction;
                    }
                    // Draws the card from its background image, icon, title and subtitle, with the
                    // cached click passed through wrapClickWithVisualElement together with the
                    // event.
                    androidx.core.view.ah.D((p_2) boxOrHost, card.backgroundImageUri, 0.0f, card.iconUri, card.title, card.subtitle, null,
                        VisualElementComposeKt.wrapClickWithVisualElement(this_VisualElement, event, (kotlin.jvm.functions.Function0) rememberedValue), composer, 0, 68);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 4. */
    final Object case4(Object arg1, Object arg2, Object arg3) {
                ao this_VisualElement = (ao) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(this_VisualElement, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    changed |= true != ((changed & 8) == 0 ? composer.B(this_VisualElement) : composer.D(this_VisualElement)) ? 2 : 4;
                }
                if (composer.H((changed & 19) != 18, changed & 1)) {
                    // Chains the ci scope's a(e_3, 1.0f, true), then cl.b with 1.0f, then ay.v
                    // with true and null; case5 builds the same chain without the ay.v step.
                    p_2 modifier = ay.v(cl.b(((ci) boxOrHost).a(p_2.e_3, 1.0f, true), 1.0f), true, null);
                    HeroCardHalf card = (HeroCardHalf) listOrDataHolder;
                    com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent((Activity) activityOrPadding, card.id, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483644);
                    boolean changedCache = composer.D(contextOrBinder) | composer.B(listOrDataHolder) | composer.D(callback) | composer.B(onClick);
                    Object rememberedValue = composer.f();
                    if (changedCache || rememberedValue == androidx.compose.e.o.a) {
                        Context context = (Context) contextOrBinder;
                        MetricsLogger metricsLogger = (MetricsLogger) callback;
                        cj clickAction = new cj(context, (HeroCardModel) listOrDataHolder, metricsLogger, (j.g.a.p) onClick, 11);
                        composer.w(clickAction);
                        rememberedValue = clickAction;
                    }
                    androidx.core.view.ah.D(modifier, card.backgroundImageUri, 0.0f, card.iconUri, card.title, card.subtitle, null,
                        VisualElementComposeKt.wrapClickWithVisualElement(this_VisualElement, event, (kotlin.jvm.functions.Function0) rememberedValue), composer, 0, 68);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 5. */
    final Object case5(Object arg1, Object arg2, Object arg3) {
                ao this_VisualElement = (ao) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(this_VisualElement, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    changed |= true != ((changed & 8) == 0 ? composer.B(this_VisualElement) : composer.D(this_VisualElement)) ? 2 : 4;
                }
                if (composer.H((changed & 19) != 18, changed & 1)) {
                    p_2 modifier = cl.b(((ci) boxOrHost).a(p_2.e_3, 1.0f, true), 1.0f);
                    HeroCardHalf card = (HeroCardHalf) listOrDataHolder;
                    com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent((Activity) activityOrPadding, card.id, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483644);
                    boolean changedCache = composer.D(contextOrBinder) | composer.B(listOrDataHolder) | composer.D(callback) | composer.B(onClick);
                    Object rememberedValue = composer.f();
                    if (changedCache || rememberedValue == androidx.compose.e.o.a) {
                        Context context = (Context) contextOrBinder;
                        MetricsLogger metricsLogger = (MetricsLogger) callback;
                        cj clickAction = new cj(context, (HeroCardModel) listOrDataHolder, metricsLogger, (j.g.a.p) onClick, 8);
                        composer.w(clickAction);
                        rememberedValue = clickAction;
                    }
                    androidx.core.view.ah.D(modifier, card.backgroundImageUri, 0.0f, card.iconUri, card.title, card.subtitle, null,
                        VisualElementComposeKt.wrapClickWithVisualElement(this_VisualElement, event, (kotlin.jvm.functions.Function0) rememberedValue), composer, 0, 68);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 6. */
    final Object case6(Object arg1, Object arg2, Object arg3) {
                ae this_ExposedDropdownMenu = (ae) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(this_ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Same skip test as case0: the flag is false only for changed with bit 4 set and
                // bit 0 clear.
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    cw menuData = (cw) contextOrBinder;
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    // This one padding modifier (12, 12, 16, 12) is reused for the headers, every
                    // option and the trailing item.
                    p_2 itemModifier = androidx.compose.b.d.a_2.q(modifier, 12.0f, 12.0f, 16.0f, 12.0f);
                    // Every u(key) below is closed by a matching n(): this one at the n() after
                    // the group loop, the per-option group at the end of each pass, and each
                    // branch's own group right after its content.
                    composer.u(-397833100);
                    Iterator groupIterator = menuData.c.iterator();
                    while (groupIterator.hasNext()) {
                        cu group = (cu) groupIterator.next();
                        CharSequence groupName = group.b;
                        j.g.b.m_2.e(groupName, "getGroupName(...)");
                        // Only groups with a non-empty name get a header; an empty name still
                        // opens and closes a group under its own key, so both branches emit one
                        // group.
                        if (groupName.length() > 0) {
                            composer.u(552102295);
                            p_2 headerModifier = ay.t(modifier, cb.A(composer).H).a(itemModifier);
                            androidx.compose.e.d.e_2 headerContent = androidx.compose.e.a.f_2.m(-224744304, new com.google.android.libraries.gstore.shop.carousel.ContentLambda(group, 17), composer);
                            // The header's TabActions is rebuilt whenever the callback or the
                            // group changes.
                            boolean changedCache = composer.B(callback) | composer.B(group);
                            Object rememberedValue = composer.f();
                            if (changedCache || rememberedValue == androidx.compose.e.o.a) {
                                TabActions tabActions = new TabActions(callback, group, (dn) activityOrPadding, 20);
                                composer.w(tabActions);
                                rememberedValue = tabActions;
                            }
                            com.google.android.libraries.performance.primes.metrics.f.b_2.bV(headerContent, (j.g.a.a_2) rememberedValue, headerModifier, null, false, null, null, composer, 6, 504);
                            composer.n();
                        } else {
                            composer.u(552519679);
                            composer.n();
                        }
                        composer.u(-397815810);
                        Iterator optionIterator = group.c.iterator();
                        while (optionIterator.hasNext()) {
                            cv option = (cv) optionIterator.next();
                            // An option counts as selected when the Set in boxOrHost contains it;
                            // selected options take color a from cb.A(composer), the others color
                            // q_3.
                            boolean selected = ((Set) boxOrHost).contains(option);
                            long itemContentColor;
                            if (selected) {
                                composer.u(552712096);
                                itemContentColor = cb.A(composer).a;
                                composer.n();
                            } else {
                                composer.u(552780606);
                                itemContentColor = cb.A(composer).q_3;
                                composer.n();
                            }
                            hr userInteractionLogs = option.f;
                            // An option whose f is null falls back to hr.a before j_2.H reads it.
                            if (userInteractionLogs == null) {
                                userInteractionLogs = hr.a;
                            }
                            j.g.b.m_2.e(userInteractionLogs, "getUserInteractionLogs(...)");
                            com.google.android.libraries.c.c.j_2.e(com.google.android.libraries.c.c.j_2.H(userInteractionLogs), null,
                                androidx.compose.e.a.f_2.m(58894477, new com.google.android.libraries.gstore.shop.h.q((j.g.a.l_2) onClick, option, selected, itemModifier, (bm) activityOrPadding, itemContentColor, 1), composer),
                                composer, 384, 2);
                        }
                        composer.n();
                    }
                    // After all groups, one trailing item is drawn; its task is built from this
                    // action and activityOrPadding, and rebuilt only when the action changes.
                    Object action = listOrDataHolder;
                    composer.n();
                    j.g.a.p content = com.google.android.libraries.gstore.shop.h.v.e;
                    boolean changedCache = composer.B(action);
                    Object rememberedValue = composer.f();
                    if (changedCache || rememberedValue == androidx.compose.e.o.a) {
                        com.google.android.libraries.gstore.shop.webview.k_2 webViewTask = new com.google.android.libraries.gstore.shop.webview.k_2(action, activityOrPadding, 2, null);
                        composer.w(webViewTask);
                        rememberedValue = webViewTask;
                    }
                    // The trailing item uses the fixed content v.e and itemModifier, in the same
                    // bV call shape the headers use with their own lambda and headerModifier.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.bV(content, (j.g.a.a_2) rememberedValue, itemModifier, null, false, null, null, composer, 6, 504);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** The former default. */
    final Object formerDefault(Object arg1, Object arg2, Object arg3) {
                aa this_BoxWithConstraints = (aa) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(this_BoxWithConstraints, "$this$BoxWithConstraints");
                // Same receiver check as case2: 4 when composer.B returns true, 2 otherwise,
                // unless either of bits 1 and 2 is already set.
                if ((changed & 6) == 0) {
                    changed |= true != composer.B(this_BoxWithConstraints) ? 2 : 4;
                }
                if (composer.H((changed & 19) != 18, changed & 1)) {
                    // Labels the root modifier with the string hPager through ax.e.
                    p_2 rootModifier = ax.e(p_2.e_3, "hPager");
                    // The scope's b() less 60 feeds the page size; with b() = 400 the offset is
                    // 340, which goes to j_2.V along with the captured Context and 333.
                    float sizeOffsetDp = this_BoxWithConstraints.b() + -60.0f;
                    float pageSize = com.google.android.libraries.c.c.j_2.V((Context) activityOrPadding, sizeOffsetDp + 0.0f, 333.0f);
                    androidx.compose.b.g.j_2 pageSizeConfig = new androidx.compose.b.g.j_2(pageSize);
                    // listOrDataHolder must be a dn here; its a() result is the fallback content
                    // given to the pager.
                    androidx.compose.b.b.a.m_2 fallbackContent = (androidx.compose.b.b.a.m_2) ((dn) listOrDataHolder).a();
                    ca padding = androidx.compose.b.d.a_2.r(16.0f, 2);
                    androidx.compose.e.d.e_2 pageContent = androidx.compose.e.a.f_2.m(-1524632476, new PagerItemContent(callback, onClick, 3), composer);
                    // Lays the pager out in boxOrHost with padding r(16, 2), the page size config,
                    // 8.0f and contextOrBinder; each page is drawn by PagerItemContent over
                    // callback and onClick.
                    ay.U((af) boxOrHost, rootModifier, padding, pageSizeConfig, 0, 8.0f, null, (androidx.compose.b.b.a.g_2) contextOrBinder, false, null, fallbackContent, null, null, pageContent, composer, 197040, 196608, 28496);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }
