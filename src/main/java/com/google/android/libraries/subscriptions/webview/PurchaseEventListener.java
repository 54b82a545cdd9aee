/*
 * Receives purchase-flow events for the fragment and turns each one into log lines, analytics
 * events and a result message for the survey-flow listener. onPurchaseEvent clears the fragment's
 * awaiting-purchase flag and then branches on the event state; the log messages mark the branches
 * as buy-flow load success, purchase success, failure and cancellation. Other states only clear
 * the flag. A success also runs the fragment's purchase callbacks and post-purchase action, may
 * drop the account's cached promo entry and may navigate to a storefront. onFlowFinished does
 * nothing.
 */
package com.google.android.libraries.subscriptions.webview;

import android.content.Context;

import app.flags.config.PurchaseFlags;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.purchase2.PurchaseEventCallback;
import com.google.android.libraries.subscriptions.upsell.UpsellNavigator;
import com.google.android.libraries.subscriptions.worker.PromoApiCache;
import com.google.android.libraries.subscriptions.worker.PromoApiWorker;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.actions.ActionMessage;
import com.google.bi.actions.Limit;
import com.google.bi.actions.Link;
import com.google.bi.actions.Query;
import com.google.bi.actions.Toggle;
import com.google.bi.actions.Touchpoint;
import com.google.bi.actions.UpsellSurface;
import com.google.bi.incentive.proto.IncentiveDetails;
import com.google.bi.incentive.proto.IncentiveEvent;
import com.google.bi.incentive.proto.IncentiveGrant;
import com.google.bi.messages4.Dimension2;
import com.google.m.f.c.a_2;
import com.google.m.f.h_2;
import com.google.protobuf.bk;

import j$.util.Objects;

final class PurchaseEventListener implements PurchaseEventCallback {
    final SlapWebViewFragment fragment;
    final SurveyFlowListener sink;

    /**
     * The fragment must not be null, but the listener is stored as given.
     */
    public PurchaseEventListener(final SlapWebViewFragment fragment, final SurveyFlowListener surveyFlowListener) {
        this.sink = surveyFlowListener;
        this.fragment = Objects.requireNonNull(fragment);
    }

