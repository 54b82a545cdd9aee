/*
 * Decides whether the current device, user and locale pass DTC eligibility. getDtcEligibility
 * first parses the market list and the per-country language list from injected config. It then
 * rejects tablets, retail-demo devices and, only while the enableFullExperience flag is off,
 * managed users. Next, hasMatchingGoogleAccount must find a usable Google account and get a result
 * of 1 from the auth client. Last, the country from the settings store or getDeviceCountry must be
 * a listed market, and the system language must be listed for that country.
 */
package com.google.android.apps.tips.fortnite.common.eligibility.impl

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.UserManager
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.lifecycle.ao
import com.google.android.apps.common.device.info.util.getDeviceType
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.common.device.Tablet
import com.google.android.gms.auth.aang.api.k_2
import com.google.android.gms.auth.aang.h_2
import i.a.a_2
import kotlinx.coroutines.tasks.await
import java.util.Locale

class DtcEligibilityCheckerImpl(
        private val context: Context,
        private val deviceCountryIso: a_2<String>,
        private val dtcMarkets: a_2<String>,
        private val dtcMarketsLanguages: a_2<String>,
        private val enableFullExperience: a_2<Boolean>,
        private val enableSelectedUserFallback: a_2<Boolean>,
        private val telephonyManager: TelephonyManager,
        private val authClient: k_2,
        private val fortniteAccountManager: FortniteAccountManager,
        private val settingsStore: ao
) : DtcEligibilityChecker {

    /**
     * Holds the parsed language map; every getDtcEligibility call overwrites it, so it reflects
     * the config read by the latest call.
     */
    private var languagesByCountry: Map<String, HashSet<String>> = emptyMap()

    /**
     * Lists the device's accounts of type "com.google" and picks the first whose name equals
     * defaultUserAccountId or the Fortnite account name, falling back as described below. It then
     * runs a second auth call for that account, and only a result of 1 counts as access.
     */
    suspend fun hasMatchingGoogleAccount(fullExperience: Boolean, defaultUserAccountId: String?): Boolean {
        val requestBuilder = h_2.a()
        requestBuilder.b("com.google")
        val request = requestBuilder.a()
        val accountInfoResponse = authClient.c(request).await()
        val accounts = accountInfoResponse.a
        val matchingAccount =
                accounts.firstOrNull {
                    val email = it.c
                    email == defaultUserAccountId ||
                            email == fortniteAccountManager.getAccountName()
                }
        // With the full experience, the first account may stand in when none matches.
        val fallbackAccount =
                if (fullExperience && enableSelectedUserFallback.a()) {
                    accounts.firstOrNull()
                } else {
                    null
                }
        // With no match and no fallback, the method returns false before the second auth call is
        // made.
        val userAccount = matchingAccount ?: fallbackAccount ?: return false
        
        val preferenceBuilder = com.google.android.libraries.notifications.a.b.a_2()
        preferenceBuilder.a = userAccount
        preferenceBuilder.d(listOf(com.google.aa.a.b.a.a.a_2.a.a))
        val preference = preferenceBuilder.c()
        val result = authClient.e(preference).await()
        return result == 1
    }
    
    /**
     * Checks run cheapest-first: device and user traits, then the two network-bound auth calls,
     * then country and language. Any failed check returns false at once.
     */
    override suspend fun getDtcEligibility(fullExperience: Boolean, defaultUserAccountId: String?): Boolean {
        // For example, "US,GB" gives {"US","GB"}, and the later membership test is exact and
        // case-sensitive.
        val markets = dtcMarkets.a().split(",").toHashSet()
        languagesByCountry = parseMarketLanguages(dtcMarketsLanguages.a())
        val deviceType = context.getDeviceType()
        val isTablet = deviceType == Tablet
        
        // Managed users are counted only while the enableFullExperience flag is off; with the flag
        // on they are treated as unmanaged. The flag is separate from the fullExperience argument.
        val isManagedUser =
                if (!enableFullExperience.a()) {
                    val devicePolicyManager =
                            context.getSystemService(Context.DEVICE_POLICY_SERVICE) as
                                    DevicePolicyManager
                    val hasDeviceOwner =
                            devicePolicyManager.activeAdmins?.any {
                                devicePolicyManager.isDeviceOwnerApp(it.packageName)
                            }
                                    ?: false
                    val userManager =
                            context.getSystemService(Context.USER_SERVICE) as UserManager
                    hasDeviceOwner || userManager.isManagedProfile
                } else {
                    false
                }
        
        // The setting defaults to 0 when absent, so only an explicit 1 marks a demo device.
        val isRetailDemo = Settings.Global.getInt(context.contentResolver, Settings.Global.DEVICE_DEMO_MODE, 0) == 1
        
        logger.d().H("DtcEligibility, device type: %s, isManagedUser: %b, isRetailDemo: %b, isTablet: %b",
                deviceType, isManagedUser, isRetailDemo, isTablet)
        
        if (isTablet || isManagedUser || isRetailDemo) {
            return false
        }
        
        val canAccessGStore = hasMatchingGoogleAccount(fullExperience, defaultUserAccountId)
        
        logger.d().v("DtcEligibility, canAccessGStore: %b", canAccessGStore)
        if (!canAccessGStore) {
            return false
        }
        
        val systemLanguage = Locale.getDefault().language

        // A stored country takes precedence over the one detected from the device.
        val country = if (settingsStore.z().isNotEmpty()) settingsStore.z() else getDeviceCountry()
        
        logger.d().B("DtcEligibility, Country: %s, System Language: %s", country, systemLanguage)
        
        if (!markets.contains(country)) return false
        
        // Parses the config again only if the map from the start of this call came out empty.
        if (languagesByCountry.isEmpty()) {
            languagesByCountry = parseMarketLanguages(dtcMarketsLanguages.a())
        }
        
        // For example, with "US:en,es|GB:en", country "US" and system language "es", the result is
        // true. Language "fr", or a country with no entry, gives false.
        return languagesByCountry[country.uppercase(Locale.ROOT)]?.contains(systemLanguage) ?: false
    }
    
    /**
     * Tries sources in a fixed order, SIM, network, then the injected ISO value, and takes the
     * first two-character one, uppercased. Otherwise it uses the first configured locale's
     * country, or "" when there is none.
     */
    override fun getDeviceCountry(): String {
        val simCountryIso = telephonyManager.simCountryIso
        val networkCountryIso = telephonyManager.networkCountryIso
        val ipCountryIso = deviceCountryIso.a()
        
        logger.d().G("DtcEligibility, country, simIso: %s, networkIso: %s, ipCountryIso: %s",
                simCountryIso, networkCountryIso, ipCountryIso)
        
        if (isValidCountryIso(simCountryIso)) {
            logger.d().v("DtcEligibility, use SIM country ISO: %s", simCountryIso)
            return simCountryIso.uppercase(Locale.ROOT)
        }
        
        if (isValidCountryIso(networkCountryIso)) {
            logger.d().v("DtcEligibility, use Network country ISO: %s", networkCountryIso)
            return networkCountryIso.uppercase(Locale.ROOT)
        }
        
        if (isValidCountryIso(ipCountryIso)) {
            logger.d().v("DtcEligibility, use IP country ISO: %s", ipCountryIso)
            return ipCountryIso.uppercase(Locale.ROOT)
        }
        
        val localeCountry = context.resources.configuration.locales.get(0)?.country?.uppercase(Locale.ROOT)
        logger.d().v("Fallback to Locale Country: %s", localeCountry)
        return localeCountry ?: ""
    }
    
    companion object {
        private val logger = com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/common/eligibility/impl/DtcEligibilityCheckerImpl")
        
        /**
         * Accepts any two-character string, such as "us". Null, "" or "usa" fail, and the caller
         * moves on to the next source.
         */
        private fun isValidCountryIso(iso: String?) = !iso.isNullOrEmpty() && iso.length == 2
        
        // Parses "COUNTRY:lang,lang|COUNTRY:lang" into languages per country.
        private fun parseMarketLanguages(value: String): Map<String, HashSet<String>> {
            val markets: MutableMap<String, HashSet<String>> = LinkedHashMap()
            val rawConfigs = value.split("|")
            var languages: List<String>

            // Each segment needs a colon, or parts[1] throws. Text after a second colon is
            // ignored, and a repeated country keeps its last segment's languages.
            for (config in rawConfigs) {
                val parts = config.split(":")
                languages = parts[1].split(",")
                markets[parts[0]] = languages.toHashSet()
            }
            return markets
        }
    }
}
