/*
 * Finds the device's country code by trying sources in order until one gives exactly two
 * characters: the injected provider, the SIM, the network (skipped on CDMA phones), and finally
 * the first configured locale. The result message records which source was used and the code in
 * upper case.
 */
package com.google.android.apps.tips.location.impl

import android.content.Context
import android.telephony.TelephonyManager
import com.google.android.apps.tips.TipCountMessage
import com.google.m.f.k_2
import java.util.Locale
import javax.inject.Provider

class DeviceCountry(private val context: Context, private val deviceCountryIso: Provider<String>) {
  fun detectCountry(): TipCountMessage {
    var count: Int
    val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    var code = deviceCountryIso.get()
    if (isTwoLetterCode(code)) {
      count = 2
    } else {
      count = 3
      code = manager.simCountryIso
    }
    // The network country is not used on CDMA phones.
    if (!isTwoLetterCode(code) && manager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
      count = 4
      code = manager.networkCountryIso
    }
    if (!isTwoLetterCode(code)) {
      count = 5
      code = context.resources.configuration.locales[0].country
    }
    // count runs from 2 to 5 across the four sources, so the type is 1 to 4. For example, a valid
    // SIM code leaves count at 3 and sets type 2. The locale value is used even if it is not two
    // letters, and a null code becomes "".
    return TipCountMessage.newBuilder().setType(count - 1).setLabel(code?.uppercase(Locale.ROOT) ?: "")
        .build()
  }

  companion object {
    private val LOG_KEY = k_2.k("com/google/android/apps/tips/location/impl/DeviceCountryImpl")

    private fun isTwoLetterCode(country: String?) =
        if (country != null && country.isNotEmpty() && country.length == 2) {
          true
        } else {
          LOG_KEY.f()
              .j("com/google/android/apps/tips/location/impl/DeviceCountryImpl",
                      "checkTwoLetters", 68, "DeviceCountryImpl.kt")
              .v("Country ISO should be 2 letters, not '%s'", country)
          false
        }
  }
}
