/*
 * Pairs an optional scope with a SharingStarted policy; SharedStateViewModel builds one with the
 * defaults and reads only sharingStarted.
 */
package com.google.android.apps.tips.ui.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.statemachine.at
import kotlinx.coroutines.flow.SharingStarted

data class ViewModelSharingScope(
  private val scope: CoroutineScope? = null,
  val sharingStarted: SharingStarted = at.b,
) {

  override fun toString(): String {
    return "ViewModelSharingScope(scope=$scope, sharingStarted=$sharingStarted)"
  }
}
