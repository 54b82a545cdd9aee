/*
 * Turns Play billing callbacks into effects on one SlapWebViewFragment: analytics events carrying
 * a Dimension2 (mapped response code, message, account id), optional snackbars,
 * SubscriptionEventsProto results sent to the fragment's surveyFlowListener, and clearcut start
 * and end events. The fragment's awaitingFlag is the shared state: a launch event with response
 * code 0 sets it, and the cancel, failure and purchases-updated callbacks clear it. Every proto is
 * assembled the same way: k() on a default instance gives a builder, each write to its b field
 * follows a t() call, and q() gives the value that is then nested or sent.
 */
package com.google.android.libraries.subscriptions.webview;

import android.content.Context;
import android.webkit.WebView;

import app.flags.config.billing.play.errors.BillingErrorFlags;
import app.flags.config.purchase.storefront.features.StorefrontFlags;

import com.android.billingclient.api.t;
import com.google.android.apps.tips.R;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.android.libraries.subscriptions.billing.BillingFlowListener;
import com.google.android.libraries.subscriptions.billing.BillingResultLogger;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.clearcut.ClearcutOptions;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.webview.js.WebViewHelper;
import com.google.android.libraries.subscriptions.worker.PromoApiWorker;
import com.google.android.libraries.subscriptions.worker.WorkerRegistry;
import com.google.android.material.snackbar.Snackbar;
import com.google.core.log.LogBuilder;
import com.google.core.log.util.Preconditions;
import com.google.frameworks.client.logging.args.LogString;
import com.google.protobuf.bk;
import com.google.bi.messages4.Dimension2;
import com.google.bi.messages4.NamedValue2;
import com.google.bi.messages4.ReportEnvelope;
import com.google.bi.messages4.ResultCode;
import com.google.bi.actions.ActionMessage;
import com.google.bi.actions.Limit;
import com.google.bi.actions.Link;
import com.google.bi.actions.Query;
import com.google.protos.upsell.actions.Status2;
import com.google.bi.actions.Toggle;
import com.google.bi.actions.Touchpoint;
import com.google.bi.actions.UpsellSurface;
import com.google.tracking.search.events.CuiType;

import common.BooleanHash;

import j$.util.Objects;

import java.util.List;

/**
 * onLaunchFlowEvent, onPurchaseCanceled, onPurchaseFailure and onPurchasesUpdated call the base
 * implementation before their own work; onLaunchFlowResult and onPurchaseSuccess do not.
 */
final class PurchaseFlowListener extends BillingFlowListener {
  /**
   * The fragment whose fields every callback reads and updates.
   */
  final SlapWebViewFragment fragment;

  /**
   * The activity, options, int and status go to the base class unchanged. The fragment is
   * null-checked only after super has run, so a null fragment fails with NullPointerException.
   */
  public PurchaseFlowListener(
      SlapWebViewFragment slapWebViewFragment,
      android.support.v4.app.aa fragmentActivity,
      ClearcutOptions clearcutOptions,
      int i,
      Status2 status) {
    super(fragmentActivity, clearcutOptions, i, status);
    Objects.requireNonNull(slapWebViewFragment);
    this.fragment = slapWebViewFragment;
  }

  /**
   * Resets the fragment's awaitingFlag. It is set true only in onLaunchFlowEvent on response code
   * 0, and it is cleared by the cancel, failure and purchases-updated paths.
   */
  private final void clearAwaitingFlag() {
    this.fragment.awaitingFlag = false;
  }

