package com.google.android.libraries.internal.growth.growthkit.logging

interface GalmeVioFlags {
    companion object {
        val defaultCount: Int = 0

        /**
         * Runs once, when the companion is first touched, for example by reading defaultCount.
         */
        init {
            // Loads the shared logger together with this interface.
            GnpSdkLogger.logger
        }
    }
}
