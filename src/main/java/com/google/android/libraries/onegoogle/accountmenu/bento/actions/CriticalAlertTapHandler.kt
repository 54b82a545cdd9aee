package com.google.android.libraries.onegoogle.accountmenu.bento.actions

import android.view.View
import com.google.android.libraries.onegoogle.account.particle.ParticleAlert
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData

/**
 * The tap handler the critical alert factory maps to an alert's tap: holds the factory, the alert
 * tapped, whether it belongs to the current account and the menu's app state.
 */
internal class CriticalAlertTapHandler(
  val factory: CriticalAlertFactory,
  val alert: ParticleAlert,
  val isCurrentAccount: Boolean,
  val appStateData: AppStateData,
) : (View) -> Any? {
  override fun invoke(view: View): Any? {
    // The merged body is not in the code.
    throw IllegalStateException("CriticalAlertTapHandler: body not available")
  }
}
