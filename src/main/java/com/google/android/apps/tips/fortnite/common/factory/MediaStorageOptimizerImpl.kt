package com.google.android.apps.tips.fortnite.common.factory

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.m.f.k_2
import app.config.flags.bc
import i.a.a_2
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

/**
 * Decides whether the user has gone longer than a flag-configured number of days without opening
 * the tab.
 */
class MediaStorageOptimizerImpl(
    private val infrequentUserThresholdDays: a_2<*>,
    private val tipsSettings: SupportHelper,
) {
    /**
     * Checks if the user hasn't opened the tab in a while (based on a flag value).
     *
     * @return `true` if the user hasn't opened the tab in longer than the threshold. `false`
     * otherwise.
     */
    suspend fun isInfrequentUser(): Boolean {
        // Read inside the settings' own coroutine context rather than the caller's.
        val lastOpenTimestamp =
            withContext(tipsSettings.secondDependency) { tipsSettings.lastTrackedOpen.get() }
        val currentTimestamp = Instant.now().toEpochMilli()
        // The flag is in days, so 30 gives 30 × 86,400,000 = 2,592,000,000 ms.
        val threshold = TimeUnit.DAYS.toMillis((infrequentUserThresholdDays as bc).a())

        logger
            .d()
            .j(
                "com/google/android/apps/tips/fortnite/common/data/optimization/MediaStorageOptimizerImpl",
                "isInfrequentUser",
                36,
                "MediaStorageOptimizerImpl.kt",
            )
            .G(
                "lastOpenTimestamp: %d, current timestamp: %d, threshold: %d",
                lastOpenTimestamp,
                currentTimestamp,
                threshold,
            )

        // A timestamp of 0 means no open has been tracked yet, so the user isn't infrequent.
        if (lastOpenTimestamp == 0L) return false

        // This is negative if the stored timestamp is ahead of the device clock, so the result is
        // false.
        val difference = currentTimestamp - lastOpenTimestamp
        // Strictly greater, so a gap of exactly the threshold still counts as frequent.
        return difference > threshold
    }

    /**
     * The tab's settings store the last-open time is kept in (the one isInfrequentUser reads), under
     * the name the app-open refresh (CoroutineTask case 4) writes it through.
     */
    val storage: SupportHelper
        get() = tipsSettings

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/fortnite/common/data/optimization/MediaStorageOptimizerImpl")
    }
}