    @Override
    public final void onPurchaseEvent(IncentiveEvent incentiveEvent) {
        // This is cleared before branching, so every event ends the wait for a result, including
        // states that no branch below handles.
        this.fragment.awaitingPurchaseResult = false;
        int state = incentiveEvent.state;

        // State 3 is handled in the final else. States 6, 5 and 4 are matched in the chain, and
        // any other state falls through with no further action.
        if (state != 3) {
            if (state == 6) {
                ((h_2) ((h_2) SlapWebViewFragment.logger.d()).j("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$3", "onPurchaseSuccess", 2807, "G1WebViewFragment.java")).s("LaunchBillingFlow with Purchase Fragment: success");
                // Protobuf-style building: t() is called before each write to the builder's
                // message b, and q() returns the finished message. Each field set also ORs its own
                // bit into level: index 1, key 2, value 4.
                final bk detailsBuilder = Dimension2.defaultInstance.k();
                detailsBuilder.t();
                ((Dimension2) detailsBuilder.b).index = 4;
                ((Dimension2) detailsBuilder.b).level = 1 | ((Dimension2) detailsBuilder.b).level;
                final String trackingId = a_2.bh(this.fragment.trackingId);
                detailsBuilder.t();
                final Dimension2 dimension2 = (Dimension2) detailsBuilder.b;
                // If the transformed tracking id is null, this throws and neither analytics event
                // is logged.
                Objects.requireNonNull(trackingId);
                dimension2.level |= 4;
                dimension2.value = trackingId;
                // Both analytics events are logged before the callbacks, cache clearing and
                // navigation. They are recorded even if a later step throws.
                this.fragment.logEventWithDetails(1605, (Dimension2) detailsBuilder.q());
                this.fragment.logEvent(1654);
                this.fragment.purchaseCallbacks.onSuccess();
                // x() may return null. A null context skips the cache removal and the navigation,
                // but the callbacks, result message and post-purchase action still run.
                final Context context = this.fragment.x();
                if (context != null && PurchaseFlags.clearPromoCacheOnPurchase(context, ConfigFlags.accountForFlags(this.fragment.config.account))) {
                    // Only this account's entry is removed, keyed by the name PromoApiWorker
                    // builds for it. Cached entries for other accounts stay.
                    PromoApiCache.INSTANCE.entries.remove(PromoApiWorker.buildCacheName(this.fragment.config.account));
                }
                // Order matters here: the fragment handles the success first, then the listener
                // gets the success event built by the fragment, and only then does the
                // post-purchase action run.
                this.fragment.handlePurchaseSuccess();
                this.sink.handleResult(this.fragment.buildPurchaseSuccessEvent());
                this.fragment.postPurchaseAction.execute();
                // Navigation needs a context, a navigator and the enabled flag. The account then
                // picks the route: with storefront support it uses a call-to-action, otherwise an
                // internal query.
                if (context != null && this.fragment.upsellNavigator != null && PurchaseFlags.navigateAfterPurchase(context, ConfigFlags.accountForFlags(this.fragment.config.account))) {
                    if (StorefrontHelper.isSupportedByAccount(context, this.fragment.config.account)) {
                        final UpsellNavigator navigator = this.fragment.upsellNavigator;
                        // The action carries the default Limit as payload, with kind 16 set to
                        // match.
                        final bk actionBuilder = ActionMessage.defaultInstance.k();
                        final Limit limit = Limit.defaultInstance;
                        actionBuilder.t();
                        final ActionMessage action = (ActionMessage) actionBuilder.b;
                        Objects.requireNonNull(limit);
                        action.payload = limit;
                        action.kind = 16;
                        ActionMessage actionMessage = (ActionMessage) actionBuilder.q();
                        // Both routes pass the same touchpoint and a Link whose surface is the
                        // dynamic storefront's value from a().
                        final Touchpoint touchpoint = Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA;
                        final bk linkBuilder = Link.defaultInstance.k();
                        final UpsellSurface surface = UpsellSurface.DYNAMIC_STOREFRONT;
                        linkBuilder.t();
                        ((Link) linkBuilder.b).surface = surface.a();
                        navigator.navigateInternalCallToAction(actionMessage, touchpoint, (Link) linkBuilder.q());
                    } else {
                        final UpsellNavigator navigator2 = this.fragment.upsellNavigator;
                        // The query carries the default Toggle as payload, with kind case 6 set to
                        // match.
                        final bk queryBuilder = Query.defaultInstance.k();
                        final Toggle toggle = Toggle.defaultInstance;
                        queryBuilder.t();
                        final Query pendingQuery = (Query) queryBuilder.b;
                        Objects.requireNonNull(toggle);
                        pendingQuery.payload = toggle;
                        pendingQuery.kindCase = 6;
                        final Query query = (Query) queryBuilder.q();
                        final Touchpoint touchpoint2 = Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA;
                        final bk linkBuilder2 = Link.defaultInstance.k();
                        final UpsellSurface surface2 = UpsellSurface.DYNAMIC_STOREFRONT;
                        linkBuilder2.t();
                        ((Link) linkBuilder2.b).surface = surface2.a();
                        navigator2.navigateInternal(query, touchpoint2, (Link) linkBuilder2.q());
                    }
                }
            } else if (state == 5) {
                // A failure reads the grant details three times, with the same guard each time.
                final h_2 logBuilder = (h_2) ((h_2) SlapWebViewFragment.logger.f()).j("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$3", "onPurchaseFailure", 2781, "G1WebViewFragment.java");
                IncentiveGrant details;
                // The payload is cast to IncentiveGrant only when the event's own state field is
                // 5. Otherwise the default grant is used.
                if (incentiveEvent.state == 5) {
                    details = (IncentiveGrant) incentiveEvent.payload;
                } else {
                    details = IncentiveGrant.DEFAULT_INSTANCE;
                }
                IncentiveDetails details2;
                // A grant without details is read from IncentiveDetails.DEFAULT_INSTANCE, so
                // amount and title come from the default instance.
                if (details.details == null) {
                    details2 = IncentiveDetails.DEFAULT_INSTANCE;
                } else {
                    details2 = details.details;
                }
                // The grant's amount is logged as the response code.
                logBuilder.t("LaunchBillingFlow with Purchase Fragment: failure with response code: %d", details2.amount);
                final SurveyFlowListener surveyFlowListener = this.sink;
                // Nesting runs inside out: the amount goes into a ResultProto as count, that goes
                // into a CompositeEventProto with tag 2, and that goes into a
                // SubscriptionEventsProto with tag 3. Each inner message is finished with q()
                // before it is stored in its parent.
                final bk eventBuilder = SubscriptionEventsProto.defaultInstance.k();
                final bk compositeBuilder = CompositeEventProto.defaultInstance.k();
                final bk resultBuilder = ResultProto.defaultInstance.k();
                IncentiveGrant incentiveGrant;
                if (incentiveEvent.state == 5) {
                    incentiveGrant = (IncentiveGrant) incentiveEvent.payload;
                } else {
                    incentiveGrant = IncentiveGrant.DEFAULT_INSTANCE;
                }
                IncentiveDetails details3;
                if (incentiveGrant.details == null) {
                    details3 = IncentiveDetails.DEFAULT_INSTANCE;
                } else {
                    details3 = incentiveGrant.details;
                }
                final int amount = details3.amount;
                resultBuilder.t();
                ((ResultProto) resultBuilder.b).count = amount;
                compositeBuilder.t();
                ((CompositeEventProto) compositeBuilder.b).payload = (ResultProto) resultBuilder.q();
                ((CompositeEventProto) compositeBuilder.b).tag = 2;
                eventBuilder.t();
                ((SubscriptionEventsProto) eventBuilder.b).payload = (CompositeEventProto) compositeBuilder.q();
                ((SubscriptionEventsProto) eventBuilder.b).tag = 3;
                // The listener gets the failure result before analytics is logged, so a null title
                // or tracking id below stops only event 1606.
                surveyFlowListener.handleResult((SubscriptionEventsProto) eventBuilder.q());
                // The failure details set index 10, the grant title as key and the tracking id as
                // value.
                final bk detailsBuilder = Dimension2.defaultInstance.k();
                detailsBuilder.t();
                ((Dimension2) detailsBuilder.b).index = 10;
                ((Dimension2) detailsBuilder.b).level = 1 | ((Dimension2) detailsBuilder.b).level;
                IncentiveGrant incentiveGrant2;
                if (incentiveEvent.state == 5) {
                    incentiveGrant2 = (IncentiveGrant) incentiveEvent.payload;
                } else {
                    incentiveGrant2 = IncentiveGrant.DEFAULT_INSTANCE;
                }
                IncentiveDetails details4;
                if (incentiveGrant2.details == null) {
                    details4 = IncentiveDetails.DEFAULT_INSTANCE;
                } else {
                    details4 = incentiveGrant2.details;
                }
                final String title = details4.title;
                detailsBuilder.t();
                final Dimension2 dimension3 = (Dimension2) detailsBuilder.b;
                // requireNonNull throws NullPointerException here, and then the key is never
                // stored and event 1606 is not logged.
                Objects.requireNonNull(title);
                dimension3.level |= 0x2;
                dimension3.key = title;
                final String trackingId = a_2.bh(this.fragment.trackingId);
                detailsBuilder.t();
                final Dimension2 dimension4 = (Dimension2) detailsBuilder.b;
                Objects.requireNonNull(trackingId);
                dimension4.level |= 0x4;
                dimension4.value = trackingId;
                this.fragment.logEventWithDetails(1606, (Dimension2) detailsBuilder.q());
            } else if (state == 4) {
                ((h_2) ((h_2) SlapWebViewFragment.logger.d()).j("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$3", "onPurchaseCanceled", 2850, "G1WebViewFragment.java")).s("LaunchBillingFlow with Purchase Fragment: canceled");
                // A cancellation sends an event whose payload is the default EmptyRequest with tag
                // 2. Event 1607 is then logged with only index 5 set in its details.
                final SurveyFlowListener surveyFlowListener2 = this.sink;
                final bk eventBuilder = SubscriptionEventsProto.defaultInstance.k();
                final EmptyRequest emptyRequest = EmptyRequest.defaultInstance;
                eventBuilder.t();
                final SubscriptionEventsProto canceledEvent = (SubscriptionEventsProto) eventBuilder.b;
                Objects.requireNonNull(emptyRequest);
                canceledEvent.payload = emptyRequest;
                canceledEvent.tag = 2;
                surveyFlowListener2.handleResult((SubscriptionEventsProto) eventBuilder.q());
                final bk detailsBuilder = Dimension2.defaultInstance.k();
                detailsBuilder.t();
                ((Dimension2) detailsBuilder.b).index = 5;
                ((Dimension2) detailsBuilder.b).level = 1 | ((Dimension2) detailsBuilder.b).level;
                this.fragment.logEventWithDetails(1607, (Dimension2) detailsBuilder.q());
            }
        } else {
            ((h_2) ((h_2) SlapWebViewFragment.logger.d()).j("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$3", "onPurchaseFlowLoadSuccess", 2770, "G1WebViewFragment.java")).s("LaunchBillingFlow with Purchase Fragment: buy flow load success on WebView");
            // The buy-flow load sends an event carrying the default EmptyHeartbeat with tag 9.
            // Unlike the other branches, event 1659 is logged without a details message.
            final SurveyFlowListener surveyFlowListener3 = this.sink;
            final bk eventBuilder = SubscriptionEventsProto.defaultInstance.k();
            final EmptyHeartbeat heartbeat = EmptyHeartbeat.defaultInstance;
            eventBuilder.t();
            final SubscriptionEventsProto subscriptionEventsProto = (SubscriptionEventsProto) eventBuilder.b;
            Objects.requireNonNull(heartbeat);
            subscriptionEventsProto.payload = heartbeat;
            subscriptionEventsProto.tag = 9;
            surveyFlowListener3.handleResult((SubscriptionEventsProto) eventBuilder.q());
            this.fragment.logEvent(1659);
        }
    }

    /**
     * Nothing happens here, so results reach the listener only through onPurchaseEvent.
     */
    @Override
    public final void onFlowFinished() {
    }
}