  @Override
  public final void onLaunchFlowResult(t billingResult, boolean launched) {
    SlapWebViewFragment slapWebViewFragment = this.fragment;
    // Builds the three-field Dimension2 that is also built in onLaunchFlowEvent, onPurchaseFailure
    // and onPurchaseSuccess; the copies differ only in the event id passed to
    // logEventWithDimensions.
    bk dimensionsBuilder = Dimension2.DEFAULT_INSTANCE.k();
    int mapBillingResponseCode = StorefrontHelper.mapBillingResponseCode(billingResult);
    dimensionsBuilder.t();
    Dimension2 messageType = (Dimension2) dimensionsBuilder.b;
    // The mapped code is stored one lower; for example, a mapped value of 3 is stored as index 2.
    // Each field set also ORs its own bit into level (1 here, then 2 and 4), so all three together
    // add 7.
    messageType.index = mapBillingResponseCode - 1;
    messageType.level |= 1;
    // nullToEmpty turns a null message into an empty string, so the requireNonNull below cannot
    // throw. The account id is handled the same way.
    String message = Preconditions.nullToEmpty(billingResult.c);
    dimensionsBuilder.t();
    Dimension2 debugValue = (Dimension2) dimensionsBuilder.b;
    Objects.requireNonNull(message);
    debugValue.level |= 2;
    debugValue.key = message;
    String rawAccountId = slapWebViewFragment.accountId;
    String accountId = Preconditions.nullToEmpty(rawAccountId);
    dimensionsBuilder.t();
    Dimension2 activity = (Dimension2) dimensionsBuilder.b;
    Objects.requireNonNull(accountId);
    activity.level |= 4;
    activity.value = accountId;
    // Logged whether or not the flow launched, before any failure handling.
    slapWebViewFragment.logEventWithDimensions(1609, (Dimension2) dimensionsBuilder.q());
    BillingResultLogger.log(billingResult);
    // Only a failed launch reaches the user: a short snackbar (-1 is Snackbar.LENGTH_SHORT) and a
    // tag-8 result for the survey listener. awaitingFlag is not touched here.
    if (!launched) {
      Snackbar.make(slapWebViewFragment.rootView, R.string.subscriptions_launch_play_flow_error, -1).show();
      SurveyFlowListener surveyFlowListener = slapWebViewFragment.surveyFlowListener;
      bk eventBuilder = SubscriptionEventsProto.defaultInstance.k();
      bk statusBuilder = NestedStatusProto.defaultInstance.k();
      bk displayInfoBuilder = DisplayInfoProto.defaultInstance.k();
      // retries is 1 here and 4 in the error branch of onLaunchFlowEvent, which builds the same
      // tag-8 NestedStatusProto shape.
      statusBuilder.t();
      ((NestedStatusProto) statusBuilder.b).retries = 1;
      displayInfoBuilder.t();
      ((DisplayInfoProto) displayInfoBuilder.b).count = billingResult.a;
      String message2 = Preconditions.nullToEmpty(billingResult.c);
      displayInfoBuilder.t();
      DisplayInfoProto displayInfoProto = (DisplayInfoProto) displayInfoBuilder.b;
      Objects.requireNonNull(message2);
      displayInfoProto.title = message2;
      String summary = Preconditions.nullToEmpty(slapWebViewFragment.summaryText);
      displayInfoBuilder.t();
      DisplayInfoProto displayInfoProto2 = (DisplayInfoProto) displayInfoBuilder.b;
      Objects.requireNonNull(summary);
      displayInfoProto2.summary = summary;
      // The DisplayInfoProto is finished first and then nested as detail; code |= 1 on the status
      // records that detail is set.
      DisplayInfoProto displayInfoProto3 = (DisplayInfoProto) displayInfoBuilder.q();
      statusBuilder.t();
      NestedStatusProto nestedStatusProto = (NestedStatusProto) statusBuilder.b;
      Objects.requireNonNull(displayInfoProto3);
      nestedStatusProto.detail = displayInfoProto3;
      nestedStatusProto.code |= 1;
      NestedStatusProto nestedStatusProto2 = (NestedStatusProto) statusBuilder.q();
      eventBuilder.t();
      SubscriptionEventsProto subscriptionEventsProto = (SubscriptionEventsProto) eventBuilder.b;
      Objects.requireNonNull(nestedStatusProto2);
      subscriptionEventsProto.payload = nestedStatusProto2;
      // tag is written together with payload. Across this listener, tag 8 goes with
      // NestedStatusProto, 9 with EmptyHeartbeat, 2 with EmptyRequest and 3 with
      // CompositeEventProto.
      subscriptionEventsProto.tag = 8;
      surveyFlowListener.handleResult((SubscriptionEventsProto) eventBuilder.q());
    }
  }

