package com.google.android.apps.tips.fortnite.cache

import androidx.compose.lambda.hh
import androidx.compose.effects.bm
import androidx.compose.ui.e.m_2
import androidx.datastore.core.k_2
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.onboarding.OnboardingModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Suspend actions that apply [flag] to [target]; [kind] selects which action runs. */
class FlagUpdateTask(private val target: Any, private val flag: Boolean, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            // Task kind 0 uses transform kind 1, while 2, 3 and 4 use 0, 2 and 3, so the two
            // numberings do not line up.
            0 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 1))

            1 -> {
                // With flag false, nothing is called and no delay occurs.
                if (flag) {
                    delay(100L)
                    (target as m_2).k(false, true, 8)
                }
                Unit
            }

            2 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 0))

            3 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 2))

            4 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 3))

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

            6 -> {
                (target as OnboardingModel).flagStore.setFlag(flag)
                Unit
            }

            // Unlike the other kinds, this returns the result of aO rather than Unit.
            7 -> {
                val owner = target as com.google.android.libraries.notifications.platform.internal.p.a.b_2
                val block = com.google.android.libraries.notifications.platform.internal.p.a.a_2(owner, flag, null)
                com.google.android.libraries.performance.primes.metrics.f.b_2.aO(owner.c, block)
            }

            else -> {
                if (flag) {
                    (target as hh).g()
                }
                Unit
            }
        }
    }
}
