/*
 * Bundles the callbacks for a device card: untyped click handlers, three CavalryAction entries,
 * and a dismiss handler that may be null.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class DeviceActionInfo(
  val onDeviceDetailsClicked: (Any?, Any?, Any?) -> Unit,
  val onChooseCoverageClicked: (Any?) -> Unit,
  val troubleshooterAction: CavalryAction,
  @JvmField val deviceHealthAction: CavalryAction,
  @JvmField val contactSupportAction: CavalryAction,
  val onNotificationCardDismiss: ((Any?) -> Unit)?,
)
