/*
 * Decides whether a named tip may be shown for the device's current audience. Apart from the debug
 * tip, it fetches the audience once per call and then checks two injected tip name lists in order.
 * A tip in the first list fails unless the audience is IOS, and a tip in the second fails when the
 * audience is PIXEL. Both lists are read through their providers on each call, not stored at
 * construction.
 */
package com.google.android.apps.tips.contextual.triggering.gating

import com.google.android.apps.tips.audience.impl.AudienceManagerImpl
import com.google.android.apps.tips.model.audience.Audience
import com.google.m.f.k_2
import javax.inject.Inject
import javax.inject.Provider

/** Check if a tip has been blocked for switchers. */
class SwitcherCheckers
@Inject
constructor(
    private val blockNonIosSwitchers: Provider<TipNameList>,
    private val blockPixelSwitchers: Provider<TipNameList>,
    private val audienceManager: AudienceManagerImpl,
) {
    /**
     * Check if a tip has passed the check for the switcher based on its name.
     *
     * @param tipName The name of the tip.
     */
    suspend fun passedAllSwitcherChecks(
        tipName: String,
    ): Boolean {
        // The debug tip returns true before the audience is fetched, so it skips both lists and
        // logs nothing.
        if (tipName == "tips_debug_tip") {
            return true
        }

        // This suspends, so callers must run in a coroutine; the result is shared by both checks
        // below.
        val audience = audienceManager.getAudience()

        // Only IOS passes here, so a listed tip with audience PIXEL returns false; a tip in both
        // lists with audience IOS passes this check and the next one.
        if (blockNonIosSwitchers.get().tipNames.contains(tipName) && audience != Audience.IOS) {
            logger.c()
                .i(
                    "com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers",
                    "passedAllSwitcherChecks",
                    34,
                    "SwitcherCheckers.kt",
                )
                .z("tip %s is blocked for non-iOS switchers, audience = %s", tipName, audience)
            return false
        }

        // Audiences other than PIXEL pass this check even when the tip is listed.
        if (blockPixelSwitchers.get().tipNames.contains(tipName) && audience == Audience.PIXEL) {
            logger.c()
                .i(
                    "com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers",
                    "passedAllSwitcherChecks",
                    40,
                    "SwitcherCheckers.kt",
                )
                .z("tip %s is blocked for Pixel switchers, audience = %s", tipName, audience)
            return false
        }

        logger.c()
            .i(
                "com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers",
                "passedAllSwitcherChecks",
                43,
                "SwitcherCheckers.kt",
            )
            .z("tip %s passed all switcher checks, audience = %s", tipName, audience)
        // Reached when the tip is in neither list or its audience is allowed by each list that
        // names it.
        return true
    }

    companion object {
        private val logger =
            k_2.j("com/google/android/apps/tips/contextual/triggering/common/SwitcherCheckers")
    }
}
