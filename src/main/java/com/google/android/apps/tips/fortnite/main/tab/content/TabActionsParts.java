/*
 * Runs one of six zero-argument actions chosen by kind: advancing a carousel pager, opening a
 * store URL, logging and forwarding an offer action, sending a hub start event, forwarding an
 * onboarding button action, or closing dialog state. The three untyped slots receiver, data and
 * callback mean different things for each kind, and each branch casts them to what it needs, so
 * the caller must fill them to match the kind it passes. Any kind without a branch throws
 * IllegalStateException.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.lambda.hh;
import androidx.compose.effects.bm;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.TipModuleCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoItem;
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.carousel.compose.CarouselKt;
import com.google.android.apps.tips.hubui.carousel.compose.ScrollToNextPage;
import com.google.android.apps.tips.hubui.state.ArticleState;
import com.google.android.apps.tips.hubui.state.HubStateBase;
import com.google.android.apps.tips.hubui.state.HubViewModel;
import com.google.android.apps.tips.hubui.state.NoLayoutHubState;
import com.google.android.apps.tips.hubui.state.OnStartEvent;
import com.google.android.apps.tips.hubui.hub.compose.HubScreenKt;
import com.google.android.libraries.gstore.shop.ShopSuspendLambda2;
import com.google.android.libraries.gstore.shop.item.TextItem;
import com.google.apps.tiktok.tracing.dc;
import com.google.bo.a.c.k.b.a.a.style.Purchase;
import com.google.bo.a.c.k.b.a.a.style.Response;
import com.google.bo.a.c.k.b.a.a.style.Selection;
import com.google.bo.a.c.k.b.a.a.style.Sizing;
import com.google.bo.a.c.k.b.a.a.style.TabType;
import com.google.protobuf.cs;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * TabActions' kinds 3, 8 and 13-16 (the carousel and hub screen composables
 * CarouselKt/HubScreenKt, and older forms of OfferCarouselItem, Sizing and OnboardingActionButton, in no
 * file), moved here unchanged so the rest of TabActions builds; this file stays out of the build.
 */
final class TabActionsParts implements Function0 {
    /**
     * Picks the branch in invoke; only 3, 8, 13, 14, 15 and 16 are handled.
     */
    private final int kind;
    /**
     * The three slots are untyped because their roles change with the kind. For example, receiver
     * holds the item list for kind 14, a MetricsLogger for kind 3 and a HubType for kind 16.
     */
    public final Object receiver;
    public final Object data;
    public final Object callback;

    TabActionsParts(int kind, Object receiver, Object data, Object callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every handled branch returns Unit.INSTANCE; the result only shows that the action ran.
        switch (this.kind) {
            case 14:
                // Reads the carousel constant; the value itself is not used.
                long scrollPackedValue = CarouselKt.packedValue;
                androidx.compose.b.g.af pagerState = (androidx.compose.b.g.af) this.data;
                // A scroll starts only when m() + 1 is below the list size. With 3 items, m() of 1
                // scrolls and m() of 2 does not.
                if (pagerState.m() + 1 < ((List) this.receiver).size()) {
                    // The pager state goes into a new ScrollToNextPage, which is handed to m_2.w
                    // along with the CoroutineScope from callback.
                    j.g.b.m_2.w((CoroutineScope) this.callback, null, 0, new ScrollToNextPage(pagerState, null, 2, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                String url = ((Sizing) this.callback).text;
                // Empty text falls back to the fixed cart URL; text of "x" is used as it is.
                if (url.length() == 0) {
                    url = "https://store.google.com/cart";
                }
                j.g.b.m_2.e(url, "ifEmpty(...)");
                ((cs) this.data).r((com.google.apps.tiktok.account.a_2) this.receiver, url, "", "", null, false);
                return Unit.INSTANCE;
            case 3:
                OfferCarouselItem offerItem = (OfferCarouselItem) this.data;
                Response offerResponse = offerItem.action;
                // A null action means the rating is not logged and the callback is not called.
                if (offerResponse != null) {
                    ((MetricsLogger) this.receiver).logRating(offerItem.id);
                    ((Function1) this.callback).invoke(offerResponse);
                }
                return Unit.INSTANCE;
            case 16:
                // The hub id is read from the state computed from data; a null id becomes "" in
                // both branches, so OnStartEvent always receives a non-null id.
                ArticleState hubState = HubScreenKt.hubStateOf((dn) this.data);
                String hubId;
                if (hubState instanceof NoLayoutHubState) {
                    hubId = ((NoLayoutHubState) hubState).hubId;
                    if (hubId == null) {
                        hubId = "";
                    }
                } else {
                    if (!(hubState instanceof HubStateBase)) {
                        // Any ArticleState that is neither NoLayoutHubState nor HubStateBase ends
                        // the action with NoWhenBranchMatchedException, before anything is logged
                        // or sent.
                        throw new NoWhenBranchMatchedException();
                    }
                    String id = ((HubStateBase) hubState).hub.id;
                    if (id == null) {
                        hubId = "";
                    } else {
                        hubId = id;
                    }
                }
                // In this kind, receiver holds the HubType and callback holds the HubViewModel
                // that receives the start event after the id is logged.
                Object hubType = this.receiver;
                Object viewModel = this.callback;
                ((com.google.m.f.h_2) HubScreenKt.LOGGER.d().j("com/google/android/apps/tips/hubui/hub/compose/HubScreenKt", "getHubId", 190, "HubScreen.kt")).v("hubId from HubUiState: %s", hubId);
                ((HubViewModel) viewModel).processEvent(new OnStartEvent(hubId, (HubType) hubType));
                return Unit.INSTANCE;
            case 13:
                // The button's action goes to callback whether or not it is null, and receiver
                // runs only after that call returns.
                Response buttonResponse = ((OnboardingActionButton) this.data).action;
                ((Function1) this.callback).invoke(buttonResponse);
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 15:
                // Steps run in order: the a field of the j.g.b.y in callback is set to null,
                // receiver runs, and then a.a_2.Y is called on data with true.
                Object dialogState = this.data;
                // Reads the carousel constant; the value itself is not used.
                long dismissPackedValue = CarouselKt.packedValue;
                ((j.g.b.y) this.callback).a = null;
                ((Function0) this.receiver).invoke();
                a.a_2.Y((bm) dialogState, true);
                return Unit.INSTANCE;
            // Reached for any kind outside the six handled ones; the message includes the kind
            // value to help trace which caller built the action.
            default:
                throw new IllegalStateException("Unknown kind: " + this.kind);
        }
    }
}
