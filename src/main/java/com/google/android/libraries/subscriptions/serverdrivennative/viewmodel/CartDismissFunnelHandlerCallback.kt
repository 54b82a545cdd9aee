/*
 * Survey request callback that, when a request fails or is skipped, logs the outcome and ends the
 * funnel's HANDLE_SDK_FUNNEL_EVENT with the matching result code. It does this only when a funnel
 * logger was given and its event for funnelId passes the f() check.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger
import com.google.android.libraries.subscriptions.core.survey.SurveyRequestCallback
import com.google.android.libraries.surveys.b_2
import com.google.funnel.logging.events.FunnelEvent
import com.google.m.f.k_2
import com.google.bi.messages4.ResultCode

class CartDismissFunnelHandlerCallback(
  val funnel: ClearcutEventLogger?, val funnelId: Int
) : SurveyRequestCallback {

  val logger = k_2.k("com/google/android/libraries/subscriptions/serverdrivennative/viewmodel/CartDismissFunnelHandlerCallback")

  /**
   * The survey callback it supplies has an empty body.
   */
  override fun createSurveyCallback(): b_2 = b_2 { }

  override fun onSurveyRequestFailed() {
    logger.f().s("Survey request failed.")
    // A null funnel skips ending the event; only the log line remains.
    if (funnel != null && funnel.getEvent(funnelId, FunnelEvent.HANDLE_SDK_FUNNEL_EVENT).f()) {
      funnel.endEvent(funnelId, FunnelEvent.HANDLE_SDK_FUNNEL_EVENT, ResultCode.SDK_SURVEY_REQUEST_FAILED)
    }
  }

  override fun onSurveyRequestSkipped() {
    logger.d().s("Survey request skipped.")
    if (funnel != null && funnel.getEvent(funnelId, FunnelEvent.HANDLE_SDK_FUNNEL_EVENT).f()) {
      funnel.endEvent(funnelId, FunnelEvent.HANDLE_SDK_FUNNEL_EVENT, ResultCode.SDK_SURVEY_REQUEST_SKIPPED)
    }
  }
}
