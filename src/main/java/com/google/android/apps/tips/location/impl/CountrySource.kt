package com.google.android.apps.tips.location.impl

/**
 * Where the device country came from, in the order DeviceCountryImpl tries the sources; the
 * ordinal is what gets recorded (UNKNOWN 0, HARDCODED 1, SIM 2, NETWORK 3, LOCALE 4).
 */
enum class CountrySource {
  UNKNOWN,
  HARDCODED,
  SIM,
  NETWORK,
  LOCALE,
}
