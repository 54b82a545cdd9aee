/*
 * Sets the coversheet_support_mpr system setting to 1 when it reads 0, then reads it back and logs
 * a semantic event for the given account. The event's result is SUCCESSFUL or FAILED depending on
 * the value read back, or UNSPECIFIED with the exception's class name if reading or writing
 * throws. The log method passes a caller-supplied id straight to the same semantic logger with no
 * metadata.
 */
package com.google.android.apps.tips.fortnite.coversheet

import android.content.Context
import android.provider.Settings
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.m.f.h_2
import com.google.m.f.k_2

/** Helper for the coversheet settings.  */
class CoversheetSettingsHelper(
    context: Context,
    fortniteSemanticLogger: SemanticEventLogger
) {
    private val context: Context
    private val semanticLogger: SemanticEventLogger

    init {
        this.context = context
        semanticLogger = fortniteSemanticLogger
    }

    /**
     * Sets COVERSHEET_SUPPORT_MPR in Settings.System to 1 if it is not already set and logs whether
     * the setting now reads 1.
     */
    fun applyCoversheetSupport(gaiaId: Int) {
        try {
            val contentResolver = context.contentResolver
            // A missing setting reads as the default 0, so it is treated like an explicit 0 and
            // gets written.
            val currentValue = Settings.System.getInt(contentResolver, COVERSHEET_SUPPORT_MPR, 0)
            // Any nonzero value skips the write. For example, a stored 2 is left unchanged and
            // later reported as FAILED.
            if (currentValue == 0) {
                Settings.System.putInt(contentResolver, COVERSHEET_SUPPORT_MPR, 1)
                (logger.d().j(
                    "com/google/android/apps/tips/fortnite/coversheet/CoversheetHelper",
                    "setCoversheetSupportMpr", 29, "CoversheetHelper.kt"
                ) as h_2).s("Successfully set COVERSHEET_SUPPORT_MPR to 1")
            } else {
                (logger.d().j(
                    "com/google/android/apps/tips/fortnite/coversheet/CoversheetHelper",
                    "setCoversheetSupportMpr", 31, "CoversheetHelper.kt"
                ) as h_2).s("COVERSHEET_SUPPORT_MPR is already 1")
            }

            // The value is read again rather than trusting putInt, so SUCCESSFUL is reported only
            // when the setting now holds exactly 1.
            val newValue = Settings.System.getInt(contentResolver, COVERSHEET_SUPPORT_MPR, 0)
            val status =
                if (newValue == 1) com.google.telemetry.settings.p.SUCCESSFUL else com.google.telemetry.settings.p.FAILED
            semanticLogger.logSemanticEventForAccount(
                gaiaId,
                buildVisualElementEvent(result = status)
            )
        } catch (e: Exception) {
            ((logger.e() as h_2).i(e).j(
                "com/google/android/apps/tips/fortnite/coversheet/CoversheetHelper",
                "logException", 54, "CoversheetHelper.kt"
            ) as h_2).v("%s while writing setting COVERSHEET_SUPPORT_MPR", e.javaClass.simpleName)
            // Exceptions from either the reads or the write land here. The exception's simple
            // class name, such as "SecurityException", goes into the quota field so the failure
            // kind can be told apart.
            semanticLogger.logSemanticEventForAccount(
                gaiaId,
                buildVisualElementEvent(
                    result = com.google.telemetry.settings.p.UNSPECIFIED,
                    quota = e.javaClass.simpleName
                )
            )
        }
    }

    /** Logs the semantic event eventId for the current account, with no metadata. */
    fun log(eventId: Int) {
        semanticLogger.logSemanticEventForAccount(eventId, null)
    }

    companion object {
        private val logger: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/coversheet/CoversheetHelper")

        /**
         * This key is used for every read and write of the setting.
         */
        private const val COVERSHEET_SUPPORT_MPR = "coversheet_support_mpr"
    }
}
