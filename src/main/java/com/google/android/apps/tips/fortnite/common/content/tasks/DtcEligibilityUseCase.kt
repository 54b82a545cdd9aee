/*
 * Works out whether the device counts as DTC-eligible and which country to report, either by
 * re-checking through DtcEligibilityChecker or by reading the last result back from
 * fortniteDataStore. A forced refresh first tests whether the last recorded timestamp is still
 * inside the travel grace period, and only refreshes the country when it is not. It then asks the
 * checker. Both paths finish by copying into the public country and isEligible properties, so
 * those follow the latest fetch.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks

import android.os.Build
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityChecker
import com.google.m.f.k_2
import injection.provider.GracePeriodHours
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.first

class DtcEligibilityUseCase internal constructor(
    private val dtcMarketTravelGracePeriodHours: GracePeriodHours,
    private val dtcEligibilityChecker: DtcEligibilityChecker,
    private val fortniteDataStore: ao,
    private val clock: com.google.android.libraries.a.a_2,
    private val fortniteAccountManager: FortniteAccountManager,
) {
    /**
     * Starts as the device country at construction and is replaced by fortniteDataStore.z() after
     * each fetch.
     */
    var country: String = dtcEligibilityChecker.getDeviceCountry()
        private set

    /**
     * Stays false until fetchIsInDtcMarketAndCanAccessGStore has run once.
     */
    var isEligible: Boolean = false
        private set

    /**
     * Build.MODEL is read once, on first use, and the JvmName keeps the generated getter from
     * clashing with getDeviceModel().
     */
    @get:JvmName("lazyDeviceModel") private val deviceModel by lazy { Build.MODEL }

    // Falls back to the device country while no country has been stored.
    suspend fun fetchCountry(): String {
        if (fortniteDataStore.z().isEmpty()) {
            return dtcEligibilityChecker.getDeviceCountry()
        }
        return fortniteDataStore.z()
    }

    /**
     * With forceRefresh false, the clock, grace-period and checker work is skipped, and
     * fortniteDataStore.B() is returned as the result.
     */
    suspend fun fetchIsInDtcMarketAndCanAccessGStore(forceRefresh: Boolean): Boolean {
        val isEligible =
            if (forceRefresh) {
                val now = clock.d().toEpochMilli()
                // Milliseconds since the timestamp taken from the settings flow; first() suspends
                // until that flow emits once.
                val elapsedSinceCutover =
                    now -
                        (androidx.work.impl.workers.g_2(
                            fortniteDataStore.settingsDataStore.b(),
                            6,
                        ).first() as Long)
                // With a 24-hour period the limit is 86,400,000 ms, so a timestamp one hour old
                // (3,600,000 ms) passes. A timestamp in the future gives a negative difference and
                // fails.
                val isCountryGracePeriodEffective =
                    elapsedSinceCutover >= 0 &&
                        elapsedSinceCutover <=
                        (dtcMarketTravelGracePeriodHours as com.google.apps.tiktok.i.a_2)
                            .a()
                            .toDuration(DurationUnit.HOURS)
                            .inWholeMilliseconds

                if (isCountryGracePeriodEffective) {
                    logger.d().v(
                        "DtcEligibility, country grace period is effective, use %s", fortniteDataStore.z(),
                    )
                } else {
                    // Outside the grace period the device country is read afresh and handed, with
                    // now, to fortniteDataStore.G and H.
                    val updatedCountry = dtcEligibilityChecker.getDeviceCountry()
                    fortniteDataStore.G(updatedCountry)
                    fortniteDataStore.H(now)
                    logger.d().v(
                        "DtcEligibility, country grace period is NOT effective, use %s",
                        updatedCountry,
                    )
                }
                val dtcEligibility =
                    dtcEligibilityChecker.getDtcEligibility(
                        allowGraceCountry = false,
                        countryOverride = "",
                    )
                // The fresh result and the current account id both go to the data store before the
                // result is returned.
                fortniteDataStore.L(dtcEligibility)
                fortniteDataStore.O(fortniteAccountManager.getCurrentAccountId())
                logger.d().v("DtcEligibility: isEligible = %s", dtcEligibility)
                dtcEligibility
            } else {
                fortniteDataStore.B()
            }
        // Reached on both paths, so the public properties follow the latest fetch whether it was
        // cached or forced.
        country = fortniteDataStore.z()
        this.isEligible = isEligible
        return isEligible
    }

    /** Where a sync records whether the eligibility changed (MainViewModel's configStore). */
    val configStore: DeviceConfigStore = DeviceConfigStore()

    /** The use case's run, as MainViewModel calls it: fetchIsInDtcMarketAndCanAccessGStore. */
    suspend fun execute(forceRefresh: Boolean): Boolean = fetchIsInDtcMarketAndCanAccessGStore(forceRefresh)

    fun getDeviceName(): String = Build.DEVICE

    fun getDeviceModel(): String = deviceModel

    /**
     * The colour code of the device's hardware (the boot property ro.boot.hardware.color; empty when
     * the device does not say).
     */
    fun getHardwareColor(): String =
        try {
            // SystemProperties is hidden from the public SDK, so its static get(key, default) is
            // reached by reflection with a null receiver. Any reflective failure falls back to an
            // empty string.
            Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java, String::class.java)
                .invoke(null, "ro.boot.hardware.color", "") as String
        } catch (e: ReflectiveOperationException) {
            ""
        }

    /**
     * Whether the last device-config sync found the DTC eligibility changed from the stored one
     * (MainViewModel sets it after each sync).
     */
    class DeviceConfigStore {
        /**
         * Volatile, so a value set on one thread is seen by reads on another.
         */
        @Volatile private var configChanged: Boolean = false

        fun setConfigChanged(changed: Boolean) {
            configChanged = changed
        }

        fun isConfigChanged(): Boolean = configChanged
    }

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/fortnite/common/domain/usecase/impl/ProductionGetDeviceConfigUseCaseImpl")
    }
}
