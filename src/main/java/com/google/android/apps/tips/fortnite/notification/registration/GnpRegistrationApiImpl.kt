/*
 * Answers GNP registration queries for GnpRegistrationDelegate's accounts. Three calls pass
 * straight to the delegate, while b() builds its result here by pairing each eligible account name
 * with both delivery methods and feeding the pairs to a co builder.
 */
package com.google.android.apps.tips.fortnite.notification.registration

import com.google.android.libraries.notifications.platform.registration.b_2
import com.google.android.libraries.notifications.platform.registration.g_2
import com.google.android.libraries.notifications.platform.registration.l_2
import com.google.android.libraries.notifications.platform.registration.n
import com.google.android.libraries.notifications.platform.registration.r
import com.google.m.c.co

/** Default implementation of registration APIs for GNP. */
class GnpRegistrationApiImpl(private val delegate: GnpRegistrationDelegate) :
  l_2 {

  override suspend fun a(account: b_2) =
    delegate.getRegistrationProto(account)

  override suspend fun b(): Any {
    val accountNames = delegate.getEligibleGaiaAccountNames()
    // With no eligible accounts, the constant g_2.a is returned and no builder is created.
    if (accountNames.isEmpty()) {
      return g_2.a
    }
    val deliveryMethods =
      listOf(r.SYSTEM_TRAY, r.IN_APP)
    // Pairs are account-major, so accounts a1 and a2 give (a1, SYSTEM_TRAY), (a1, IN_APP), (a2,
    // SYSTEM_TRAY), (a2, IN_APP), and the builder receives two entries per account.
    val deviceRegistrations =
      buildList {
        for (accountName in accountNames) {
          for (deliveryMethod in deliveryMethods) {
            add(accountName to deliveryMethod)
          }
        }
      }

    val builder: co = co()
    for (deviceRegistration in deviceRegistrations) {
      builder.f(deviceRegistration.first, deviceRegistration.second)
    }
    val accountPreferences = builder.a()
    return n(accountPreferences)
  }

  override suspend fun c(account: b_2) =
    delegate.getRegistrationState(account)

  override fun d(account: b_2): String = delegate.getLanguageTag(account)
}
