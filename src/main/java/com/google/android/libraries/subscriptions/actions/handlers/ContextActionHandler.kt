/*
 * Answers a context action with the result of PromoCodeTosSyncUtil.checkTosSyncStatus for the
 * current touchpoint, running that check on a dispatcher built from the repository's request
 * config.
 */
package com.google.android.libraries.subscriptions.actions.handlers

import android.content.Context
import com.google.android.libraries.subscriptions.upsell.UpsellSessionWithRequests
import com.google.bi.actions.ActionMessage
import com.google.bi.actions.ReadyMessage
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Handles context actions. */
class ContextActionHandler(
  private val repository: UpsellSessionWithRequests,
  private val context: Context,
  private val currentTouchpoint: String,
) : ActionHandler {

  override suspend fun handle(action: ActionMessage): Any? {
    val message: ReadyMessage = action.context

    // A context message that is not ready gets an ACTION_NOT_SUPPORTED Failure, and no check is
    // dispatched.
    if (!message.isReady) {
      return Failure(/* errorCode= */ "ACTION_NOT_SUPPORTED", /* errorResponse= */ null)
    }
    // The caller suspends on the request-config executor until the check ends, then receives its
    // result unchanged.
    return withContext(repository.requestConfig.asCoroutineDispatcher()) {
      return@withContext PromoCodeTosSyncUtil.checkTosSyncStatus(context, currentTouchpoint)
    }
  }
}
