/*
 * Provides one three-argument entry point, a, whose body is picked by caseIndex, which is fixed
 * when the object is built. Every case except 17 and the default casts object to the scope it
 * expects, object2 to the composer and object3 to the changed int. It then reads its inputs from
 * the target and extra fields, whose types differ from case to case. Most cases build content only
 * when composer.H accepts a bit test on changed, call only composer.r() otherwise, and return
 * j.s.a. Cases 0, 1, 3 and 11 keep a value across calls: they read composer.f() and build a new
 * one only on the androidx.compose.e.o.a marker or on a changed input.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.be;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.hl;
import androidx.compose.lambda.if_;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.store.ui.countdown.messages.CountdownComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.action.ErrorButton;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeaderCard;
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hub.layout.HubLayoutGroup;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.cardspec.CardSpecPreviews;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.ShopContentLambda;
import com.google.android.libraries.gstore.shop.ui.CountdownLabels;
import com.google.android.libraries.gstore.shop.ui.DeviceCardItemLambda;
import com.google.android.libraries.gstore.shop.ui.FormattedRemainingTime;
import com.google.android.libraries.gstore.shop.ui.SemanticsLambda2;
import com.google.android.libraries.gstore.shop.cards.CompareDevicePicker;
import com.google.android.libraries.gstore.shop.cards.Countdown;
import com.google.android.libraries.gstore.shop.cards.ExpandedContent;
import com.google.android.libraries.material.components.SliderComponents;
import com.google.android.libraries.material.components.SliderDefaults;
import com.google.android.libraries.subscriptions.compose.components.CardRenderKt;
import com.google.android.libraries.subscriptions.compose.components.ComponentKt;
import com.google.android.libraries.a.Clock;
import com.google.bi.model.CardSpec;
import com.google.bi.model.Component;
import com.google.bi.model.Snapshot2;
import com.google.bo.a.c.k.b.a.a.style.ErrorDetails2;
import com.google.bo.proto.common.kit.base.api.style.RichText;

import java.util.Iterator;
import java.util.List;

/**
 * SupportCardLambda's cases 0-3 and 5-19 and its default, moved here unchanged (they need the store's
 * ShopContentLambda and DeviceCardItemLambda, CardSpecPreviews, HubLayoutGroup, the subscriptions CardRenderKt and
 * ComponentKt, RichText, SupportActionButtonLambda, PositiveFeedbackHolder, a warranty status and device image url
 * the support models do not hold, ContentRenderer's moved kinds 13 and 20, ElevatedCardRenderContent's and
 * CardColumnRenderContent's, in no file; the store's CountdownComposables and the slider's SliderComponents and SliderDefaults are built since) so the
 * rest of SupportCardLambda builds; this file stays out of the build.
 */
final class SupportCardLambdaParts implements j.g.a.q {
    /**
     * Chooses the branch of a() and is never reassigned. The values 0-3 and 5-19 have their own
     * case. Every other value, including 4 and any negative number, goes to the default delegate.
     */
    private final int caseIndex;
    /**
     * First input of most cases, cast to a different type in each. For example, it is a Countdown
     * in case 13, an UpsellCardInfoModel in case 1, a j.g.a.a_2 in cases 5, 9 and 14, and a badge
     * String or null in cases 6 and 7.
     */
    public final Object target;
    /**
     * Second input, also cast per case: a Clock in case 13, CountdownLabels in case 12, a
     * DeviceInfoModel in case 1 and a SupportNotificationCardModel in case 2. In cases 6 and 7 it
     * is only compared against PhoneLandscape.instance.
     */
    public final Object extra;

