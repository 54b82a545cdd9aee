package com.google.android.apps.tips.fortnite.common.eligibility.impl

/**
 * Decides whether the device is in a direct-to-consumer market and may reach the store
 * ([DtcEligibilityCheckerImpl] does the work).
 */
interface DtcEligibilityChecker {
    /** The device's country (ISO code), from the SIM, the network or the locale. */
    fun getDeviceCountry(): String

    /**
     * Whether the device is eligible; [allowGraceCountry] lets the full experience fall back to
     * another account, [countryOverride] names the account to match first.
     */
    suspend fun getDtcEligibility(allowGraceCountry: Boolean, countryOverride: String?): Boolean
}
