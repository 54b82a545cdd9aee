package com.google.android.apps.tips.fortnite.common.content.tasks

import androidx.lifecycle.ao
import com.google.apps.tiktok.account.AccountId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The app's settings as its settings data store keeps them (the value of the store's DataStore).
 * Its readers are DtcEligibilityUseCase (country, the time the country was last taken from the
 * device, DTC eligibility, the account the eligibility was computed for), the onboarding state
 * service (whether the region was supported) and MpaEligibilityUseCase (the two MPA region flags);
 * the map-flow androidx.work.impl.workers.g_2 reads the single fields its callers ask for by case.
 */
data class FortniteSettings(
    val country: String = "",
    val countryUpdatedAtMillis: Long = 0L,
    val dtcEligible: Boolean = false,
    val eligibilityAccountId: AccountId? = null,
    val wasSupportedRegion: Boolean = false,
    val mpaRegionSupported: Boolean = false,
    val mpaRegionSupportedInitialized: Boolean = false,
)

// The settings data store's members, under the short names its users in this package call them
// by. The store is read as androidx.lifecycle.ao, the short name it shares with other classes; its
// DataStore is in a_3, or in a when the store was built through the two-value constructor
// (CacheViewModelFactory: the DataStore, then the coroutine context).

/** The store's DataStore of FortniteSettings. */
internal val ao.settingsDataStore: androidx.h.a.k_2
    get() = (a_3 ?: a) as androidx.h.a.k_2

/** The settings now stored. */
internal suspend fun ao.settings(): FortniteSettings = settingsDataStore.b().first() as FortniteSettings

/** Stores the settings that change gives for the ones now stored. */
internal suspend fun ao.updateSettings(change: (FortniteSettings) -> FortniteSettings) {
    val transform: suspend (Any?) -> Any? = { current -> change(current as FortniteSettings) }
    settingsDataStore.a(transform)
}

/** The stored country (empty when none has been stored). */
internal suspend fun ao.z(): String = settings().country

/** Stores the country. */
internal suspend fun ao.G(country: String) = updateSettings { it.copy(country = country) }

/** Stores when the country was last taken from the device, in epoch milliseconds. */
internal suspend fun ao.H(epochMillis: Long) = updateSettings { it.copy(countryUpdatedAtMillis = epochMillis) }

/** Stores the DTC eligibility. */
internal suspend fun ao.L(eligible: Boolean) = updateSettings { it.copy(dtcEligible = eligible) }

/** Stores the account the eligibility was computed for. */
internal suspend fun ao.O(accountId: AccountId?) = updateSettings { it.copy(eligibilityAccountId = accountId) }

/** The stored DTC eligibility. */
internal suspend fun ao.B(): Boolean = settings().dtcEligible

/**
 * The settings store itself (its DataStore first, the background context second). P is its
 * suspending write of whether the region is supported: the main screen's saved-state store writes
 * the store access each sync gives (SuspendBlock kind 13), and the onboarding state service reads
 * it back as the region that was supported.
 */
class FortniteSettingsStore(dataStore: androidx.h.a.k_2, context: Any?) : ao(dataStore, context) {
    @Suppress("UNCHECKED_CAST")
    override fun P(value: Any?, continuation: Continuation<*>): Any? =
        suspend { updateSettings { it.copy(wasSupportedRegion = value as Boolean) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
