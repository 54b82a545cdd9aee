/*
 * Builds notification preference entries and sends them to chimePreferencesApi, either for one
 * named account or for every account that accountDataService returns with a state other than 3 and
 * a type equal to ACCOUNT_TYPE_GOOGLE_GMAIL. Each update path turns string keys into PreferenceKey
 * objects through preferenceKey and pairs each with DROP or NOTIFY through preferenceEntry. It
 * wraps the list with entries and sends that same set to each resolved account name in turn. The
 * values come from a consent flag, from the live state of the app's notification channels, or, for
 * default opt-in, from eligibility, a country flag and the account's fetched preferences. No
 * mutable state is kept between calls, since each method rebuilds its entries and its account
 * list.
 */
package com.google.android.apps.tips.fortnite.notification.channel.setup

import android.app.NotificationManager
import android.content.Context
import android.util.Pair
import app.config.flags.ConfigFlag
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerImpl
import com.google.android.apps.tips.fortnite.notification.channel.ChimePreferencesManager
import com.google.android.libraries.notifications.ChimeResult
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi
import com.google.android.libraries.notifications.preferences.FetchPreferencesResult
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry
import com.google.android.libraries.notifications.preferences.PreferenceEntryBuilder
import com.google.android.libraries.notifications.preferences.PreferenceKey
import com.google.android.libraries.notifications.preferences.PreferenceSource
import com.google.android.libraries.notifications.preferences.PreferenceValue
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.apps.tiktok.account.data.AccountDataService
import com.google.apps.tiktok.account.data.gms.AccountDataStore
import com.google.common.flogger.GoogleLogger
import com.google.shared.builders.PreferenceEntriesBuilder
import config.flags.EnableGaiaLogging
import java.time.Duration
import kotlinx.coroutines.guava.await
import preference.keys.PreferenceKeyBuilder

/**
 * preferenceKeyInfo lists the keys that fetchPreferencesForAccount asks for. channelKeys maps a
 * notification channel id to the preference key it controls, and channels missing from that map
 * are never written.
 */
