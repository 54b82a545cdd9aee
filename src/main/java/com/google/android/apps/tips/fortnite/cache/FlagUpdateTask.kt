package com.google.android.apps.tips.fortnite.cache

import androidx.compose.effects.bm
import androidx.compose.ui.e.m_2
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Suspend actions that apply [flag] to [target]; [kind] selects which action runs. */
class FlagUpdateTask(private val target: Any, private val flag: Boolean, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            1 -> {
                // With flag false, nothing is called and no delay occurs.
                if (flag) {
                    delay(100L)
                    (target as m_2).k(false, true, 8)
                }
                Unit
            }

            // Passes true only after a 500 ms wait. False is passed at once.
            5 -> {
                var value = false
                if (flag) {
                    delay(500L)
                    value = true
                }
                a.a_2.Y(target as bm, value)
                Unit
            }

            // The onboarding page's preferences choice (OnboardingCallback makes this kind with
            // the onboarding peer): its OnboardingModel is the peer, flagStore its channel manager and setFlag the
            // consent page's preference update (the manager's only Boolean setter nothing else calls). The flag is
            // true for the frequency code 3, which the home tab reads as notifications enabled: not blocked.
            6 -> {
                (target as OnboardingStateFragmentPeer).channelManager.updatePreferenceByConsentPage(!flag)
                Unit
            }

            // Kinds 0, 2-4, 7 and the former else branch need classes or members in no file (the
            // left-out FlagTransform, whose message fields the blank infos hide, the
            // notifications library's p.a classes, hh.g); they are in FlagUpdateTaskParts.kt, out of the
            // build.
            else -> throw AssertionError(kind)
        }
    }
}
