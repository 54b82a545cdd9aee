package com.google.android.apps.tips.fortnite.net.cavalry

/** Holder class for info from Cavalry Server. */
data class CavalryInfo(
    val isTroubleshooterAvailable: Boolean,
    val isDeviceHealthAvailable: Boolean,
    val isContactSupportAvailable: Boolean,
    val identityExtraKey: String,
) {
    /** The support tab's name for the troubleshooter (Pixel Care chat, feature type PIXEL_CARE). */
    val pixelCareGChat: Boolean get() = isTroubleshooterAvailable

    /** The support tab's name for device health (the diagnostics hub, feature type HUB). */
    val diagnosticsHub: Boolean get() = isDeviceHealthAvailable

    /** The support tab's name for contact support (contact case management, feature type CONTACT_SUPPORT). */
    val contactCaseManagement: Boolean get() = isContactSupportAvailable

    companion object {
        /** What the support tab shows while cavalry data is loading, missing or failed: [EMPTY]. */
        val DEFAULT: CavalryInfo get() = EMPTY

        /**
         * Fallback reporting every Cavalry feature as unavailable.
         */
        val EMPTY = CavalryInfo(
            false,
            false,
            false, "")
    }
}
