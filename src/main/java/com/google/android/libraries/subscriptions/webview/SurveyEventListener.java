/*
 * Routes survey callbacks to one of three owner types, chosen by the kind value given at
 * construction: 0 for AbortCtaFlowFunnelHandlerCallbacks, 1 for CartDismissFunnelHandlerCallback,
 * and any other value for CartDismissFunnelHandlerCallbacks. Each callback logs through the
 * owner's logger. a() and c() also end the owner's HANDLE_SDK_FUNNEL_EVENT funnel event with a
 * failure or prompted reason when getEvent reports f() true. Only kind 0 calls exitFlow, on
 * failure or close. Kind is not checked against the owner's type, so a mismatched pair throws
 * ClassCastException on the first callback.
 */
package com.google.android.libraries.subscriptions.webview;

import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.CartDismissFunnelHandlerCallback;
import com.google.ay.m.a.b_2;
import com.google.bi.messages4.bw;
import com.google.m.f.h_2;

import j$.util.Objects;

public final class SurveyEventListener implements com.google.android.libraries.surveys.b_2 {
  /**
   * Selects the branch in a(), b() and c(). It must match the constructor used, because each
   * branch casts owner to one fixed type.
   */
  private final int kind;
  /**
   * Typed as Object so that one field serves all three owner types; each branch reads it through a
   * cast.
   */
  final Object owner;

  /**
   * Runs when the survey fails to present: it logs, then records SDK_SURVEY_PRESENTATION_FAILED on
   * the owner's funnel.
   */
  @Override
  public final void a() {
    switch (kind) {
      case 0:
        ((h_2) ((h_2) AbortCtaFlowFunnelHandlerCallbacks.logger.f())
                .j("com/google/android/libraries/subscriptions/webview/AbortCtaFlowFunnelHandlerCallbacks$1", "onPresentSurveyFailed", 68, "AbortCtaFlowFunnelHandlerCallbacks.java"))
                .s("Survey failed to present.");
        AbortCtaFlowFunnelHandlerCallbacks abortCtaFlowFunnelHandlerCallbacks = (AbortCtaFlowFunnelHandlerCallbacks) owner;
        CuiLog flow =
                abortCtaFlowFunnelHandlerCallbacks.funnel;
        // A null funnel skips the event update, but this branch still goes on to exitFlow.
        if (flow != null) {
          int funnelId =
                  abortCtaFlowFunnelHandlerCallbacks.funnelId;
          b_2 funnelAction =
                  b_2.HANDLE_SDK_FUNNEL_EVENT;
          // endEvent is called only when getEvent reports f() true for this funnel id and action;
          // otherwise no event is ended.
          if (flow.getEvent(funnelId, funnelAction).f()) {
            flow.endEvent(
                    funnelId,
                    funnelAction,
                    bw.SDK_SURVEY_PRESENTATION_FAILED);
          }
        }
        // Reached on every path of this branch, whether or not an event was ended, so a failed
        // presentation for kind 0 always calls exitFlow.
        abortCtaFlowFunnelHandlerCallbacks.exitFlow();
        break;
      // Handles the funnel the same way as case 0, but reads the owner by casting each time, and
      // no exitFlow call follows.
      case 1:
        h_2 logBuilder =
                (h_2)
                        ((CartDismissFunnelHandlerCallback) owner)
                                .logger
                                .f()
                                .j(
                                        "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/CartDismissFunnelHandlerCallback$getSurveyEventListener$<anonymous>",
                                        "onPresentSurveyFailed",
                                        47,
                                        "CartDismissFunnelHandlerCallback.kt");
        logBuilder.s("Survey failed to present.");
        CuiLog funnel =
                ((CartDismissFunnelHandlerCallback) owner).funnel;
        if (funnel != null) {
          int funnelId =
                  ((CartDismissFunnelHandlerCallback) owner).funnelId;
          b_2 funnelAction =
                  b_2.HANDLE_SDK_FUNNEL_EVENT;
          if (funnel.getEvent(funnelId, funnelAction).f()) {
            funnel.endEvent(
                    funnelId,
                    funnelAction,
                    bw.SDK_SURVEY_PRESENTATION_FAILED);
          }
        }
        break;
      // Any kind other than 0 or 1 lands here. Like case 1, it logs and ends the event without
      // calling exitFlow.
      default:
        ((h_2) ((h_2) CartDismissFunnelHandlerCallbacks.logger.f())
                .j("com/google/android/libraries/subscriptions/webview/CartDismissFunnelHandlerCallbacks$1", "onPresentSurveyFailed", 52, "CartDismissFunnelHandlerCallbacks.java"))
                .s("Survey failed to present.");
        CartDismissFunnelHandlerCallbacks cartDismissFunnelHandlerCallbacks = (CartDismissFunnelHandlerCallbacks) owner;
        CuiLog flow2 =
                cartDismissFunnelHandlerCallbacks.funnel;
        if (flow2 != null) {
          int funnelId2 =
                  cartDismissFunnelHandlerCallbacks.funnelId;
          b_2 funnelAction2 =
                  b_2.HANDLE_SDK_FUNNEL_EVENT;
          if (flow2.getEvent(funnelId2, funnelAction2).f()) {
            flow2.endEvent(
                    funnelId2,
                    funnelAction2,
                    bw.SDK_SURVEY_PRESENTATION_FAILED);
          }
        }
        break;
    }
  }

