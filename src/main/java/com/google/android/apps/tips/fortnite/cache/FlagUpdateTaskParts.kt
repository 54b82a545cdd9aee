package com.google.android.apps.tips.fortnite.cache

import androidx.compose.lambda.hh
import androidx.compose.effects.bm
import androidx.compose.ui.e.m_2
import androidx.datastore.core.k_2
import androidx.lifecycle.ao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * FlagUpdateTask's kinds 0, 2-4, 7 and the former else branch, moved here unchanged (as the branches of one
 * when); they need classes or members in no file (the left-out FlagTransform, whose CachedEvent fields the blank
 * message infos hide, the notifications library's internal p.a classes and primes aO, hh.g). This
 * file stays out of the build; nobody that builds makes these kinds.
 */
internal class FlagUpdateTaskParts(private val target: Any, private val flag: Boolean, private val kind: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend fun movedKinds(scope: CoroutineScope): Any? {
        return when (kind) {
            // Task kind 0 uses transform kind 1, while 2, 3 and 4 use 0, 2 and 3, so the two
            // numberings do not line up.
            0 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 1))
            2 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 0))

            3 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 2))

            4 -> ((target as ao).a_3 as k_2<Any?>).a(FlagTransform(flag, 3))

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
