package com.google.android.apps.tips.fortnite.net.cavalry

/** Holder class for info from Cavalry Server. */
data class CavalryInfo(
    val isTroubleshooterAvailable: Boolean,
    val isDeviceHealthAvailable: Boolean,
    val isContactSupportAvailable: Boolean,
    val identityExtraKey: String,
) {
    companion object {
        /**
         * Fallback reporting every Cavalry feature as unavailable.
         */
        val EMPTY = CavalryInfo(
            false,
            false,
            false, "")
    }
}
