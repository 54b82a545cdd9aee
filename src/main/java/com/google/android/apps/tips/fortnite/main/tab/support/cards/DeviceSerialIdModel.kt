package com.google.android.apps.tips.fortnite.main.tab.support.cards

/**
 * type is private, so callers see only its label in toString. Equality still compares the raw
 * code.
 */
data class DeviceSerialIdModel(
  private val type: Int,
  val id: String
) {

  // Type codes 1..6 have their own labels; any other code is reported as ESIM.
  override fun toString() = "DeviceSerialIdModel(type=${
    when (type) {
      1 -> "UNKNOWN"
      2 -> "SERIAL_NUMBER"
      3 -> "IMEI"
      4 -> "IMEI2"
      5 -> "FAKE_SERIAL_ID"
      6 -> "ICCID"
      else -> "ESIM"
    }
  }, id=$id)"
}
