/*
 * Decides what a back press does in the webview flow, choosing the first matching case in b(). An
 * attached view model cancels the controller. If the webview has history, it goes back one page
 * and marks the shared BackNavigationState. If the chat flag is on and a launcher exists, it may
 * log a funnel event, then shows a survey through HatsSurveyCallback. Otherwise fallback handles
 * the request, and with no fallback the controller is cancelled.
 */
package com.google.android.libraries.subscriptions.webview;

import android.app.Activity;
import android.webkit.WebView;

import androidx.dispatch.p;

import app.settings.flags.ServiceFlags;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.logs.funnel.api.SdkEventType;
import com.google.m.f.k_2;
import com.google.protobuf.bk;
import com.google.protos.common.api.Status2;
import com.google.bi.actions.TypeLookup;
import com.google.bi.actions.UpsellScreen;
import com.google.bi.messages4.Range2;
import com.google.bi.messages4.ReportEnvelope;

import j$.util.Objects;

/** Back navigation handlers for G1 webview. */
final class WebViewBackCallback extends p {

  private static final k_2 logger = k_2.k(
          "com/google/android/libraries/subscriptions/webview/G1WebViewOnBackPressedCallback");

  private final SurveyFlowListener controller;
  private final WebView webView;
  private final SubscriptionViewModel viewModel;
  /**
   * Shared with other code; goingBack is set here just before the webview navigates back.
   */
  private final BackNavigationState backState;
  private final GoogleOneSdkFragment fallback;
  private final GoogleOneSdkFragment launcher;
  private final HasEventLogger args;
  private final Activity activity;
  private final ClearcutEventLogger eventLogger;
  /**
   * Passed both to startEvent and to the survey callback, so both log under the same funnel id.
   */
  private final int funnelId;

  public WebViewBackCallback(
          WebView webView,
          BackNavigationState backState,
          SurveyFlowListener controller,
          SubscriptionViewModel viewModel,
          GoogleOneSdkFragment fallback,
          GoogleOneSdkFragment launcher,
          HasEventLogger args,
          Activity activity,
          ClearcutEventLogger eventLogger,
          int funnelId) {
    super(true);
    this.controller = controller;
    this.webView = webView;
    this.viewModel = viewModel;
    this.backState = backState;
    this.fallback = fallback;
    this.launcher = launcher;
    this.args = args;
    this.activity = activity;
    this.eventLogger = eventLogger;
    this.funnelId = funnelId;
  }

  @Override
  public final void b() {
    logger.d()
            .j("com/google/android/libraries/subscriptions/webview/G1WebViewOnBackPressedCallback",
                    "handleOnBackPressed", 67, "G1WebViewOnBackPressedCallback.java")
            .s("handleOnBackPressed() called.");

    // This check comes before the history check, so an attached view model cancels the flow even
    // when the webview could go back; a null view model skips it.
    if (this.viewModel != null && this.viewModel.attached) {
      this.controller.cancel();
      return;
    }

    if (this.webView != null && this.webView.canGoBack()) {
      logger.d()
              .j("com/google/android/libraries/subscriptions/webview/G1WebViewOnBackPressedCallback",
                      "handleOnBackPressed", 73, "G1WebViewOnBackPressedCallback.java")
              .s("Going back to the previous page.");
      // The flag is set before goBack() so that code reading backState sees the navigation as a
      // back step.
      backState.goingBack = true;
      webView.goBack();
      return;
    }
    logger.d()
            .j("com/google/android/libraries/subscriptions/webview/G1WebViewOnBackPressedCallback",
                    "handleOnBackPressed", 79, "G1WebViewOnBackPressedCallback.java")
            .s("WebView cannot go back.");

    // All four conditions must hold; a webview or context that is null, a chat flag that is off,
    // or a missing launcher sends control on to the fallback.
    if (this.webView != null
        && this.webView.getContext() != null
        && ServiceFlags.isChatEnabled(
            this.webView.getContext(), ConfigFlags.fromConfig(this.args.clientConfig))
        && this.launcher != null) {
      // Logging is optional; the survey below is shown even when no event logger is set.
      if (this.eventLogger != null) {
        CuiLog cuiLog = this.eventLogger.startEvent(funnelId, SdkEventType.HANDLE_SDK_FUNNEL_EVENT);
        UpsellScreen statusScreen = this.args.upsellScreen;
        // A null upsellScreen falls back to DEFAULT_INSTANCE; an unknown version number makes
        // forNumber return null, which maps to UNRECOGNIZED.
        Status2 status = Status2.forNumber(
                (statusScreen == null ? UpsellScreen.DEFAULT_INSTANCE : statusScreen).version);
        cuiLog.setAction(CuiLog.getProduct(status == null ? Status2.UNRECOGNIZED : status, false));
        UpsellScreen typeScreen = this.args.upsellScreen;
        // Same handling as the status, but this reads the screen's priority number.
        TypeLookup type = TypeLookup.forNumber(
                (typeScreen == null ? UpsellScreen.DEFAULT_INSTANCE : typeScreen).priority);
        cuiLog.setEventType(type == null ? TypeLookup.UNRECOGNIZED : type);
        bk reportBuilderBuilder = ReportEnvelope.DEFAULT_INSTANCE.k();
        bk rangeBuilder = Range2.DEFAULT_INSTANCE.k();
        rangeBuilder.t();
        Range2 range = (Range2) rangeBuilder.b;
        // This sets high to 2 and sets bit 0 of low, keeping any bits already set.
        range.high = 2;
        range.low |= 1;
        Range2 builtRange = (Range2) rangeBuilder.q();
        reportBuilderBuilder.t();
        ReportEnvelope builtResult = (ReportEnvelope) reportBuilderBuilder.b;
        Objects.requireNonNull(builtRange);
        builtResult.range = builtRange;
        // Sets bit 24 of revision (value 16777216) next to the range assigned above.
        builtResult.revision |= 1 << 24;
        cuiLog.setCallerInfo((ReportEnvelope) reportBuilderBuilder.q());
      }
      // The callback gets the activity, fallback, controller, logger and funnel id; this branch
      // then returns, so neither the fallback nor cancel runs here.
      this.launcher.showHatsSurvey(new HatsSurveyCallback(activity, this.fallback, this.controller, this.eventLogger, this.funnelId));
      return;
    }

    if (this.fallback != null) {
      this.fallback.onBackNavigationRequest();
      return;
    }

    // Reached only when no earlier case applied and there is no fallback.
    this.controller.cancel();
  }
}