    /**
     * Takes target before extra. The four-argument constructor below takes them the other way
     * round, so callers must match the argument order to the constructor they call.
     */
    SupportCardLambdaParts(Object target, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    /**
     * In each non-delegating case, all three arguments are cast before anything is emitted. A
     * wrong type throws ClassCastException at that point, and a null object3 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object a(Object object, Object object2, Object object3) {
        // Cases 17, 18, 19 and the default return their delegate's result directly. Every other
        // case leaves the switch by break and returns j.s.a at the end.
        switch (this.caseIndex) {
            // ElevatedCardRenderContent receives extra first and target second, and all three
            // arguments are passed on uncast.
            default: {
                return new ElevatedCardRenderContent(this.extra, this.target).a(object, object2, object3);
            }
            // Extra must be a Snapshot2 and target a j.g.a.r. The column scope, composer and
            // changed bits go to CardRenderKt.renderCardContent with no bit test here, so its
            // return value becomes the result of a().
            case 19: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                Object target = this.target;
                return CardRenderKt.renderCardContent((Snapshot2) this.extra, (j.g.a.r) target, columnScope, composer,
                        changed);
            }
            // Behaves exactly like case 19 for the same inputs.
            case 18: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                Object target = this.target;
                return CardRenderKt.renderCardContent((Snapshot2) this.extra, (j.g.a.r) target, columnScope, composer,
                        changed);
            }
            // Delegates like the default, again with extra first and target second, and a()
            // returns what CardColumnRenderContent returns.
            case 17: {
                return new CardColumnRenderContent(this.extra, this.target).a(object, object2, object3);
            }
            // Extra must be a CardSpec; its content is passed to ComponentKt.component with target
            // as the j.g.a.r argument.
            case 16: {
                androidx.compose.a.w visibilityScope = (androidx.compose.a.w) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The first argument to composer.H is false only when changed & 0x11 equals 16.
                // For example, changed = 16 gives 16 and so false, while changed = 17 gives 17 and
                // changed = 0 gives 0, both true. When H returns false, only composer.r() runs and
                // none of the content is built; most cases below repeat this pattern.
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Component component = ((CardSpec) this.extra).content;
                    // A CardSpec whose content is null falls back to Component.DEFAULT_INSTANCE,
                    // so ComponentKt.component never receives null.
                    if (component == null) {
                        component = Component.DEFAULT_INSTANCE;
                    }
                    Object target = this.target;
                    j.g.b.m_2.e(component, "getContent(...)");
                    ComponentKt.component(component, (j.g.a.r) target, null, null, composer, 0, 12);
                    break;
                }
                composer.r();
                break;
            }
            // Extra is cast to androidx.compose.b.c.k_2 and target to hl, and both go to
            // SliderComponents.INSTANCE.thumb. The thumbState argument is only handed to
            // j.g.b.m_2.f and is not passed on.
            case 15: {
                if_ thumbState = (if_) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                long thumbSize = SliderDefaults.thumbSize;
                j.g.b.m_2.f(thumbState, "it");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object target = this.target;
                    Object extra = this.extra;
                    SliderComponents.INSTANCE.thumb((androidx.compose.b.c.k_2) extra, null, (hl) target, 0L, composer,
                            196608);
                    break;
                }
                composer.r();
                break;
            }
            // Extra must be an ErrorDetails2 and target a j.g.a.a_2, and both go straight to
            // ShopComposeUtilsKt.errorDetailsSheet. The column scope is not used beyond the
            // j.g.b.m_2.f call.
            case 14: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(columnScope, "$this$ModalBottomSheet");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object target = this.target;
                    ShopComposeUtilsKt.errorDetailsSheet((ErrorDetails2) this.extra, (j.g.a.a_2) target, composer, 0);
                    break;
                }
                composer.r();
                break;
            }
            // Target must be a Countdown with a non-null expandedContent, and extra a Clock. The
            // body emits the countdown timer, the optional bodyText block, then
            // expandedContent.button, in that order.
            case 13: {
                androidx.compose.a.w visibilityScope = (androidx.compose.a.w) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 modifier = androidx.compose.b.d.a_2.q(cl.c(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                            androidx.compose.ui.b_2.j, composer, 0);
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before composer.L() and composer.v(). Exactly one of
                    // composer.i(factory) or composer.x() then runs, chosen by composer.F(), and
                    // the five dr calls follow either branch. Cases 7 and 8 repeat this sequence,
                    // and each ends with composer.m() after its last child.
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    Object extra = this.extra;
                    Object target = this.target;
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    // A null expandedContent throws NullPointerException here, after the set-up
                    // calls above have already run.
                    ExpandedContent expandedContent = ((Countdown) target).expandedContent;
                    CountdownComposables.countdownTimer(expandedContent.endTime, (Clock) extra, composer, 0);
                    RichText bodyText = expandedContent.bodyText;
                    // Each branch calls composer.u with its own key and then composer.n, so every
                    // u is matched by an n whether or not bodyText is present. Only the non-null
                    // branch calls ad and styledText between them.
                    if (bodyText != null) {
                        composer.u(1551918836);
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);
                        FontFamilyFactory.styledText(bodyText, null, cb.D(composer).k, null, 0, 0L, null, composer, 0,
                                122);
                        composer.n();
                    } else {
                        composer.u(1552079323);
                        composer.n();
                    }
                    androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);
                    androidx.lifecycle.j_2.q(expandedContent.button,
                            androidx.compose.b.d.a_2.p(cl.c(companion, 1.0F), 0.0F, 4.0F), 0.0F, composer, 56, 4);
                    composer.m();
                    break;
                }
                composer.r();
                break;
            }
            // Extra must be CountdownLabels and target a FormattedRemainingTime. The four
            // timeUnitLabel calls pair each text with its label in the fixed order days, hours,
            // minutes, seconds.
            case 12: {
                be flowRowScope = (be) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(flowRowScope, "$this$FlowRow");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object extra = this.extra;
                    Object target = this.target;
                    CountdownLabels countdownLabels = (CountdownLabels) extra;
                    String dayLabel = countdownLabels.dayLabel;
                    FormattedRemainingTime formattedRemainingTime = (FormattedRemainingTime) target;
                    CountdownComposables.timeUnitLabel(formattedRemainingTime.daysText, dayLabel, null, composer, 0);
                    String hourLabel = countdownLabels.hourLabel;
                    CountdownComposables.timeUnitLabel(formattedRemainingTime.hoursText, hourLabel, null, composer, 0);
                    String minuteLabel = countdownLabels.minuteLabel;
                    CountdownComposables.timeUnitLabel(formattedRemainingTime.minutesText, minuteLabel, null, composer,
                            0);
                    String secondLabel = countdownLabels.secondLabel;
                    CountdownComposables.timeUnitLabel(formattedRemainingTime.secondsText, secondLabel, null, composer,
                            0);
                    break;
                }
                composer.r();
                break;
            }
            // Extra must be a CompareDevicePicker. Its deviceCards list is passed to
            // androidx.appsearch.c.b.a_2.B together with the key factory and an item lambda built
            // from target.
            case 11: {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(itemScope, "$this$item");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object extra = this.extra;
                    // The value from composer.f() is kept unless it equals the
                    // androidx.compose.e.o.a marker; only then is a new SemanticsLambda2(2) built
                    // and passed to composer.w. Unlike cases 0, 1 and 3, no input forces a
                    // rebuild, because the factory is built from no field.
                    Object keyFactory = composer.f();
                    if (keyFactory == androidx.compose.e.o.a) {
                        keyFactory = new SemanticsLambda2(2);
                        composer.w(keyFactory);
                    }
                    List deviceCards = ((CompareDevicePicker) extra).deviceCards;
                    Object target = this.target;
                    // The item lambda is DeviceCardItemLambda(target, 0), wrapped by
                    // androidx.compose.e.a.f_2.m under the fixed key -1711072536. An empty
                    // deviceCards list is passed on as it is.
                    androidx.appsearch.c.b.a_2.B(deviceCards, null, (j.g.a.l_2) keyFactory, null, null, null,
                            androidx.compose.e.a.f_2.m(-1711072536, new DeviceCardItemLambda(target, 0), composer),
                            composer, 1573248, 58);
                    break;
                }
                composer.r();
                break;
            }
            // Target is cast to kotlinx.coroutines.aa and extra to androidx.compose.b.f.w. Both
            // go, with the label, into a ShopContentLambda with index 0, which
            // ShopComposeUtilsKt.withVisualElement receives under id 271743.
            case 10: {
                androidx.compose.a.w visibilityScope = (androidx.compose.a.w) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object extra = this.extra;
                    Object target = this.target;
                    // The label is looked up from R.string.scroll_to_top through the composer on
                    // each build; it is not kept in a field.
                    String label = androidx.compose.ui.platform.ac.s(R.string.scroll_to_top, composer);
                    ShopComposeUtilsKt.withVisualElement(271743,
                            androidx.compose.e.a.f_2.m(-95909137,
                                    new ShopContentLambda((kotlinx.coroutines.aa) target,
                                            (androidx.compose.b.f.w) extra, label, 0), composer),
                            composer, 54);
                    break;
                }
                composer.r();
                break;
            }
            // Extra must be a HubLayoutGroup and target a j.g.a.a_2. Target is the first argument
            // to cb.T, with CardSpecPreviews.previewSpanSeven as its content argument.
            case 9: {
                androidx.compose.b.f.a.m_2 gridScope = (androidx.compose.b.f.a.m_2) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(gridScope, "$this$gridItem");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object extra = this.extra;
                    Object target = this.target;
                    // Builds the tag string from the card id: a cardId of 42 gives
                    // "42-expand-button", so tags of different groups differ only by their id.
                    String cardId = String.valueOf(((HubLayoutGroup) extra).cardId);
                    cb.T((j.g.a.a_2) target,
                            androidx.compose.ui.platform.ax.e(p_2.e_3, cardId.concat("-expand-button")), false, null,
                            null, null, CardSpecPreviews.previewSpanSeven, composer, 805306368, 508);
                    break;
                }
                composer.r();
                break;
            }
            // Extra must be an androidx.compose.b.e.l_2 and is used for the measure policy. Target
            // is the p_2 passed to androidx.compose.b.d.a_2.q with 16, innerPadding.d(), 16 and
            // 16.
            case 8: {
                ca innerPadding = (ca) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(innerPadding, "innerPadding");
                // When bits 1 and 2 of changed are both clear, 4 is added if
                // composer.B(innerPadding) is true and 2 otherwise. From changed = 0 this gives 4
                // or 2. A value that already has bit 1 or 2 set is left alone.
                if ((changed & 6) == 0) {
                    changed |= composer.B(innerPadding) ? 4 : 2;
                }
                // The mask here is 0x13 because bit 1 now carries the innerPadding result. For
                // example, changed = 18 gives 18 and so false for composer.H, while changed = 4
                // gives 0 and changed = 2 gives 2, both true.
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    Object extra = this.extra;
                    p_2 modifier = androidx.compose.b.d.a_2.q((p_2) this.target, 16.0F, innerPadding.d(), 16.0F,
                            16.0F);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(
                            (androidx.compose.b.e.l_2) extra, androidx.compose.ui.b_2.j, composer, 0);
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    composer.u(1903621429);
                    // The count is fixed at eight, and every call gets the same arguments. All
                    // eight run between composer.u(1903621429) above and composer.n() below.
                    for (int index = 0; index < 8; index++) {
                        FontFamilyFactory.placeholderCard(cl.c(cl.d(p_2.e_3, 120.0F), 1.0F),
                                androidx.compose.b.j.f_2.b(28.0F), null, null, null,
                                CardSpecPreviews.previewSpanThree, composer, 196614, 28);
                    }
                    composer.n();
                    composer.m();
                    break;
                }
                composer.r();
                break;
            }
            // Target must be null or a String: it is cast to CharSequence for the check and then
            // to String for pillBadge. Any other CharSequence type would pass the check and then
            // throw ClassCastException.
            case 7: {
                androidx.compose.a.w visibilityScope = (androidx.compose.a.w) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object badge = this.target;
                    // The badge block runs only when target is non-null and j.g.b.aa.F returns
                    // false for it. Otherwise composer.u(-1764346755) and composer.n() still run,
                    // so the u/n pairing matches the other branch.
                    if (badge != null && !j.g.b.aa.F((CharSequence) badge)) {
                        composer.u(-1764930082);
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        p_2 modifier = cl.c(companion, 1.0F);
                        androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.e,
                                androidx.compose.ui.b_2.m, composer, 6);
                        int keyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        Object extra = this.extra;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        // When j.g.b.m_2.k(extra, PhoneLandscape.instance) is true, 8.0F is the
                        // first float of the outer q call; otherwise it is 0.0F. The inner q call
                        // always gets 16.0F as its last float.
                        p_2 badgeModifier = androidx.compose.b.d.a_2.q(
                                androidx.compose.b.d.a_2.q(companion, 0.0F, 0.0F, 0.0F, 16.0F),
                                j.g.b.m_2.k(extra, PhoneLandscape.instance) ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F);
                        long overlayColor = ArticleScreenKt.colorOverlayDark;
                        ArticleScreenKt.pillBadge(badgeModifier, (String) badge, overlayColor, false, composer, 3456,
                                0);
                        // composer.m() runs before composer.n(), the reverse of the order in which
                        // u(-1764930082) and the L/v set-up began, so the calls stay nested.
                        composer.m();
                        composer.n();
                    } else {
                        composer.u(-1764346755);
                        composer.n();
                    }
                    break;
                }
                composer.r();
                break;
            }
            // Same badge rule as case 7 but without the set-up sequence. The badge modifier starts
            // from boxScope.a(p_2.e_3, androidx.compose.ui.b_2.e), and target must again be null
            // or a String.
            case 6: {
                androidx.compose.b.e.x boxScope = (androidx.compose.b.e.x) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
                j.g.b.m_2.f(boxScope, "$this$VideoPlayerBottomControls");
                // Same update of changed as case 8, made with boxScope: changed = 0 becomes 4 when
                // composer.B(boxScope) is true and 2 when it is false. The later 0x13 mask then
                // compares against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.B(boxScope) ? 4 : 2;
                }
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    Object badge = this.target;
                    if (badge != null && !j.g.b.aa.F((CharSequence) badge)) {
                        Object extra = this.extra;
                        composer.u(1497038795);
                        p_2 badgeModifier = androidx.compose.b.d.a_2.q(
                                boxScope.a(p_2.e_3, androidx.compose.ui.b_2.e),
                                j.g.b.m_2.k(extra, PhoneLandscape.instance) ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F);
                        long overlayColor = ArticleScreenKt.colorOverlayDark;
                        ArticleScreenKt.pillBadge(badgeModifier, (String) badge, overlayColor, false, composer, 3456,
                                0);
                        composer.n();
                    } else {
                        composer.u(1497507763);
                        composer.n();
                    }
                    break;
                }
                composer.r();
                break;
            }
            // Target must be a j.g.a.a_2 and extra an ErrorButton. The third argument to
            // textButton is true only when that ErrorButton's action is non-null, and the content
            // lambda is ContentRenderer(extra, 20).
            case 5: {
                androidx.lifecycle.ao scope = (androidx.lifecycle.ao) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(scope, "$this$VisualElement");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object extra = this.extra;
                    FontFamilyFactory.textButton((j.g.a.a_2) this.target, null, ((ErrorButton) extra).action != null,
                            null, null, null, null, null,
                            androidx.compose.e.a.f_2.m(236544664, new ContentRenderer(extra, 20), composer), composer,
                            805306368, 506);
                    break;
                }
                composer.r();
                break;
            }
            // The click value is an ActionDispatcher(target, 1), wrapped with the scope by
            // VisualElementComposeKt.wrapClickWithVisualElement. textButton gets
            // ContentRenderer(extra, 13) as content and a shape from
            // androidx.compose.b.j.f_2.b(100.0F).
            case 3: {
                androidx.lifecycle.ao scope = (androidx.lifecycle.ao) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(scope, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    // When bits 1 and 2 are clear, bit 3 (value 8) picks the check:
                    // composer.B(scope) when it is clear, composer.D(scope) when it is set. A true
                    // result adds 4 and a false one adds 2; for example, changed = 8 with D true
                    // becomes 12.
                    changed |= ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2;
                }
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    Object target = this.target;
                    // A new ActionDispatcher is built and passed to composer.w when
                    // composer.B(target) is true or composer.f() returns the
                    // androidx.compose.e.o.a marker. Otherwise the value from composer.f() is used
                    // as is.
                    boolean invalid = composer.B(target);
                    Object onClick = composer.f();
                    if (invalid || onClick == androidx.compose.e.o.a) {
                        onClick = new ActionDispatcher(target, 1);
                        composer.w(onClick);
                    }
                    Object extra = this.extra;
                    FontFamilyFactory.textButton(
                            VisualElementComposeKt.wrapClickWithVisualElement(scope, null, (j.g.a.a_2) onClick), null,
                            false, androidx.compose.b.j.f_2.b(100.0F), null, null, null, null,
                            androidx.compose.e.a.f_2.m(100524061, new ContentRenderer(extra, 13), composer), composer,
                            805306368, 502);
                    break;
                }
                composer.r();
                break;
            }
            // Extra must be a SupportNotificationCardModel. For each of its buttons, in list
            // order, a SupportActionButtonLambda(button, target, 2) is bound with that button's
            // userInteractionLogs. An empty buttons list emits nothing and still returns j.s.a.
            case 2: {
                ci rowScope = (ci) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(rowScope, "$this$SupportNotificationCard");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    // Every button's lambda is wrapped under the same key -1381455290. Target is
                    // re-read from the field on each pass, but the field is final and so never
                    // changes.
                    Iterator iterator = ((SupportNotificationCardModel) this.extra).buttons.iterator();
                    while (iterator.hasNext()) {
                        Object target = this.target;
                        SupportActionButtonModel button = (SupportActionButtonModel) iterator.next();
                        VisualElementComposeKt.bindVisualElementContent(button.userInteractionLogs,
                                androidx.compose.e.a.f_2.m(-1381455290,
                                        new SupportActionButtonLambda(button, target, 2), composer),
                                composer, 48);
                    }
                    break;
                }
                composer.r();
                break;
            }
            // Extra must be a DeviceInfoModel and target an UpsellCardInfoModel. deviceSupportCard
            // receives the upsell info, the device image url, the warranty status code and a value
            // built from extra.
            case 1: {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(itemScope, "$this$item");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object extra = this.extra;
                    Object target = this.target;
                    DeviceInfoModel deviceInfoModel = (DeviceInfoModel) extra;
                    // Follows warrantyInfo, status and code in one chain, so a null warrantyInfo
                    // or status throws NullPointerException before the card is emitted.
                    int statusCode = deviceInfoModel.warrantyInfo.status.code;
                    UpsellCardInfoModel upsellCardInfo = (UpsellCardInfoModel) target;
                    // TabActionRunnable(extra, 18) is rebuilt when composer.D(extra) is true or
                    // composer.f() returns the androidx.compose.e.o.a marker. This case checks
                    // extra with D, while cases 0 and 3 use B.
                    boolean invalid = composer.D(extra);
                    Object onClick = composer.f();
                    if (invalid || onClick == androidx.compose.e.o.a) {
                        onClick = new TabActionRunnable(extra, 18);
                        composer.w(onClick);
                    }
                    DeviceSupportKt.deviceSupportCard(upsellCardInfo, deviceInfoModel.deviceInfo.deviceImageUrl,
                            statusCode, (j.g.a.a_2) onClick, composer, 0);
                    break;
                }
                composer.r();
                break;
            }
            // Builds a tonalButton whose click value, after wrapping with the scope, is a
            // DeferredAction(target, extra, 11). Its content is always
            // PositiveFeedbackHolder.buttonContent, and its shape comes from
            // androidx.compose.b.j.f_2.b(400.0F).
            case 0: {
                androidx.lifecycle.ao scope = (androidx.lifecycle.ao) object;
                androidx.compose.e.p composer = (androidx.compose.e.p) object2;
                int changed = (Integer) object3;
                j.g.b.m_2.f(scope, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2;
                }
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    Object extra = this.extra;
                    Object target = this.target;
                    p_2 modifier = cl.p(p_2.e_3);
                    androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(400.0F);
                    // The four slots take fields a, b, b, a of cb.A(composer) in that order, so
                    // the first and last share one value and the middle two share the other. cb.A
                    // is called four times.
                    androidx.compose.d.ag colors = new androidx.compose.d.ag(cb.A(composer).a, cb.A(composer).b,
                            cb.A(composer).b, cb.A(composer).a);
                    // The non-short-circuit | makes composer.B run for both target and extra on
                    // every call. With ||, the check of extra would be skipped whenever the check
                    // of target is true.
                    boolean invalid = composer.B(target) | composer.B(extra);
                    Object onClick = composer.f();
                    if (invalid || onClick == androidx.compose.e.o.a) {
                        onClick = new DeferredAction(target, extra, 11);
                        composer.w(onClick);
                    }
                    FontFamilyFactory.tonalButton(
                            VisualElementComposeKt.wrapClickWithVisualElement(scope, null, (j.g.a.a_2) onClick),
                            modifier, false, shape, colors, null, null, PositiveFeedbackHolder.buttonContent, composer,
                            805306416);
                    break;
                }
                composer.r();
                break;
            }
        }
        // Reached by every case that breaks, through both the built branch and the composer.r()
        // branch, so the result is j.s.a whatever was emitted.
        return j.s.a;
    }

    /**
     * Takes extra before target, the reverse of the three-argument constructor. The byte array is
     * never read; it only gives this constructor a signature distinct from the other one.
     */
    public SupportCardLambdaParts(Object extra, Object target, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.target = target;
    }
}
