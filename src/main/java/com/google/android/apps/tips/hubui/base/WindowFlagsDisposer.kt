/*
 * Runs when its Compose effect is disposed: it clears the activity's deviceConfigUseCase.b, then
 * passes the inverse of keepSystemBars to both window controller calls.
 */
package com.google.android.apps.tips.hubui.base

import androidx.dispatch.y
import androidx.compose.runtime.DisposableEffectResult

class WindowFlagsDisposer(
  private val activity: HubActivity,
  private val windowController: y,
  private val keepSystemBars: Boolean,
) : DisposableEffectResult {
  override fun dispose() {
    activity.deviceConfigUseCase.b = null
    val lightSystemBars = !keepSystemBars
    windowController.C(lightSystemBars)
    windowController.B(lightSystemBars)
  }
}