internal class ChimePreferencesManagerImpl(
    private val chimePreferencesApi: ChimePreferencesApi,
    private val preferenceKeyInfo: Set<String>,
    private val channelKeys: Map<String, String>,
    private val accountDataService: AccountDataService,
    private val accountDataStore: AccountDataStore,
    private val countryProvider: DtcEligibilityCheckerImpl,
    private val defaultOptInCountries:  EnableGaiaLogging,
    private val context: Context
): ChimePreferencesManager {
    /**
     * Asks for every key in preferenceKeyInfo for the given account and returns the API's pair of
     * status and optional result unchanged. Callers must check both parts;
     * updatePreferenceForDefaultOptIn treats anything but SUCCESS with a non-null result as a
     * reason to skip.
     */
    override suspend fun fetchPreferencesForAccount(
        accountName: String
    ): Pair<ChimeResult, FetchPreferencesResult?> {
        logger
            .atInfo()
            .log("fortnite Gnp fetchPreferencesForAccount")
        // An empty preferenceKeyInfo still leads to a fetch call, with an empty key list.
        val key = preferenceKeyInfo.map {
            preferenceKey(it)
        }
        val gaia = Gaia(accountName)
        val result = chimePreferencesApi.fetchPreferences(gaia, key)
        logger
            .atInfo()
            .log("fortnite Gnp fetchPreferencesResult result = %s", result)
        return result
    }

    /**
     * Writes the same value to three fixed keys: DROP for all of them when isBlocked is true,
     * NOTIFY for all when it is false. The state of the notification channels plays no part here.
     */
    override suspend fun updatePreferenceByConsentPage(isBlocked: Boolean) {
        val preferenceKeys = listOf (
            KEY_FORTNITE_MARKETING_NOTIFICATION,
            KEY_FORTNITE_MY_2K_MARKETING_EMAIL,
            KEY_FORTNITE_MARKETING_EMAIL,
        )
        val preferenceEntries = preferenceKeys.map {
            val preferenceKey = preferenceKey(it)
            val preferenceValue = if (isBlocked) {
                PreferenceValue.DROP
            } else {
                PreferenceValue.NOTIFY
            }
            return@map preferenceEntry(preferenceKey, preferenceValue)
        }
        val entries = entries(preferenceEntries)
        // The account list is requested with a Duration of TIMEOUT_SECOND seconds and awaited, so
        // this suspend function pauses until the future completes. A failed future throws here,
        // before any account is updated.
        val accountData = accountDataService.getAccounts(
            Duration.ofSeconds(
                TIMEOUT_SECOND
            )
        ).await()

        // Only accounts whose state is not 3 and whose type equals ACCOUNT_TYPE_GOOGLE_GMAIL are
        // kept. If none match, the loop below makes no update calls.
        val accounts = accountData.filter {
            it.state != 3
        }.filter {
            ACCOUNT_TYPE_GOOGLE_GMAIL == it.accountDetails.type
        }.map{
            it.account
        }
        // Names are resolved one after another, with each await finishing before the next lookup
        // starts. toString turns each result into the string that Gaia takes.
        val accountNames = accounts.map {
            accountDataStore.getAccountName(it).await().toString()
        }
        // Each account gets its own updatePreferences call with the identical entries. Results are
        // only logged, so a failure for one account neither stops the rest nor reaches the caller.
        accountNames.forEach { accountName ->
            val gaia = Gaia(accountName)
            val result = chimePreferencesApi.updatePreferences(gaia, entries).result
            logger
                .atInfo()
                .log("fortnite Gnp updatePreferenceByConsentPage, result is %s", result)
        }
    }

    /**
     * Mirrors the current state of the app's notification channels into preferences, one entry per
     * channel that has a mapping in channelKeys.
     */
    override suspend fun updatePreferenceForAll(isBlocked: Boolean) {
        logger
            .atInfo()
            .log( "fortnite Gnp updatePreferenceForAll isBlocked = %b", isBlocked)

        val preferenceEntries = mutableListOf<PreferenceEntry>()
        val manager = context.getSystemService(NotificationManager::class.java)
        logger
            .atInfo()
            .log( "fortnite Gnp updatePreferenceForAll channel size =%d",manager.notificationChannels.size)
        // With isBlocked false, a channel the user switched off (IMPORTANCE_NONE) yields DROP and
        // any other importance yields NOTIFY. With isBlocked true, every mapped channel yields
        // DROP. Two channels mapped to the same key add two entries for that key.
        manager.notificationChannels.forEach{ channel ->
            channelKeys[channel.id]?.let {key->
                val entry = preferenceEntry(
                    preferenceKey = preferenceKey(key),
                    preference = if (isBlocked) {
                        PreferenceValue.DROP
                    } else if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                        PreferenceValue.DROP
                    } else {
                        PreferenceValue.NOTIFY
                    }
                )
                preferenceEntries.add(entry)
            }
        }
        // Returning here skips the account lookup and all update calls when no channel has a
        // mapping.
        if (preferenceEntries.isEmpty()) {
            logger
                .atInfo()
                .log( "fortnite Gnp updatePreferenceForAll, nothing to change")
            return
        }
        logger
            .atInfo()
            .log( "fortnite Gnp preferenceEntries is %s",preferenceEntries)
        val entries = entries(preferenceEntries)
        val accountData = accountDataService.getAccounts(
            Duration.ofSeconds(
                TIMEOUT_SECOND
            )
        ).await()

        val accounts = accountData.filter {
            it.state != 3
        }.filter {
            ACCOUNT_TYPE_GOOGLE_GMAIL == it.accountDetails.type
        }.map{
            it.account
        }
        val accountNames = accounts.map {
            accountDataStore.getAccountName(it).await().toString()
        }
        accountNames.forEach { accountName ->
            val gaia = Gaia(accountName)
            val result = chimePreferencesApi.updatePreferences(gaia, entries).result
            logger
                .atInfo()
                .log( "fortnite Gnp updatePreferenceForAll, result = %s", result)
        }
    }

    /**
     * Sets one channel's key to DROP or NOTIFY for every matching account, without reading the
     * channel's current importance.
     */
    override suspend fun updatePreferenceForChannel(
        channelId: String,
        isBlocked: Boolean
    ) {
        logger
            .atInfo()
            .log( "fortnite Gnp updatePreferenceForChannel channelId = %s, isBlocked = %b", channelId ,isBlocked)
        val preferenceEntries = mutableListOf<PreferenceEntry>()
        val channelKey = channelKeys[channelId]
        // An unmapped channel id returns before any account is fetched.
        if (channelKey == null) {
            logger
                .atInfo()
                .log("fortnite Gnp updatePreferenceForChannel, key is null, skip it")
            return
        }
        val entry = preferenceEntry(
            preferenceKey = preferenceKey(channelKey),
            preference = if (isBlocked) {
                PreferenceValue.DROP
            } else {
                PreferenceValue.NOTIFY
            }
        )
        preferenceEntries.add(entry)
        val entries = entries(preferenceEntries)
        val accountData = accountDataService.getAccounts(
            Duration.ofSeconds(
                TIMEOUT_SECOND
            )
        ).await()

        val accounts = accountData.filter {
            it.state != 3
        }.filter {
            ACCOUNT_TYPE_GOOGLE_GMAIL == it.accountDetails.type
        }.map{
            it.account
        }
        val accountNames = accounts.map {
            accountDataStore.getAccountName(it).await().toString()
        }
        accountNames.forEach { accountName ->
            val gaia = Gaia(accountName)
            val result = chimePreferencesApi.updatePreferences(gaia, entries).result
            logger
                .atWarning()
                .log( "fortnite Gnp updatePreferenceForChannel, account = %s, result = %s", accountName, result)
        }
    }

    /**
     * For one account, switches on the promotional keys the user has not set explicitly. This
     * happens only when the account is eligible and the device country is listed in the flag. The
     * return value is the list of entries written on success and an empty list on every skip or
     * failure.
     */
    override suspend fun updatePreferenceForDefaultOptIn(accountName: String): List<PreferenceEntry> {
        logger
            .atInfo()
            .log("fortnite Gnp updatePreferenceForDefaultOptIn.")
        // Eligibility is checked first, so an ineligible account returns before the flag is read
        // or any fetch is made.
        val isInDtcMarket = countryProvider.getDtcEligibility(false, accountName)
        if (!isInDtcMarket) {
            logger
                .atInfo()
                .log("fortnite Gnp Skipped. is not eligible for isInDtcMarket")
            return emptyList()
        }
        // Matching is exact string equality against each comma-separated part, so spaces become
        // part of a code. For example, a flag value "US, CA" gives "US" and " CA", and a device
        // country "CA" would not match.
        val defaultOptInCountriesSet  = (defaultOptInCountries as ConfigFlag).resolveValue().orEmpty().split(",").toHashSet()
        val deviceCountry = countryProvider.getDeviceCountry()
        if (!defaultOptInCountriesSet.contains(deviceCountry)) {
            logger
                .atInfo()
                .log("fortnite Gnp Skipped. %s is not in defaultOptInCountriesSet", deviceCountry)
            return emptyList()
        }
        // A fresh fetch is needed to learn each key's PreferenceSource, which decides below which
        // keys may be overwritten.
        val fetchResult = fetchPreferencesForAccount(accountName)
        val result = fetchResult.first
        val fetchedPreference = fetchResult.second
        if (
            result != ChimeResult.SUCCESS ||
            fetchedPreference == null
        ) {
            logger
                .atSevere()
                .log("fortnite Gnp Skipped. fetchPreferencesResult is not a success or fetchedPreference is null")
            return emptyList()
        }
        // Suppose results hold GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS with a non-explicit
        // source and GOOGLE_STORE_PROMOTIONAL_SURVEYS with an explicit source. Only the first is
        // kept. KEY_FORTNITE_MARKETING_EMAIL is not in promotionalPreferenceKeys, so it is never
        // set here. The fetched PreferenceKey objects are reused rather than rebuilt.
        val keys = fetchedPreference.preferenceResults.filter {
            // If user has done explicit preference opt in or out, skip update.
            it.preferenceSource != PreferenceSource.EXPLICIT_PREFERENCE
        }.filter {
            promotionalPreferenceKeys.contains(it.preferenceKey.key)
        }.map {
            // map to PreferenceKey
            it.preferenceKey
        }
        val preferenceEntries = keys.map {
            preferenceEntry(
                preferenceKey = it,
                preference = PreferenceValue.NOTIFY,
            )
        }
        // When every candidate key was explicit or absent from the fetch, no update call is made.
        if (preferenceEntries.isEmpty()) {
            logger
                .atInfo()
                .log("fortnite Gnp UpdatePreferenceForDefaultOptIn, nothing to update")
            return emptyList()
        }
        val gaia = Gaia(accountName)
        val entries = entries(preferenceEntries)
        val updateResult = chimePreferencesApi.updatePreferences(gaia, entries)
        // On success, the written entries are returned so the caller can see which keys were
        // switched to NOTIFY. Otherwise the failure is logged and an empty list is returned, the
        // same as every skip path.
        return if (updateResult == ChimeResult.SUCCESS) {
            logger
                .atInfo()
                .log("fortnite Gnp returned preferenceEntries = %s", preferenceEntries)
            preferenceEntries
        } else {
            logger
                .atInfo()
                .log("fortnite Gnp UpdatePreferenceForDefaultOptIn, result = %s", updateResult.result)
            emptyList()
        }
    }

    /**
     * Builds a PreferenceKey with only its key string set. Every string-based entry in this class
     * goes through here.
     */
    private fun preferenceKey(key: String): PreferenceKey {
        val builder = PreferenceKeyBuilder()
        builder.setKey(key)
        return builder.build()
    }

    /**
     * Combines a key and a DROP or NOTIFY value into the single entry type that all update paths
     * collect.
     */
    private fun preferenceEntry(preferenceKey: PreferenceKey, preference: PreferenceValue): PreferenceEntry {
        val builder = PreferenceEntryBuilder()
        builder.preference = preference
        builder.setPreferenceKey(preferenceKey)
        return builder.build()
    }

    /**
     * Wraps the collected entries in the container type that updatePreferences takes.
     */
    private fun entries(preferenceEntries: List<PreferenceEntry>) =
        PreferenceEntriesBuilder(0).apply {
            addAll(preferenceEntries)
        }.build()

    companion object {
        // Value in seconds, passed through Duration.ofSeconds for each getAccounts call.
        private const val TIMEOUT_SECOND = 4L
        private const val KEY_FORTNITE_MARKETING_NOTIFICATION = "GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS"
        private const val KEY_FORTNITE_MY_2K_MARKETING_EMAIL = "GOOGLE_STORE_PROMOTIONAL_SURVEYS"
        private const val KEY_FORTNITE_MARKETING_EMAIL = "GOOGLE_STORE_PROMOTIONAL_PUSH_CART_REMINDER"
        private const val ACCOUNT_TYPE_GOOGLE_GMAIL = "google"
        // Holds two of the three consent-page keys. Only these two are candidates for default
        // opt-in.
        private val promotionalPreferenceKeys = listOf(
            KEY_FORTNITE_MARKETING_NOTIFICATION,
            KEY_FORTNITE_MY_2K_MARKETING_EMAIL
        )
        private val logger = GoogleLogger.forEnclosingClass()
    }
}
