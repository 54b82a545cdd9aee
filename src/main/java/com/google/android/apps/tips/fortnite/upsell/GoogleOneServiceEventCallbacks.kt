/*
 * Receives purchase flow outcomes from the Google One launcher, and each of them logs a semantic
 * event first. Failures are only logged. State changes finish the activity, and before that they
 * call flowStateCallback(true) when bit 1 of the state's b field is set.
 */
package com.google.android.apps.tips.fortnite.upsell

import android.app.Activity
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.main.tab.compose.UiEventHandler
import com.google.bi.actions.be
import com.google.bi.actions.bh
import com.google.bi.actions.bi
import com.google.m.f.k_2

/** Handles failures and flow state changes of the Google One purchase flow. */
class GoogleOneServiceEventCallbacks(
  private val activity: Activity,
  fortniteSemanticLogger: SemanticEventLogger,
) {

  val fortniteSemanticLogger: SemanticEventLogger
  /**
   * GoogleOneActivityPeer overwrites this default in its init block.
   */
  @Suppress("UNCHECKED_CAST")
  var flowStateCallback: (Boolean) -> Unit = UiEventHandler(5) as (Boolean) -> Unit

  init {
    this.fortniteSemanticLogger = fortniteSemanticLogger
  }

  fun onFailure(failure: be, details: bh) {
    fortniteSemanticLogger.logSemanticEventForAccount(314067, null)

    val logBuilder = logger.f().j(
      "com/google/android/apps/tips/fortnite/upsell/GoogleOneServiceEventCallbacks",
      "onFailure",
      31,
      "GoogleOneServiceEventCallbacks.kt"
    )
    logBuilder.B("GoogleOneService onFailure: %s, %s", failure, details)
  }

  fun onFlowStateChanged(googleOneFlowStateChanges: bi) {
    fortniteSemanticLogger.logSemanticEventForAccount(314068, null)

    // Example: b = 3 has bit 1 set, so the callback runs, while b = 2 skips it. The activity
    // finishes either way.
    if ((googleOneFlowStateChanges.b and 1) != 0) {
      flowStateCallback(true)
    }

    activity.finish()
  }

  companion object {
    private val logger = k_2.k("com/google/android/apps/tips/fortnite/upsell/GoogleOneServiceEventCallbacks")
  }
}
