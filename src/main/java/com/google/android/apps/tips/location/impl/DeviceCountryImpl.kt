/*
 * Picks a two-letter device country by trying a configured value, then the SIM, then the network,
 * then the first locale. It returns the country uppercased in a TipAccount, together with the
 * ordinal of the source that supplied it. checkTwoLetters logs each candidate it rejects.
 */
package com.google.android.apps.tips.location.impl

import android.content.Context
import android.telephony.TelephonyManager
import app.tips.flags.g_2
import com.google.android.apps.tips.TipAccount
import com.google.h.f.k
import f.a.a_2

/**
 * Detects the device country from the available sources.
 */
public class DeviceCountryImpl public constructor(
  private val context: Context,
  private val deviceCountryIso: a_2<String>
) {
  public fun getDeviceCountry(): TipAccount {
    val tm =
      (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)

    // Tries the configured value first, then the SIM, the network and finally the locale.
    var isoCountry: CountrySource
    var country: String? = (deviceCountryIso as g_2).a()
    if (checkTwoLetters(country)) {
      isoCountry = CountrySource.HARDCODED
    } else {
      country = tm.simCountryIso
      isoCountry = CountrySource.SIM
    }
    if (!checkTwoLetters(country)) {
      // CDMA phones skip the network step and go straight to the locale.
      if (tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
        country = tm.networkCountryIso
        isoCountry = CountrySource.NETWORK
      }
    }
    if (!checkTwoLetters(country)) {
      // The locale country has no length check, so it may be empty; the account name is then ""
      // and the source is LOCALE.
      country = context.resources.configuration.locales[0].country
      isoCountry = CountrySource.LOCALE
    }
    // For example, if the configured value "x" fails and the SIM gives "us", the result has the
    // name "US" and the SIM ordinal.
    return TipAccount.newBuilder().setDeviceCount(isoCountry.ordinal)
      .setAccountName((country?.uppercase() ?: "")).build()
  }

  private companion object {
    private val logger = k.j("com/google/android/apps/tips/location/impl/DeviceCountryImpl")

    /** Checks that the ISO country code has exactly two characters. */
    private fun checkTwoLetters(isoCountryCode: String?): Boolean =
      if (isoCountryCode.isNullOrEmpty() || isoCountryCode.length != 2) {
        logger.e()
          .h("com/google/android/apps/tips/location/impl/DeviceCountryImpl", "checkTwoLetters", 68, "DeviceCountryImpl.kt")
          .t("Country ISO should be 2 letters, not '%s'", isoCountryCode)
        false
      } else {
        true
      }
  }
}
