/*
 * Provisions an incentive for a reverse trial provision action. The action's counter is mapped to
 * an IncentiveType, the repository fetches storefront info for that type, and the outcome is
 * returned as SuccessResult or Failure. A Clearcut event is started before the fetch and ended in
 * finally with the result code.
 */
package com.google.android.libraries.subscriptions.actions.handlers

import android.content.Context
import com.google.analytics.search.proto.EventType
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger
import com.google.android.libraries.subscriptions.serverdrivennative.actions.ServerDrivenComposeRepository
import com.google.bi.actions.ActionMessage
import com.google.bi.incentive.type.IncentiveType
import com.google.bi.messages4.ResultCode
import experiments.mobile.subscriptions.android.features.PurchaseStateListener
import kotlinx.coroutines.CancellationException

/** [ReverseTrialProvisioner] is a handler for reverse trial provision actions. */
class ReverseTrialProvisioner(
  private val logger: ClearcutEventLogger,
  private val context: Context,
  private val repository: ServerDrivenComposeRepository,
) : ActionHandler {

  override suspend fun handle(
    action: ActionMessage
  ):  /* result= */ Any? {
    // Other actions are rejected before logging starts, so no event is opened for them.
    if (!action.hasReverseTrialProvision()) {
      return Failure(/* errorCode= */ "ACTION_NOT_SUPPORTED", /* errorResponse= */ null)
    }

    // This stays UNKNOWN_FAILURE unless the fetch succeeds, so failed results and thrown
    // exceptions are both logged with this code.
    var resultCode = ResultCode.UNKNOWN_FAILURE
    try {
      // Whether logging is on is set from PurchaseStateListener for this context before the event
      // starts.
      logger.enabled = PurchaseStateListener.isEnabled(context)
      logger.startEvent(
        94,
        EventType.REVERSE_TRIAL_PROVISION,
      )

      val counter = action.reverseTrialProvision
      // For example, count 2 gives REVERSE_TRIAL_AI_PLUS_THIRTY_DAYS. Counts outside 0..7,
      // including negative ones, give UNRECOGNIZED and are still passed to the repository.
      val incentiveType =
        when (counter.count) {
          0 -> IncentiveType.INCENTIVE_TYPE_UNSPECIFIED
          1 -> IncentiveType.REVERSE_TRIAL_AI_PRO_THIRTY_DAYS
          2 -> IncentiveType.REVERSE_TRIAL_AI_PLUS_THIRTY_DAYS
          3 -> IncentiveType.PROMO_AI_CREDITS
          4 -> IncentiveType.PROMO_AI_CREDITS_AGY_IO_2026
          5 -> IncentiveType.PROMO_AI_CREDITS_COSCI_IO_2026
          6 -> IncentiveType.REVERSE_TRIAL_AI_PLUS_FOURTEEN_DAYS
          7 -> IncentiveType.PROMO_AI_CREDITS_FLOW_WELCOME_BONUS
          else -> IncentiveType.UNRECOGNIZED
        }
      // The fetch reports failure inside the Result instead of throwing, so the check below
      // handles it.
      val result = repository.fetchDynamicStorefrontInfo(incentiveType)

      // We return a state to indicate the success/failure of the incentive.
      return if (result.isSuccess) {
        resultCode = ResultCode.OK
        SuccessResult(/* data= */ result.getOrThrow())
      } else {
        // The Result's exception becomes the error response.
        Failure(/* errorCode= */ "PROVISION_FAILED", /* errorResponse= */ result.exceptionOrNull())
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so the coroutine still cancels instead of returning a Failure.
      // The finally block still runs.
      throw e
    } catch (e: Exception) {
      // Any other exception becomes an ERROR Failure, and resultCode keeps UNKNOWN_FAILURE.
      return Failure(/* errorCode= */ "ERROR", /* errorResponse= */ e)
    } finally {
      // The event is ended only while it is still active.
      if (logger.getEvent(94,
          EventType.REVERSE_TRIAL_PROVISION).isActive) {
        logger.endEvent(
         94,
         EventType.REVERSE_TRIAL_PROVISION,
         resultCode
        )
      }

    }
  }
}