  @Override
  public final void onLaunchFlowEvent(t billingResult) {
    SlapWebViewFragment slapWebViewFragment = this.fragment;
    // The base handler runs before the response code is examined.
    super.onLaunchFlowEvent(billingResult);
    int responseCode = billingResult.a;
    // 0 means the flow opened, 1 means the user canceled; anything else is an error.
    if (responseCode == 0) {
      // Success reports an EmptyHeartbeat under tag 9 to the survey listener, opens a clearcut CUI
      // event, records timing and marks the fragment as awaiting a purchase result.
      SurveyFlowListener surveyFlowListener = slapWebViewFragment.surveyFlowListener;
      bk eventBuilder = SubscriptionEventsProto.defaultInstance.k();
      EmptyHeartbeat emptyHeartbeat = EmptyHeartbeat.defaultInstance;
      eventBuilder.t();
      SubscriptionEventsProto subscriptionEventsProto = (SubscriptionEventsProto) eventBuilder.b;
      Objects.requireNonNull(emptyHeartbeat);
      subscriptionEventsProto.payload = emptyHeartbeat;
      subscriptionEventsProto.tag = 9;
      surveyFlowListener.handleResult((SubscriptionEventsProto) eventBuilder.q());
      ClearcutEventLogger clearcutEventLogger = slapWebViewFragment.clearcutLogger;
      // Clearcut logging is optional: with a null logger the event is skipped, but timing and
      // awaitingFlag are still set. Within this listener, only onPurchaseCanceled ends this event
      // type.
      if (clearcutEventLogger != null) {
        CuiLog startEvent =
            clearcutEventLogger.startEvent(
                ConfigFlags.toLoggingView(slapWebViewFragment.viewForLogging),
                CuiType.FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY);
        startEvent.setAction(CuiLog.getProduct(slapWebViewFragment.status, false));
        bk envelopeBuilder = ReportEnvelope.defaultInstance.k();
        bk namedValueBuilder = NamedValue2.defaultInstance.k();
        // Unlike the billing message, pageLabel is not passed through nullToEmpty, so a null label
        // throws NullPointerException here.
        String pageLabel = slapWebViewFragment.pageInfo.pageLabel;
        namedValueBuilder.t();
        NamedValue2 namedValue2 = (NamedValue2) namedValueBuilder.b;
        Objects.requireNonNull(pageLabel);
        namedValue2.size |= 1;
        namedValue2.label = pageLabel;
        NamedValue2 namedValue22 = (NamedValue2) namedValueBuilder.q();
        envelopeBuilder.t();
        ReportEnvelope reportEnvelope = (ReportEnvelope) envelopeBuilder.b;
        Objects.requireNonNull(namedValue22);
        reportEnvelope.meta = namedValue22;
        // Bit 0x200000 on revision is set alongside meta, in the same way the level and code bits
        // mark set fields elsewhere in this listener.
        reportEnvelope.revision |= 0x200000;
        startEvent.setCallerInfo((ReportEnvelope) envelopeBuilder.q());
      }
      slapWebViewFragment.logTiming(1659);
      // Stays true until clearAwaitingFlag runs from one of the purchase-outcome callbacks.
      slapWebViewFragment.awaitingFlag = true;
    } else if (responseCode == 1) {
      ((LogBuilder) ((LogBuilder) SlapWebViewFragment.logger.atWarning())
                  .withInjectedLogSite(
                      "com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1",
                      "onLaunchFlowEvent",
                      1254,
                      "G1WebViewFragment.java"))
              .log("Pbl launch flow error - unexpected result - user canceled");
      // A cancel at launch is logged as a warning and otherwise reported exactly like
      // onPurchaseCanceled's survey event, with an EmptyRequest under tag 2. It skips the
      // snackbar, awaitingFlag and clearcut steps that onPurchaseCanceled performs.
      SurveyFlowListener surveyFlowListener2 = slapWebViewFragment.surveyFlowListener;
      bk canceledBuilder = SubscriptionEventsProto.defaultInstance.k();
      EmptyRequest emptyRequest = EmptyRequest.defaultInstance;
      canceledBuilder.t();
      SubscriptionEventsProto subscriptionEventsProto2 = (SubscriptionEventsProto) canceledBuilder.b;
      Objects.requireNonNull(emptyRequest);
      subscriptionEventsProto2.payload = emptyRequest;
      subscriptionEventsProto2.tag = 2;
      surveyFlowListener2.handleResult((SubscriptionEventsProto) canceledBuilder.q());
    } else {
      // Every other code is an error. getContext can return null once the fragment is detached,
      // and the context is checked before the Play Store availability lookup.
      Context context = slapWebViewFragment.getContext();
      BooleanHash.checkNotNull(context);
      // The 1606 dimension event is logged only when the Play Store is available; the survey
      // report after this block is sent either way.
      if (BillingErrorFlags.get().isPlayStoreAvailable(context)) {
        bk dimensionsBuilder = Dimension2.DEFAULT_INSTANCE.k();
        int mapBillingResponseCode = StorefrontHelper.mapBillingResponseCode(billingResult);
        dimensionsBuilder.t();
        Dimension2 messageType = (Dimension2) dimensionsBuilder.b;
        messageType.index = mapBillingResponseCode - 1;
        messageType.level |= 1;
        String message = Preconditions.nullToEmpty(billingResult.c);
        dimensionsBuilder.t();
        Dimension2 debugValue = (Dimension2) dimensionsBuilder.b;
        Objects.requireNonNull(message);
        debugValue.level |= 2;
        debugValue.key = message;
        String rawAccountId = slapWebViewFragment.accountId;
        String accountId = Preconditions.nullToEmpty(rawAccountId);
        dimensionsBuilder.t();
        Dimension2 activity = (Dimension2) dimensionsBuilder.b;
        Objects.requireNonNull(accountId);
        activity.level |= 4;
        activity.value = accountId;
        slapWebViewFragment.logEventWithDimensions(1606, (Dimension2) dimensionsBuilder.q());
      }
      // This is the same tag-8 NestedStatusProto as in onLaunchFlowResult, but retries is 4 and
      // count takes the response code read above.
      SurveyFlowListener surveyFlowListener3 = slapWebViewFragment.surveyFlowListener;
      bk errorBuilder = SubscriptionEventsProto.defaultInstance.k();
      bk statusBuilder = NestedStatusProto.defaultInstance.k();
      statusBuilder.t();
      ((NestedStatusProto) statusBuilder.b).retries = 4;
      bk displayInfoBuilder = DisplayInfoProto.defaultInstance.k();
      displayInfoBuilder.t();
      ((DisplayInfoProto) displayInfoBuilder.b).count = responseCode;
      String message2 = Preconditions.nullToEmpty(billingResult.c);
      displayInfoBuilder.t();
      DisplayInfoProto displayInfoProto4 = (DisplayInfoProto) displayInfoBuilder.b;
      Objects.requireNonNull(message2);
      displayInfoProto4.title = message2;
      String summary2 = Preconditions.nullToEmpty(slapWebViewFragment.summaryText);
      displayInfoBuilder.t();
      DisplayInfoProto displayInfoProto5 = (DisplayInfoProto) displayInfoBuilder.b;
      Objects.requireNonNull(summary2);
      displayInfoProto5.summary = summary2;
      DisplayInfoProto displayInfoProto6 = (DisplayInfoProto) displayInfoBuilder.q();
      statusBuilder.t();
      NestedStatusProto nestedStatusProto3 = (NestedStatusProto) statusBuilder.b;
      Objects.requireNonNull(displayInfoProto6);
      nestedStatusProto3.detail = displayInfoProto6;
      nestedStatusProto3.code |= 1;
      NestedStatusProto nestedStatusProto4 = (NestedStatusProto) statusBuilder.q();
      errorBuilder.t();
      SubscriptionEventsProto subscriptionEventsProto3 = (SubscriptionEventsProto) errorBuilder.b;
      Objects.requireNonNull(nestedStatusProto4);
      subscriptionEventsProto3.payload = nestedStatusProto4;
      subscriptionEventsProto3.tag = 8;
      surveyFlowListener3.handleResult((SubscriptionEventsProto) errorBuilder.q());
    }
  }

