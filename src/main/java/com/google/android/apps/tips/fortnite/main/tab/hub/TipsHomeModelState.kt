/*
 * State holder for a Context, an integer loading status, a login-card flag and a nullable
 * HubLayoutModel; toString labels the status.
 */
package com.google.android.apps.tips.fortnite.main.tab.hub

import android.content.Context
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel

data class TipsHomeModelState(
  val context: Context,
  val loadingStatus: Int,
  val canShowLoginCard: Boolean,
  val hubLayout: HubLayoutModel?,
) {
  /**
   * Equality still compares the raw Int, while for example loadingStatus 2 prints as INITIAL.
   */
  override fun toString(): String {
    // Loading status codes: 1 = NONE, 2 = INITIAL, anything else = RETRY.
    val status = when (loadingStatus) {
      1 -> "NONE"
      2 -> "INITIAL"
      else -> "RETRY"
    }
    // A null hubLayout is concatenated as the text null.
    return "TipsHomeModelState(context=" + context + ", loadingStatus=" + status +
      ", canShowLoginCard=" + canShowLoginCard + ", hubLayout=" + hubLayout + ")"
  }
}
