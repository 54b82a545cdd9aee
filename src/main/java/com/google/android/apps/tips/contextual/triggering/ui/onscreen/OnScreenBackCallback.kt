/*
 * A back press calls onScreenCaptured on the activity, because the callback is enabled from
 * construction.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import androidx.activity.OnBackPressedCallback

/** Back behavior of [TriggeringOnScreenActivity]. */
class OnScreenBackCallback(private val activity: TriggeringOnScreenActivity) : OnBackPressedCallback(true) {

  override fun handleOnBackPressed() {
    activity.onScreenCaptured()
  }
}