  @Override
  public final void onPurchaseCanceled() {
    SlapWebViewFragment slapWebViewFragment = this.fragment;
    // Unlike the failure path, this records no Dimension2 event. It logs step 1607 and closes the
    // clearcut event with ResultCode.OK.
    super.onPurchaseCanceled();
    // The snackbar is shown only when the fragment's showSnackbar is set; the same check guards
    // onPurchaseFailure and onPurchasesUpdated.
    if (slapWebViewFragment.showSnackbar) {
      Snackbar
          .make(
              slapWebViewFragment.rootView,
              R.string.subscriptions_pbl_event_received,
              -1)
          .show();
    }
    // awaitingFlag is cleared before the logging and cart handling, so it is already false if a
    // later step throws.
    clearAwaitingFlag();
    slapWebViewFragment.logStep(1607);
    ClearcutEventLogger clearcutEventLogger = slapWebViewFragment.clearcutLogger;
    // Ends the CUI event started in onLaunchFlowEvent, using the same view conversion and CuiType
    // so the two match.
    if (clearcutEventLogger != null) {
      clearcutEventLogger.endEvent(
          ConfigFlags.toLoggingView(slapWebViewFragment.viewForLogging),
          CuiType.FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY,
          ResultCode.OK);
    }
    // setLoadingState(2) runs before the handler is dispatched and outside the try, so it stays
    // applied if dispatch fails.
    if (slapWebViewFragment.shouldNotifyCartClosed) {
      slapWebViewFragment.setLoadingState(2);
      // A NullPointerException while building the provider or dispatching, for example from a null
      // cartClosedHandler, is logged instead of thrown, so the survey report below still runs.
      try {
        CartClosedHandler cartClosedHandler = slapWebViewFragment.cartClosedHandler;
        FeedbackResIdsProvider feedbackResIdsProvider =
            new FeedbackResIdsProvider(
                slapWebViewFragment.clearcutLogger,
                ConfigFlags.toLoggingView(slapWebViewFragment.viewForLogging));
        cartClosedHandler.dispatch(feedbackResIdsProvider);
      } catch (NullPointerException e) {
        BooleanHash.logFailure(
            SlapWebViewFragment.logger.atSevere(),
            "Failed to start onCartClosed.",
            "com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1",
            "onPurchaseCanceled",
            '\u0547',
            "G1WebViewFragment.java",
            e);
        // This extra log marks the case where viewForLogging itself was null.
        if (slapWebViewFragment.viewForLogging == null) {
          ((LogBuilder) ((LogBuilder) SlapWebViewFragment.logger.atSevere())
                      .withInjectedLogSite(
                          "com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1",
                          "onPurchaseCanceled",
                          1353,
                          "G1WebViewFragment.java"))
                  .log("viewForLogging is null when calling onCartClosed.");
        }
      }
    }
    // Cancellation is reported to the survey listener as an EmptyRequest under tag 2, after any
    // cart-closed handling.
    SurveyFlowListener surveyFlowListener = slapWebViewFragment.surveyFlowListener;
    bk eventBuilder = SubscriptionEventsProto.defaultInstance.k();
    EmptyRequest emptyRequest = EmptyRequest.defaultInstance;
    eventBuilder.t();
    SubscriptionEventsProto subscriptionEventsProto = (SubscriptionEventsProto) eventBuilder.b;
    Objects.requireNonNull(emptyRequest);
    subscriptionEventsProto.payload = emptyRequest;
    subscriptionEventsProto.tag = 2;
    surveyFlowListener.handleResult((SubscriptionEventsProto) eventBuilder.q());
  }

