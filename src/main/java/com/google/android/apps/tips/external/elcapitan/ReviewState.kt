package com.google.android.apps.tips.external.elcapitan

/**
 * El Capitan review state, identified by the integer stored for it:
 * 0: initialed, -1: unknown, -2: unreviewed, 1..3: reviewed version.
 */
sealed interface ReviewState {
    /**
     * Integer stored in settings for this state; each state has its own.
     */
    val value: Int
}
