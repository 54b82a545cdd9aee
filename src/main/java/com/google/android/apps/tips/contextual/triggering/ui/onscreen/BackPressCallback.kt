/*
 * Intercepts back presses from construction onward and hands each one to the activity's
 * onScreenCaptured.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import androidx.activity.OnBackPressedCallback

class BackPressCallback(private val activity: TriggeringOnScreenActivity) :
  OnBackPressedCallback(true) {

  override fun handleOnBackPressed() {
    activity.onScreenCaptured()
  }
}