  @Override
  public final void onPurchaseFailure(t billingResult) {
    SlapWebViewFragment slapWebViewFragment = this.fragment;
    // Base handling runs first. The snackbar, awaitingFlag reset and 1606 dimension event then
    // follow the same pattern as the other outcome callbacks.
    super.onPurchaseFailure(billingResult);
    if (slapWebViewFragment.showSnackbar) {
      Snackbar
          .make(
              slapWebViewFragment.rootView,
              R.string.subscriptions_pbl_event_received,
              -1)
          .show();
    }
    clearAwaitingFlag();
    bk dimensionsBuilder = Dimension2.DEFAULT_INSTANCE.k();
    int mapBillingResponseCode = StorefrontHelper.mapBillingResponseCode(billingResult);
    dimensionsBuilder.t();
    Dimension2 messageType = (Dimension2) dimensionsBuilder.b;
    messageType.index = mapBillingResponseCode - 1;
    messageType.level |= 1;
    String message = Preconditions.nullToEmpty(billingResult.c);
    dimensionsBuilder.t();
    Dimension2 debugValue = (Dimension2) dimensionsBuilder.b;
    Objects.requireNonNull(message);
    debugValue.level |= 2;
    debugValue.key = message;
    String rawAccountId = slapWebViewFragment.accountId;
    String accountId = Preconditions.nullToEmpty(rawAccountId);
    dimensionsBuilder.t();
    Dimension2 activity = (Dimension2) dimensionsBuilder.b;
    Objects.requireNonNull(accountId);
    activity.level |= 4;
    activity.value = accountId;
    slapWebViewFragment.logEventWithDimensions(1606, (Dimension2) dimensionsBuilder.q());
    ((LogBuilder) ((LogBuilder) SlapWebViewFragment.logger.atWarning())
                .withInjectedLogSite(
                    "com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1",
                    "onPurchaseFailure",
                    1381,
                    "G1WebViewFragment.java"))
            .log("Billing failure message: %s", new LogString(billingResult.c));
    // The failure result nests three levels: a ResultProto with count, message and summary, inside
    // a CompositeEventProto under tag 2, inside a SubscriptionEventsProto under tag 3.
    SurveyFlowListener surveyFlowListener = slapWebViewFragment.surveyFlowListener;
    bk eventBuilder = SubscriptionEventsProto.defaultInstance.k();
    bk compositeBuilder = CompositeEventProto.defaultInstance.k();
    bk resultBuilder = ResultProto.defaultInstance.k();
    resultBuilder.t();
    ((ResultProto) resultBuilder.b).count = billingResult.a;
    String message2 = Preconditions.nullToEmpty(billingResult.c);
    resultBuilder.t();
    ResultProto resultProto = (ResultProto) resultBuilder.b;
    Objects.requireNonNull(message2);
    resultProto.title = message2;
    // summaryText comes from the fragment and becomes empty if null, like the billing message.
    String summary = Preconditions.nullToEmpty(slapWebViewFragment.summaryText);
    resultBuilder.t();
    ResultProto resultProto2 = (ResultProto) resultBuilder.b;
    Objects.requireNonNull(summary);
    resultProto2.summary = summary;
    ResultProto resultProto3 = (ResultProto) resultBuilder.q();
    compositeBuilder.t();
    CompositeEventProto compositeEventProto = (CompositeEventProto) compositeBuilder.b;
    Objects.requireNonNull(resultProto3);
    compositeEventProto.payload = resultProto3;
    compositeEventProto.tag = 2;
    CompositeEventProto compositeEventProto2 = (CompositeEventProto) compositeBuilder.q();
    eventBuilder.t();
    SubscriptionEventsProto subscriptionEventsProto = (SubscriptionEventsProto) eventBuilder.b;
    Objects.requireNonNull(compositeEventProto2);
    subscriptionEventsProto.payload = compositeEventProto2;
    subscriptionEventsProto.tag = 3;
    surveyFlowListener.handleResult((SubscriptionEventsProto) eventBuilder.q());
    // If a callback name is set on the helper, it is invoked with no arguments in the WebView; for
    // example, a name cb becomes the script cb(). With a null name no script runs.
    WebViewHelper webViewHelper = slapWebViewFragment.webViewHelper;
    String callbackName = webViewHelper.callbackName;
    if (callbackName != null) {
      WebView webView = webViewHelper.webView;
      String concat = callbackName.concat("()");
      ConfigFlags.evaluateJavascript(concat, webView);
    }
  }

