/*
 * Bundles many small no-argument actions into one class, where the integer kind given to the
 * constructor selects the branch that invoke runs. The three Object fields hold whatever that
 * branch needs, and invoke casts them back to the types it expects. The constructors differ only
 * in which parameter goes into which field, so the kind and the constructor must agree, or the
 * casts in invoke fail with a ClassCastException. The branches cover card taps with metrics
 * logging, error-page button actions, onboarding buttons, opening KodaActivity, copying text and
 * removing accessibility listeners.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.d.hh;
import androidx.compose.effects.bm;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.TipModuleCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoItem;
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.state.ArticleState;
import com.google.android.apps.tips.hubui.state.HubStateBase;
import com.google.android.apps.tips.hubui.state.HubViewModel;
import com.google.android.apps.tips.hubui.state.NoLayoutHubState;
import com.google.android.apps.tips.hubui.state.OnStartEvent;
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

public final class TabActions implements j.g.a.a_2 {
    /**
     * Fixed at construction and read only by the switch in invoke; any value without its own case,
     * such as 3, 8 or 13, runs the default branch.
     */
    private final int kind;
    /**
     * The meaning depends on kind: a MetricsLogger for the card kinds 0, 1, 2, 4 and 5, a TextItem
     * for kind 18, and a listener for kind 17.
     */
    public final Object receiver;
    public final Object data;
    /**
     * For kinds 0, 1, 2, 4 and 5 this is the Function1 that receives a card's action; for kinds 6,
     * 12 and 18 it is the CoroutineScope.
     */
    public final Object callback;

    // The trailing array only selects this overload.
    public TabActions(Object data, Object callback, Object receiver, int i, byte[] overloadMarker) {
        this.kind = i;
        this.data = data;
        this.callback = callback;
        this.receiver = receiver;
    }

    // The trailing array only selects this overload.
    public TabActions(Object callback, Object data, Object receiver, int i, char[] overloadMarker) {
        this.kind = i;
        this.callback = callback;
        this.data = data;
        this.receiver = receiver;
    }

    /**
     * Lays out the fields the way the card kinds 0, 1, 2, 4 and 5 read them: logger in receiver,
     * card in data, action consumer in callback.
     */
    public TabActions(MetricsLogger metricsLogger, Object source, Function1 callback, int i) {
        this.kind = i;
        this.receiver = metricsLogger;
        this.data = source;
        this.callback = callback;
    }

    /**
     * Lays out the fields the way kinds 6 and 18 read them: scope in callback and clipboard host
     * in data.
     */
    public TabActions(TextItem textItem, CoroutineScope coroutineScope, com.airbnb.lottie.e.c_2 clipboardHost, int i) {
        this.kind = i;
        this.receiver = textItem;
        this.callback = coroutineScope;
        this.data = clipboardHost;
    }

    public TabActions(Object callback, Object receiver, dn data, int i) {
        this.kind = i;
        this.callback = callback;
        this.receiver = receiver;
        this.data = data;
    }

    public TabActions(Object data, Object receiver, Object callback, int i) {
        this.kind = i;
        this.data = data;
        this.receiver = receiver;
        this.callback = callback;
    }

    /** invoke, under Function0's short name j.g.a.a_2 (the onboarding sheet's callers cast their actions to it). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The cases are not in numeric order; order does not matter because every case returns or
        // throws.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both return whatever SubmitCardAction returns, not Unit.
                return TabComposablesKt.SubmitCardAction((MetricsLogger) this.receiver, (DeviceCarouselItem) this.data, (Function1) this.callback);
            case 1:
                return TabComposablesKt.SubmitCardAction((MetricsLogger) this.receiver, (DeviceCarouselItem) this.data, (Function1) this.callback);
            case 11:
                // Kind 11 hands the button's action to the callback first and then runs the
                // receiver as a Function0.
                OnboardingActionButton onboardingActionButton = (OnboardingActionButton) this.data;
                ((Function1) this.callback).invoke(onboardingActionButton.getAction());
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 9:
                {
                // The callback is the error page's button (ErrorPageButton).
                Selection selection = ((com.google.smashberry.mobile.client.proto.ErrorPageButton) this.callback).action_;
                // A missing action is replaced by the default instance, so valueCase_ reads 0 and
                // the "not set" path is taken instead of a NullPointerException.
                if (selection == null) {
                    selection = Selection.DEFAULT_INSTANCE;
                }
                j.g.b.m_2.e(selection, "getAction(...)");
                // Example: valueCase_ 1 gives actionKind 1, so publishResult runs; valueCase_ 0
                // gives 2, so the log line runs; any other value such as 3 gives 0 and ends in a
                // NullPointerException.
                int i = selection.valueCase_;
                // 1 when an action is set, 2 when it is not, 0 for an unrecognized case.
                int actionKind = 2;
                if (i != 0) {
                    if (i == 1) {
                        actionKind = 1;
                    } else {
                        actionKind = 0;
                    }
                }
                if (actionKind == 0) {
                    throw null;
                }
                // Maps actionKind 1 to branch 0 and actionKind 2 to branch 1.
                int branch = actionKind - 1;
                if (branch == 0) {
                    ((FortniteRpcErrorHandlerImpl) this.data).publishResult((com.google.apps.tiktok.f.e_2) this.receiver);
                } else {
                    if (branch != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Logs through the error handler's own logger with its file and method, so the
                    // entry is attributed to that handler.
                    FortniteRpcErrorHandlerImpl.LOGGER.f().j("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl", "handle", 333, "FortniteRpcErrorHandlerImpl.kt").s("Error action not set.");
                }
                return Unit.INSTANCE;
                }
            case 10:
                // Kind 10 calls a.a_2.Z on the data before the callback receives the action of the
                // button that g.b.c_2.am returns from the content's action buttons.
                a.a_2.Z((bm) this.data);
                Object buttonAction = ((OnboardingActionButton) g.b.c_2.am(((OnboardingContent) this.receiver).getActionButtons())).getAction();
                ((Function1) this.callback).invoke(buttonAction);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 packs data and receiver into a TabSuspendTask with tag 10 and passes it
                // to m_2.w with the scope.
                j.g.b.m_2.w((CoroutineScope) this.callback, null, 0, new TabSuspendTask((hh) this.data, (bm) this.receiver, null, 10), 3);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 logs the title even when the item has no action; the callback runs only
                // for a non-null action.
                TipModuleCarouselItem tipModuleCarouselItem = (TipModuleCarouselItem) this.data;
                ((MetricsLogger) this.receiver).logCancel(tipModuleCarouselItem.getTitle());
                ComponentState response = tipModuleCarouselItem.getAction();
                if (response != null) {
                    ((Function1) this.callback).invoke(response);
                }
                return Unit.INSTANCE;
            case 5:
                OfferCarouselItem offerCarouselItem = (OfferCarouselItem) this.data;
                // Unlike kinds 2 and 4, kind 5 skips both the logging and the callback when
                // imageAction is null.
                ComponentState offerAction = offerCarouselItem.imageAction;
                if (offerAction != null) {
                    Object callbackTarget = this.callback;
                    Object logger = this.receiver;
                    ((MetricsLogger) logger).logRating(offerCarouselItem.title);
                    ((Function1) callbackTarget).invoke(offerAction);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 runs the same steps as kind 4.
                TipModuleCarouselItem tipItem = (TipModuleCarouselItem) this.data;
                ((MetricsLogger) this.receiver).logCancel(tipItem.getTitle());
                ComponentState tipAction = tipItem.getAction();
                if (tipAction != null) {
                    ((Function1) this.callback).invoke(tipAction);
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6 follows kind 12's pattern, with the clipboard host, the device info item
                // and tag 4.
                j.g.b.m_2.w((CoroutineScope) this.callback, null, 0, new TabSuspendTask((com.airbnb.lottie.e.c_2) this.data, (DeviceInfoItem) this.receiver, null, 4), 3);
                return Unit.INSTANCE;
            case 19:
                // Kind 19 calls Y on the data before invoking the callback, the reverse of the
                // default branch.
                a.a_2.Y((bm) this.data, false);
                Object result = this.receiver;
                j.g.b.m_2.c(result);
                ((Function1) this.callback).invoke(result);
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) this.data;
                // Builds an explicit intent that names KodaActivity inside the context's package
                // and carries the tab type's number as source_tab.
                Intent putExtra = new Intent().setClassName(context, "com.google.android.apps.tips.fortnite.main.koda.KodaActivity").putExtra("source_tab", ((TabType) this.callback).getNumber());
                // The receiver goes in with the intent, and that same intent object is then passed
                // with the context to dc.l.
                com.google.apps.tiktok.account.b.a.ag.a(putExtra, (com.google.apps.tiktok.account.a_2) this.receiver);
                j.g.b.m_2.e(putExtra, "putAccount(...)");
                dc.l(context, putExtra);
                return Unit.INSTANCE;
            case 18:
                // The text is read when the action runs, not when it is built, and it is wrapped
                // in plain-text ClipData with an empty label.
                String copiedText = ((TextItem) this.receiver).text;
                Object clipboardHost = this.data;
                j.g.b.m_2.w((CoroutineScope) this.callback, null, 0, new com.google.android.libraries.gstore.shop.ShopSuspendLambda2((com.airbnb.lottie.e.c_2) clipboardHost, ClipData.newPlainText("", copiedText), null, 8), 3);
                return Unit.INSTANCE;
            case 17:
                Object listener = this.data;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.callback;
                // Kind 17 removes both listeners, so data must be the state-change listener and
                // receiver the touch-exploration listener.
                accessibilityManager.removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
                accessibilityManager.removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) this.receiver);
                return Unit.INSTANCE;
            default:
                // The default branch hands the receiver to the callback first and then calls Y on
                // the data with false.
                Object value = this.receiver;
                j.g.b.m_2.c(value);
                ((Function1) this.callback).invoke(value);
                a.a_2.Y((bm) this.data, false);
                return Unit.INSTANCE;
        }
    }
}
