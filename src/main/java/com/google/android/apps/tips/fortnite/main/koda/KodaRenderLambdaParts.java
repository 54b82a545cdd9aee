/*
 * Draws or dispatches several Compose slots, each method reading the captured data and callback
 * fields and the four arguments its lambda receives. case1 draws a navigation destination through
 * the home state fragment's peer, case2 draws a sticky header wrapped in impression tracking, and
 * case5 forwards an action to a Function4 after an extra update for one action kind. case4, case6,
 * case7 and caseDefault each draw one page of a horizontal pager: they merge the page's change
 * bits, ask the composer whether to run, and otherwise skip. case7 and caseDefault check the page
 * index against the list first and log a message instead of drawing when it is out of range.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.effects.cb;

import com.google.android.apps.tips.fortnite.main.Callback;
import com.google.android.apps.tips.fortnite.main.tab.home.HomeStateFragment;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposeContentLambda;
import com.google.android.libraries.gstore.shop.cards.Accessory;
import com.google.android.libraries.gstore.shop.compose.ImageGallery;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.subscriptions.compose.components.ComponentKt;
import com.google.android.libraries.subscriptions.compose.components.TabKt;
import com.google.android.libraries.subscriptions.compose.components.TabsComponentKt;
import com.google.bi.actions.ActionMessage;
import com.google.bi.actions.TextValue;
import com.google.uiproto.model.Component;
import com.google.bi.model.EventRecord;
import com.google.bi.model.Label;
import com.google.bi.model.TreeNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import ui.BooleanHash;

/**
 * Kinds 1, 2 and 4-7 and the former default of {@link KodaRenderLambda}, moved here unchanged: they read types or
 * members in no file (the tabs {@code Callback} and {@code HomeStateFragmentPeer.render}, the shop's
 * {@code ShopComposeUtilsKt.trackImpression} and {@code ShopComposeKt.GalleryPage}, the action message's
 * {@code kind}/{@code payload}, {@code ui.BooleanHash}, the ui-proto {@code Component} with {@code ComponentKt},
 * {@code TabKt} and {@code TabsComponentKt}). Their lines read KodaRenderLambda's fields and the locals of
 * KodaRenderLambda.invoke. This file stays out of the build; no built file makes these kinds (kind 2 is made by the
 * left-out ShopLazyListContent, kind 4 by HubContentLambda's kind 5, which no built file makes).
 */
final class KodaRenderLambdaParts {
    /** KodaRenderLambda's case 1, unchanged. */
    Object case1(Object arg1, Object arg2, Object arg3, Object arg4) {
                {
                    androidx.compose.a.h_2 contentScope = (androidx.compose.a.h_2) arg1;
                    androidx.o.t backStackEntry = (androidx.o.t) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    ((Integer) arg4).intValue();
                    // Both checks throw before any drawing when the scope or the back stack entry
                    // is null.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "");
                    // get() can return null, so the fragment is checked before its peer is read,
                    // and the peer is checked as well.
                    HomeStateFragment fragment = (HomeStateFragment) ((Callback) this.data).homeStateFragment
                            .get();
                    HomeStateFragmentPeer peer;
                    if (fragment != null) {
                        peer = fragment.peer();
                    } else {
                        peer = null;
                    }
                    // Each branch opens a group with its own key, and the group is closed after
                    // the branches. With no peer, the destination opens an empty group and draws
                    // nothing.
                    if (peer == null) {
                        composer.u(1414346316);
                    } else {
                        Object navController = this.callback;
                        composer.u(-1755491243);
                        int reflectionMarker = j.g.b.z.a;
                        ClassReference cardsClass = new ClassReference(HeroCarouselCards.class);
                        // render gets the navigation controller held in callback and
                        // HeroCarouselCards as a Kotlin class reference; 512 is passed as its
                        // changed-flags argument.
                        peer.render((androidx.o.x) navController, cardsClass, composer, 512);
                    }
                    composer.n();
                    return Unit.INSTANCE;
                }
    }

