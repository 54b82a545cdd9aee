package com.google.android.apps.tips.fortnite.common.device

/** The device kinds by role. */
object DeviceTypes {
  /** The kind the app is laid out for first; other kinds get the wide layouts. */
  @JvmField val primary: DeviceType = Phone
}
