package com.google.android.libraries.onegoogle.accountmenu.bento.actions

/**
 * Merged action of the critical alert factory, picked by [kind]: kind 2 is the impression action
 * of the alert [alertWithTap] built by [factory].
 */
internal class AlertAction(
  val alertWithTap: HealthAlertWithTap,
  val factory: CriticalAlertFactory,
  val kind: Int,
) : () -> Unit {
  override fun invoke() {
    // The merged bodies are not in the code.
    throw IllegalStateException("AlertAction kind $kind: body not available")
  }
}