    /** KodaRenderLambda's case 2, unchanged. */
    Object case2(Object arg1, Object arg2, Object arg3, Object arg4) {
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    ((Integer) arg2).intValue();
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    // Mask 0x81 keeps the force bit and bit 0x80. When the result equals 128, H is
                    // asked with false. When H returns false, r() skips the header's group.
                    if (composer.H((changed & 0x81) != 128 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        Object callback = this.callback;
                        // The slot content is ComposeContentLambda kind 16 over callback and data,
                        // built through the composer under the fixed key 414607620.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(414607620,
                                new ComposeContentLambda(callback, data, 16), composer);
                        // callback is read as the Accessory whose impression log data is tracked,
                        // with the built content as the tracked body.
                        ShopComposeUtilsKt.trackImpression(((Accessory) callback).getImpressionLogData(),
                                null, content, composer, 384, 2);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** KodaRenderLambda's case 4, unchanged. */
    Object case4(Object arg1, Object arg2, Object arg3, Object arg4) {
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // When the caller leaves the page's change bits (0x30) unset, z compares page
                    // with the composer's stored value. For example, page 2 now and page 1 before
                    // gives true, so 32 is set.
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    // 144 is 0x80 plus 0x10, the pattern where the force bit is clear and the
                    // page's bits are not 0x20. In that case H is asked with false, and r() skips
                    // the page.
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        List images = ((ImageGallery) this.callback).getImages();
                        // page indexes images with no bounds check, so every page the pager asks
                        // for must lie inside the list. images.size() is passed as the total, and
                        // changed & 0x70 forwards the page's change bits with 8 added.
                        ShopComposeKt.GalleryPage((FifeImageModel) images.get(page),
                                page, images.size(), (Function0) data, composer, changed & 0x70 | 8);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** KodaRenderLambda's case 5, unchanged. */
    Object case5(Object arg1, Object arg2, Object arg3, Object arg4) {
                {
                    TreeNode behavior = (TreeNode) arg1;
                    Component actionUiData = (Component) arg2;
                    TreeNode extraNode = (TreeNode) arg3;
                    TreeNode lastNode = (TreeNode) arg4;
                    Intrinsics.checkNotNullParameter(behavior, "behavior");
                    Intrinsics.checkNotNullParameter(actionUiData, "actionUiData");
                    // behavior.size selects what behavior.value holds. Only when it is 9 is value
                    // read as an ActionMessage; otherwise the default instance stands in.
                    int behaviorCase = behavior.size;
                    Object data = this.data;
                    if (behaviorCase == 9 && (behaviorCase == 9 ? (ActionMessage) behavior.value : ActionMessage.defaultInstance).kind == 8) {
                        ActionMessage action;
                        if (behavior.size == 9) {
                            action = (ActionMessage) behavior.value;
                        } else {
                            action = ActionMessage.defaultInstance;
                        }
                        // payload is read as a TextValue only when the action's kind is 8, which
                        // the condition above already guarantees here.
                        CharSequence interventionId = (action.kind == 8 ? (TextValue) action.payload : TextValue.defaultInstance).text;
                        Intrinsics.checkNotNullExpressionValue(interventionId, "getInterventionId(...)");
                        // All three paths invoke data with the same four arguments. The only
                        // difference is that a non-empty text first calls BooleanHash.update on
                        // callback. An empty text, or any other behavior or kind, goes straight to
                        // the invoke.
                        if (interventionId.length() > 0) {
                            BooleanHash.update((androidx.compose.e.bm) this.callback);
                            ((Function4) data).invoke(behavior, actionUiData, extraNode, lastNode);
                        } else {
                            ((Function4) data).invoke(behavior, actionUiData, extraNode, lastNode);
                        }
                    } else {
                        ((Function4) data).invoke(behavior, actionUiData, extraNode, lastNode);
                    }
                    return Unit.INSTANCE;
                }
    }

    /** KodaRenderLambda's case 6, unchanged. */
    Object case6(Object arg1, Object arg2, Object arg3, Object arg4) {
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        // The page indexes the list directly, and the check throws if the element
                        // found there is null.
                        Object component = ((List) this.callback).get(page);
                        Intrinsics.checkNotNullExpressionValue(component, "get(...)");
                        ComponentKt.RenderComponent((Component) component, (Function4) data, null,
                                null, composer, 0, 12);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** KodaRenderLambda's case 7, unchanged. */
    Object case7(Object arg1, Object arg2, Object arg3, Object arg4) {
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        // Negative and too-large pages are both rejected. For example, with three
                        // tabs, page 3 logs "Pager requested invalid page index: 3" and draws
                        // nothing.
                        if (page >= 0) {
                            Object callback = this.callback;
                            if (page < ((List) callback).size()) {
                                // A drawn page and a rejected page open groups with different
                                // keys, so the composer never matches one against the other.
                                composer.u(-1296225423);
                                Component target = ((EventRecord) ((List) callback).get(page)).target;
                                // A record with no target falls back to the default Component, so
                                // RenderComponent always receives a non-null component.
                                Component content = target == null ? Component.DEFAULT_INSTANCE : target;
                                Object data = this.data;
                                Intrinsics.checkNotNullExpressionValue(content, "getContent(...)");
                                ComponentKt.RenderComponent(content, (Function4) data, null, null, composer,
                                        0, 12);
                                composer.n();
                            } else {
                                // The empty group is closed before logging, so the composer's
                                // groups stay balanced no matter what the logger does.
                                composer.u(-1296084280);
                                composer.n();
                                ((com.google.m.f.h_2) TabKt.tabLogger.f()
                                        .j("com/google/android/libraries/subscriptions/compose/components/TabKt",
                                        "RenderTabGroup$<anonymous>$<anonymous>", 174, "Tab.kt"))
                                        .t("Pager requested invalid page index: %d", page);
                            }
                        } else {
                            // The same empty group and message as for a too-large index, here for
                            // a negative page.
                            composer.u(-1296084280);
                            composer.n();
                            ((com.google.m.f.h_2) TabKt.tabLogger.f()
                                    .j("com/google/android/libraries/subscriptions/compose/components/TabKt",
                                    "RenderTabGroup$<anonymous>$<anonymous>", 174, "Tab.kt"))
                                    .t("Pager requested invalid page index: %d", page);
                        }
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** KodaRenderLambda's default, unchanged. */
    Object caseDefault(Object arg1, Object arg2, Object arg3, Object arg4) {
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        if (page >= 0) {
                            Object callback = this.callback;
                            if (page < ((List) callback).size()) {
                                composer.u(-1303508785);
                                // Same shape as case7, but the page's component comes from each
                                // Label's anchor, and failures are logged through the tabs
                                // component logger.
                                Component anchor = ((Label) ((List) callback).get(page)).anchor;
                                Component content = anchor == null ? Component.DEFAULT_INSTANCE : anchor;
                                Object data = this.data;
                                Intrinsics.checkNotNullExpressionValue(content, "getContent(...)");
                                ComponentKt.RenderComponent(content, (Function4) data, null, null, composer,
                                        0, 12);
                                composer.n();
                            } else {
                                // The group key differs from the drawn branch's key at 666, which
                                // keeps rejected pages in their own group.
                                composer.u(-1303373594);
                                composer.n();
                                ((com.google.m.f.h_2) TabsComponentKt.tabsComponentLogger.f()
                                        .j("com/google/android/libraries/subscriptions/compose/components/TabsComponentKt",
                                        "RenderTabsComponent$<anonymous>$<anonymous>", 96, "TabsComponent.kt"))
                                        .t("Pager requested invalid page index: %d", page);
                            }
                        } else {
                            // A negative page opens the same empty group and logs the same message
                            // as an index past the end.
                            composer.u(-1303373594);
                            composer.n();
                            ((com.google.m.f.h_2) TabsComponentKt.tabsComponentLogger.f()
                                    .j("com/google/android/libraries/subscriptions/compose/components/TabsComponentKt",
                                    "RenderTabsComponent$<anonymous>$<anonymous>", 96, "TabsComponent.kt"))
                                    .t("Pager requested invalid page index: %d", page);
                        }
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
    }
}