  /**
   * Runs when the survey closes. Every branch only logs, except kind 0, which also calls exitFlow;
   * no funnel event is touched.
   */
  @Override
  public final void b() {
    switch (kind) {
      case 0:
        ((h_2) ((h_2) AbortCtaFlowFunnelHandlerCallbacks.logger.d())
                .j("com/google/android/libraries/subscriptions/webview/AbortCtaFlowFunnelHandlerCallbacks$1", "onSurveyClosed", 61, "AbortCtaFlowFunnelHandlerCallbacks.java"))
                .s("Survey closed.");
        ((AbortCtaFlowFunnelHandlerCallbacks) owner).exitFlow();
        break;
      case 1:
        ((h_2) ((CartDismissFunnelHandlerCallback) owner).logger.d()
                .j("com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/CartDismissFunnelHandlerCallback$getSurveyEventListener$<anonymous>", "onSurveyClosed", 40, "CartDismissFunnelHandlerCallback.kt"))
                .s("Survey closed.");
        break;
      default:
        ((h_2) ((h_2) CartDismissFunnelHandlerCallbacks.logger.d())
                .j("com/google/android/libraries/subscriptions/webview/CartDismissFunnelHandlerCallbacks$1", "onSurveyClosed", 46, "CartDismissFunnelHandlerCallbacks.java"))
                .s("Survey closed.");
        break;
    }
  }

  /**
   * Runs when the survey is prompted. Every branch logs and, given a non-null funnel and f() true
   * from getEvent, ends the event with SDK_SURVEY_PROMPTED; no branch calls exitFlow.
   */
  @Override
  public final void c() {
    switch (kind) {
      case 0:
        ((h_2) ((h_2) AbortCtaFlowFunnelHandlerCallbacks.logger.d())
                .j("com/google/android/libraries/subscriptions/webview/AbortCtaFlowFunnelHandlerCallbacks$1", "onSurveyPrompted", 47, "AbortCtaFlowFunnelHandlerCallbacks.java"))
                .s("Survey prompted.");
        AbortCtaFlowFunnelHandlerCallbacks abortCtaFlowFunnelHandlerCallbacks = (AbortCtaFlowFunnelHandlerCallbacks) owner;
        CuiLog flow =
                abortCtaFlowFunnelHandlerCallbacks.funnel;
        if (flow != null) {
          int funnelId =
                  abortCtaFlowFunnelHandlerCallbacks.funnelId;
          b_2 funnelAction =
                  b_2.HANDLE_SDK_FUNNEL_EVENT;
          if (flow.getEvent(funnelId, funnelAction).f()) {
            flow.endEvent(
                    funnelId, funnelAction, bw.SDK_SURVEY_PROMPTED);
          }
        }
        break;
      case 1:
        h_2 logBuilder =
                (h_2)
                        ((CartDismissFunnelHandlerCallback) owner)
                                .logger
                                .d()
                                .j(
                                        "com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/CartDismissFunnelHandlerCallback$getSurveyEventListener$<anonymous>",
                                        "onSurveyPrompted",
                                        24,
                                        "CartDismissFunnelHandlerCallback.kt");
        logBuilder.s("Survey prompted.");
        CuiLog funnel =
                ((CartDismissFunnelHandlerCallback) owner).funnel;
        if (funnel != null) {
          int funnelId =
                  ((CartDismissFunnelHandlerCallback) owner).funnelId;
          b_2 funnelAction =
                  b_2.HANDLE_SDK_FUNNEL_EVENT;
          if (funnel.getEvent(funnelId, funnelAction).f()) {
            funnel.endEvent(
                    funnelId,
                    funnelAction,
                    bw.SDK_SURVEY_PROMPTED);
          }
        }
        break;
      default:
        ((h_2) ((h_2) CartDismissFunnelHandlerCallbacks.logger.d())
                .j("com/google/android/libraries/subscriptions/webview/CartDismissFunnelHandlerCallbacks$1", "onSurveyPrompted", 32, "CartDismissFunnelHandlerCallbacks.java"))
                .s("Survey prompted.");
        CartDismissFunnelHandlerCallbacks cartDismissFunnelHandlerCallbacks = (CartDismissFunnelHandlerCallbacks) owner;
        CuiLog flow2 =
                cartDismissFunnelHandlerCallbacks.funnel;
        if (flow2 != null) {
          int funnelId2 =
                  cartDismissFunnelHandlerCallbacks.funnelId;
          b_2 funnelAction2 =
                  b_2.HANDLE_SDK_FUNNEL_EVENT;
          if (flow2.getEvent(funnelId2, funnelAction2).f()) {
            flow2.endEvent(
                    funnelId2, funnelAction2, bw.SDK_SURVEY_PROMPTED);
          }
        }
        break;
    }
  }

  /**
   * Pairs with kind 0. requireNonNull makes a null owner fail here rather than at the first
   * callback.
   */
  public SurveyEventListener(AbortCtaFlowFunnelHandlerCallbacks owner, int kind) {
    this.kind = kind;
    this.owner = Objects.requireNonNull(owner);
  }

  /**
   * Pairs with kind 1. The owner is stored as given, and the case 1 branches read its logger,
   * funnel and funnelId.
   */
  public SurveyEventListener(CartDismissFunnelHandlerCallback owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  /**
   * Pairs with any kind other than 0 or 1; a null owner fails here through requireNonNull.
   */
  public SurveyEventListener(CartDismissFunnelHandlerCallbacks owner, int kind) {
    this.kind = kind;
    this.owner = Objects.requireNonNull(owner);
  }
}
