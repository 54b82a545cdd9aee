/*
 * Fetches notification registration preferences from a remote service and stores the result
 * through HubFeatures, running as a future on lightweightScope. The sync first reads the cached
 * preferences so that a stored continuation token can go into the request. The request also
 * carries device info and whether this synclet's account is the active one. The response's
 * selection tokens, plus the continuation token and device payload where their presence bits are
 * set, go into a new preferences object passed to updateGnpRegistration. calculateAccountState
 * supplies both the active flag and the account event that is logged when enabled is true, and
 * registrationFetcher.a() runs last.
 */
package com.google.android.apps.tips.fortnite.notification.factories

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.libraries.notifications.platform.registration.i_2
import com.google.apps.tiktok.account.data.b_2
import com.google.apps.tiktok.o.g_2
import com.google.bo.a.c.k.b.a.a.style.cr
import com.google.m.f.h_2
import com.google.m.f.k_2
import com.google.telemetry.settings.a_2
import com.google.telemetry.settings.q
import com.google.m.r.a.bv
import com.google.protobuf.f_2
import g.a.cw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * Synclet that fetches the GNP registration preferences for the account and caches them.
 */
class GnpRegistrationPreferencesSynclet(
        private val account: com.google.apps.tiktok.account.a_2,
        private val lightweightScope: CoroutineScope,
        private val accountDataService: b_2,
        val fortniteAccountManager: FortniteAccountManager,
        val registrationFetcher: i_2,
        val hubFeatures: HubFeatures,
        val store: MobileFrontendServiceClient,
        val featureSettings: DeviceInfoRepository,
        val enabled: Boolean,
        val fortniteSemanticLogger: SemanticEventLogger
) : g_2 {

    companion object {
        val logger: k_2 =
                k_2.k("com/google/android/apps/tips/fortnite/notification/gnp/targeting/GnpRegistrationPreferencesSynclet")
    }

    /**
     * Runs every step in order inside one coroutine on lightweightScope and returns it as a
     * future. An exception in any step fails the future and skips the later steps; the future's
     * value is whatever registrationFetcher.a() returns.
     */
    override fun a(): bv<*> = lightweightScope.future {
        val registrationPreferences = hubFeatures.getGnpRegistrationPreferences2()
        val mainAccount = fortniteAccountManager.getAccount()
        // Resolved before the request is built, because the active flag is one of the request's
        // fields.
        val (isActiveAccount, accountEvent) = calculateAccountState(mainAccount)

        // Builds the fetch request from the device info, the account state and the cached continuation token.
        val requestBuilder = cr.a.k()
        val clientInfo = featureSettings.withBackground()
        requestBuilder.t()
        (requestBuilder.b as cr).apply {
            c = clientInfo
            // Each field assignment is paired with OR-ing its own bit into b: 1 for clientInfo, 2
            // for the active flag, and 4 for the token, so b marks which fields were filled in.
            b = b or 1
        }
        requestBuilder.t()
        (requestBuilder.b as cr).apply {
            b = b or 2
            d = isActiveAccount
        }
        // The token is sent only when the cached preferences hold one; otherwise the request
        // carries just bits 1 and 2.
        if (registrationPreferences.hasContinuationToken()) {
            val continuationToken = registrationPreferences.continuationToken
            requestBuilder.t()
            (requestBuilder.b as cr).apply {
                b = b or 4
                e = continuationToken
            }
        }
        val request = requestBuilder.q() as cr

        val feResponse = store.stub.i(request, cw(0))
        val gnpRegistrationPreferencesRequired = GnpRegistrationPreferences.newBuilder().apply {
            if (feResponse.c.isNotEmpty()) {
                addAllSelectionTokens(feResponse.c)
            }
            // Bits 1 and 2 of the response's b guard the optional fields, so a response without
            // bit 1 leaves the continuation token unset in the new preferences.
            if ((feResponse.b and 1) != 0) {
                continuationToken = feResponse.d
            }
            if ((feResponse.b and 2) != 0) {
                // A null e falls back to f_2.a rather than being stored as null.
                devicePayload = feResponse.e ?: f_2.a
            }
        }.build()
        // The new preferences are stored before the semantic logging and the fetcher call run.
        hubFeatures.updateGnpRegistration(gnpRegistrationPreferencesRequired)

        // Logs the account state that the sync ran with.
        if (enabled) {
            val syncRecordBuilder = com.google.ad.a.a.a.a.e_2.an(q.a.k())
            val accountEventBuilder = com.google.g.a.c_2.P(com.google.m.l.c.b_2.a.k())
            accountEventBuilder.Q(accountEvent)
            syncRecordBuilder.k(accountEventBuilder.P())
            val syncRecord = syncRecordBuilder.j()
            fortniteSemanticLogger.logSemanticEvent(306165, syncRecord)
        }
        (logger.d().j(
                "com/google/android/apps/tips/fortnite/notification/gnp/targeting/GnpRegistrationPreferencesSynclet",
                "sync\$<anonymous>", 84, "GnpRegistrationPreferencesSynclet.kt") as h_2)
                .s("GNP registration preferences were successfully fetched and cached.")
        registrationFetcher.a()
    }

    // Figure out if the given account is the active account or not.
    suspend fun calculateAccountState(mainAccount: com.google.apps.tiktok.account.a_2?):
            Pair<Boolean, a_2> {
        // When fortniteAccountManager returns an account, only that account is compared with
        // account, and the event is SYNCLET_ACTIVE_ACCOUNT_FOUND whether or not they match.
        if (mainAccount != null) {
            return Pair(mainAccount == account, a_2.SYNCLET_ACTIVE_ACCOUNT_FOUND)
        }

        // Otherwise the account list is awaited and the first entry whose c is not 3 and whose b.k
        // equals "google" is taken.
        val accountList = accountDataService.c(b_2.a).await()
        val activeAccount = accountList.firstOrNull {
            it.c != 3 && it.b.k == "google"
        } ?: run {
            (logger.e().j(
                    "com/google/android/apps/tips/fortnite/notification/gnp/targeting/GnpRegistrationPreferencesSynclet",
                    "calculateAccountState", 108, "GnpRegistrationPreferencesSynclet.kt") as h_2)
                    .s("Can't find a primary account for the user for syncing the " +
                            "GNP registration preferences.")
            // No matching entry, including an empty list, logs an error and returns false with
            // SYNCLET_NO_ACCOUNT_FOUND.
            return Pair(false, a_2.SYNCLET_NO_ACCOUNT_FOUND)
        }
        // The active flag is true only if the found entry's a equals account; the event is
        // SYNCLET_INACTIVE_ACCOUNT_FOUND in both cases.
        return Pair(
                activeAccount.a == account,
                a_2.SYNCLET_INACTIVE_ACCOUNT_FOUND)
    }
}