  @Override
  public final void onPurchasesUpdated(List list) {
    SlapWebViewFragment slapWebViewFragment = this.fragment;
    // Base handling runs first; the snackbar, flag reset and step and timing logs follow.
    super.onPurchasesUpdated(list);
    if (slapWebViewFragment.showSnackbar) {
      Snackbar
          .make(
              slapWebViewFragment.rootView,
              R.string.subscriptions_pbl_event_received,
              -1)
          .show();
    }
    clearAwaitingFlag();
    slapWebViewFragment.logStep(1605);
    slapWebViewFragment.logTiming(1654);
    // The cart and fragment state are cleared before buildResult and webViewHelper.reset run
    // below, in that order.
    slapWebViewFragment.cartController.clear();
    slapWebViewFragment.clearState();
    // getContext may be null if the fragment is detached. Both flag-gated blocks check it first,
    // and the survey report between them runs regardless.
    Context context = slapWebViewFragment.getContext();
    if (context != null
        && StorefrontFlags.isPromoCacheInvalidationEnabled(
            context, ConfigFlags.toFlagPackage(slapWebViewFragment.pageInfo.pageName))) {
      // When promo cache invalidation is enabled for this page, the entry under the page's cache
      // name is removed from the shared registry's pending collection.
      WorkerRegistry workerRegistry = WorkerRegistry.INSTANCE;
      String buildCacheName = PromoApiWorker.buildCacheName(slapWebViewFragment.pageInfo.pageName);
      workerRegistry.pending.remove(buildCacheName);
    }
    SurveyFlowListener surveyFlowListener = slapWebViewFragment.surveyFlowListener;
    SubscriptionEventsProto buildResult = slapWebViewFragment.buildResult();
    surveyFlowListener.handleResult(buildResult);
    // The helper is reset only after the result has been handed to the survey listener.
    slapWebViewFragment.webViewHelper.reset();
    // The upsell notification needs a context, a GoogleOneSdkFragment and the
    // purchase-notification flag for this page; if any is missing, nothing further happens.
    if (context != null
        && slapWebViewFragment.googleOneSdkFragment != null
        && StorefrontFlags.isPurchaseNotificationEnabled(
            context, ConfigFlags.toFlagPackage(slapWebViewFragment.pageInfo.pageName))) {
      String pageName = slapWebViewFragment.pageInfo.pageName;
      boolean isSupportedByAccount =
          StorefrontHelper.isSupportedByAccount(context, pageName);
      // Accounts that support the page get an upsell action carrying a Limit payload with kind 16;
      // others get an upsell query carrying a Toggle payload with kindCase 6. Both use the
      // DYNAMIC_STOREFRONT_PURCHASE_CTA touchpoint and a Link whose surface is
      // DYNAMIC_STOREFRONT's a() value.
      if (isSupportedByAccount) {
        GoogleOneSdkFragment googleOneSdkFragment =
            slapWebViewFragment.googleOneSdkFragment;
        bk actionBuilder = ActionMessage.defaultInstance.k();
        Limit limit = Limit.defaultInstance;
        actionBuilder.t();
        ActionMessage actionMessage = (ActionMessage) actionBuilder.b;
        Objects.requireNonNull(limit);
        actionMessage.payload = limit;
        actionMessage.kind = 16;
        ActionMessage actionMessage2 = (ActionMessage) actionBuilder.q();
        Touchpoint touchpoint = Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA;
        bk linkBuilder = Link.defaultInstance.k();
        UpsellSurface upsellSurface = UpsellSurface.DYNAMIC_STOREFRONT;
        linkBuilder.t();
        ((Link) linkBuilder.b).surface = upsellSurface.a();
        googleOneSdkFragment.onUpsellAction(
            actionMessage2, touchpoint, (Link) linkBuilder.q());
      } else {
        GoogleOneSdkFragment googleOneSdkFragment2 =
            slapWebViewFragment.googleOneSdkFragment;
        bk queryBuilder = Query.defaultInstance.k();
        Toggle toggle = Toggle.defaultInstance;
        queryBuilder.t();
        Query query = (Query) queryBuilder.b;
        Objects.requireNonNull(toggle);
        query.payload = toggle;
        query.kindCase = 6;
        Query query2 = (Query) queryBuilder.q();
        Touchpoint touchpoint2 = Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA;
        bk linkBuilder2 = Link.defaultInstance.k();
        UpsellSurface upsellSurface2 = UpsellSurface.DYNAMIC_STOREFRONT;
        linkBuilder2.t();
        ((Link) linkBuilder2.b).surface = upsellSurface2.a();
        googleOneSdkFragment2.onUpsellQuery(
            query2, touchpoint2, (Link) linkBuilder2.q());
      }
    }
  }

