/*
 * Pairs an accountHealthAlerts value with the tap Range that goes with it.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.ao.proto.settings.Range

data class HealthAlertWithTap(
  val accountHealthAlerts: com.google.android.gms.i.e_2,
  val tap: Range,
)
