package com.google.android.libraries.onegoogle.accountmenu.bento.actions

/** Holds account health alerts together with their tap. */
internal data class HealthAlertWithTap(
  val accountHealthAlerts: com.google.android.gms.g.a_2,
  val tap: com.google.aa.a.state.account.StatusRange,
)