  @Override
  public final void onPurchaseSuccess(t billingResult) {
    // Only records the 1608 dimension event and the billing result. The base handler is not
    // called, and the snackbar, awaitingFlag reset and survey report happen in onPurchasesUpdated
    // rather than here.
    SlapWebViewFragment slapWebViewFragment = this.fragment;
    bk dimensionsBuilder = Dimension2.DEFAULT_INSTANCE.k();
    int mapBillingResponseCode = StorefrontHelper.mapBillingResponseCode(billingResult);
    dimensionsBuilder.t();
    Dimension2 messageType = (Dimension2) dimensionsBuilder.b;
    messageType.index = mapBillingResponseCode - 1;
    messageType.level |= 1;
    String message = Preconditions.nullToEmpty(billingResult.c);
    dimensionsBuilder.t();
    Dimension2 debugValue = (Dimension2) dimensionsBuilder.b;
    Objects.requireNonNull(message);
    debugValue.level |= 2;
    debugValue.key = message;
    String rawAccountId = slapWebViewFragment.accountId;
    String accountId = Preconditions.nullToEmpty(rawAccountId);
    dimensionsBuilder.t();
    Dimension2 activity = (Dimension2) dimensionsBuilder.b;
    Objects.requireNonNull(accountId);
    activity.level |= 4;
    activity.value = accountId;
    slapWebViewFragment.logEventWithDimensions(1608, (Dimension2) dimensionsBuilder.q());
    BillingResultLogger.log(billingResult);
  }
}
