/*
 * Maps GNP accounts onto TikTok AccountIds and answers registration questions for them.
 * getRegistrationProto and getRegistrationState each run getAccountGnpRegistrationPreferences
 * anew. That call looks the account up through AccountDataService and accountIdResolver, then
 * reads the preferences from the HubFeatures of the matched id. getEligibleGaiaAccountNames
 * filters the stored accounts and resolves them into names. Each lookup outcome is reported
 * through logSemanticEvent, which does nothing when enabled is false.
 */
package com.google.android.apps.tips.fortnite.notification.registration

import android.content.Context
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt
import com.google.android.apps.tips.fortnite.notification.factories.AccountRegistrationState
import com.google.android.libraries.notifications.platform.registration.b_2
import com.google.android.libraries.notifications.platform.registration.c_2
import com.google.android.libraries.notifications.platform.registration.f_2
import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.account.data.AccountDataService
import com.google.m.f.k_2
import com.google.telemetry.settings.q
import java.time.Duration
import kotlinx.coroutines.guava.await

/** Delegate class for the GNP integration. */
class GnpRegistrationDelegate(
  private val context: Context,
  private val accountDataService: AccountDataService,
  private val accountIdResolver: com.google.apps.tiktok.account.data.a.a_2,
  private val fortniteSemanticLogger: SemanticEventLogger,
  private val enabled: Boolean,
) {
  /**
   * A semantic event is logged on both paths. The success event is sent as soon as a match is
   * found, before HubFeatures is fetched, so a failure while fetching still follows a success
   * event.
   */
  suspend fun getAccountGnpRegistrationPreferences(account: b_2): AccountRegistrationState {
    // Convert the given GNP account into a TikTok AccountId we can use to look up TikTok APIs and
    // preferences.
    val accountId: AccountId? = findMatchingTikTokAccount(account)

    if (accountId == null) {
      logger.e().j(
        "com/google/android/apps/tips/fortnite/notification/gnp/GnpRegistrationDelegate",
        "getAccountGnpRegistrationPreferences",
        87,
        "GnpRegistrationDelegate.kt"
      ).s("Couldn't find a matching TikTok AccountId for the given GNP AccountRepresentation.")
      logSemanticEvent(com.google.m.l.c.a_2.DELEGATE_NO_MATCHING_TIKTOK_ACCOUNT)
      // With no single match, the caller gets a state built from the default instance rather than
      // null.
      return DeviceSupportKt.create(AccountRegistrationState.DEFAULT_INSTANCE.k())
        .build()
    }
    logSemanticEvent(com.google.m.l.c.a_2.DELEGATE_PREFERENCES_REGISTRATION_SUCCESS)
    // The object returned by e_2.aN for this id is cast to HubFeaturesProvider, and any other type
    // throws ClassCastException here.
    val hubFeatures =
      (com.google.ad.a.a.a.a.e_2.aN(
        context,
        HubFeaturesProvider::class.java,
        accountId
      ) as HubFeaturesProvider).getHubFeatures()

    return hubFeatures.getGnpRegistrationPreferences()
  }

  suspend fun getRegistrationProto(account: b_2): com.google.protobuf.f_2 {
    val accountRegistrationState = getAccountGnpRegistrationPreferences(account)
    // A state whose proto is null yields the constant f_2.a instead, so this never returns null.
    return accountRegistrationState.proto
      ?: com.google.protobuf.f_2.a
  }

  suspend fun getEligibleGaiaAccountNames(): List<String> {
    // Keeps only account entries whose c is not 3 and whose b.k equals "google", then takes their
    // AccountIds.
    val fortniteAccounts: List<AccountId> =
      accountDataService.c(Duration.ofSeconds(4))
        .await()
        .filter { it.c != 3 && it.b.k == "google" }
        .map { it.a }
    if (fortniteAccounts.isEmpty()) {
      logger.f().j(
        "com/google/android/apps/tips/fortnite/notification/gnp/GnpRegistrationDelegate",
        "getEligibleGaiaAccountNames",
        65,
        "GnpRegistrationDelegate.kt"
      ).s("No TikTok accounts found for GNP registration.")
      logSemanticEvent(com.google.m.l.c.a_2.DELEGATE_NO_ELIGIBLE_ACCOUNT_FOUND)
      return emptyList()
    }
    logSemanticEvent(com.google.m.l.c.a_2.DELEGATE_ELIGIBLE_ACCOUNT_FOUND)
    // This count is taken before name resolution, so it can exceed the count logged after
    // resolving.
    logger.c().j(
      "com/google/android/apps/tips/fortnite/notification/gnp/GnpRegistrationDelegate",
      "getEligibleGaiaAccountNames",
      72,
      "GnpRegistrationDelegate.kt"
    ).t("Found %d TikTok accounts for GNP registration.", fortniteAccounts.size)
    // Accounts whose name cannot be resolved are skipped.
    val eligibleAccounts = fortniteAccounts.mapNotNull { fortniteAccount ->
      accountIdResolver.a(fortniteAccount).await()
    }
    logger.c().j(
      "com/google/android/apps/tips/fortnite/notification/gnp/GnpRegistrationDelegate",
      "getEligibleGaiaAccountNames",
      76,
      "GnpRegistrationDelegate.kt"
    ).t("%d eligible accounts will be registered with GNP.", eligibleAccounts.size)
    return eligibleAccounts
  }

  /**
   * Runs the full account lookup again and shares no result with getRegistrationProto.
   */
  suspend fun getRegistrationState(account: b_2) =
    getAccountGnpRegistrationPreferences(account).registrationState

  /**
   * An f_2 account matches by its resolved account name, a c_2 account matches on b.c, and any
   * other kind gives null. singleOrNull() gives null unless exactly one account matches.
   */
  private suspend fun findMatchingTikTokAccount(account: b_2): AccountId? {
    // All stored accounts are read again on every call.
    val accounts: List<com.google.apps.tiktok.account.data.a_2> =
      accountDataService.c(
        AccountDataService.a
      ).await()
    if (account is f_2) {
      // filter is inline, so the suspend resolver call is allowed inside it. Names are resolved
      // one account at a time, and every account is resolved even after a match is found.
      return accounts
        .filter { accountData ->
          accountIdResolver.a(accountData.a).await() == account.a
        }
        .map { it.a }
        .singleOrNull()
    }
    return if (account is c_2) {
      accounts
        .filter { it.b.c == account.a }
        .map { it.a }
        .singleOrNull()
    } else {
      null
    }
  }

  /**
   * The account argument is not used, and the tag comes from the first locale of the application
   * resources' configuration.
   */
  fun getLanguageTag(account: b_2): String =
    context.resources.configuration.locales[0].toLanguageTag()

  /**
   * Builds a q.a event that carries a b_2.a detail message with the given event set, then logs it
   * for the account under the fixed id 309241.
   */
  private fun logSemanticEvent(event: com.google.m.l.c.a_2) {
    if (!enabled) return
    val eventBuilder = com.google.ad.a.a.a.a.e_2.an(q.a.k())
    val eventDetails = com.google.g.a.c_2.P(com.google.m.l.c.b_2.a.k())
    eventDetails.Q(event)
    eventBuilder.k(eventDetails.P())
    fortniteSemanticLogger.logSemanticEventForAccount(309241, eventBuilder.j())
  }

  companion object {
    /**
     * One logger shared by every instance of the class.
     */
    private val logger = k_2.k("com/google/android/apps/tips/fortnite/notification/gnp/GnpRegistrationDelegate")
  }
}
