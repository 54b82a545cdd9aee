/*
 * Back-press handler, enabled from creation, that finishes the given activity whenever back is
 * pressed.
 */
package com.google.android.apps.tips.ui.home

import androidx.activity.OnBackPressedCallback

class FinishOnBackCallback(private val activity: TipsActivity) : OnBackPressedCallback(true) {
  override fun handleOnBackPressed() {
    activity.finish()
  }
}
