/*
 * Holds notification worker timing: an INITIAL_ATTEMPT of 0, a ten-second repeating delay and a
 * one-day initial delay.
 */
package com.google.android.apps.tips.system.notification.worker

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Defines the intervals for the notification worker. */
object WorkerIntervals {
    @JvmField
    val INITIAL_ATTEMPT: Int = 0

    private val repeatingDelay =
        @Suppress("MagicNumber") (10.toDuration(DurationUnit.SECONDS))

    private val initialDelay =
        @Suppress("MagicNumber") (1.toDuration(DurationUnit.DAYS))

}
