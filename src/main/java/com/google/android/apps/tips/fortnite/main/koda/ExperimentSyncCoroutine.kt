/*
 * Builds suspend lambdas that capture their arguments and do no work until they are invoked. They
 * cover online and offline loads through KodaDataServiceImpl, notification calls on a handler, a
 * priority-dependent timed runner and an experiment lookup. showWithTimeout runs the action with
 * no time limit only at UserInput priority and runs it under a 1500 ms timeout otherwise.
 * loadExperiments uses the map held in store.d and reads from the source only when that map is
 * null.
 */
package com.google.android.apps.tips.fortnite.main.koda

import android.content.Context
import androidx.compose.foundation.MutatePriority
import com.google.android.libraries.notifications.internal.builder.bu
import com.google.android.libraries.notifications.platform.b_2
import com.google.android.libraries.notifications.platform.c_2
import com.google.android.libraries.notifications.platform.e_2
import com.google.android.libraries.notifications.platform.h_2
import com.google.bo.a.c.k.b.a.a.style.fm
import kotlinx.coroutines.withTimeout

internal object ExperimentSyncCoroutine {

    fun loadOnline(service: KodaDataServiceImpl, category: String, tabType: fm): suspend () -> Any? = {
        service.loadDataOnline(category, tabType)
    }

    fun loadOffline(service: KodaDataServiceImpl, category: String, tabType: fm): suspend () -> Any? = {
        service.loadDataOffline(category, tabType)
    }

    fun showWithTimeout(
        owner: com.google.z.a.a.a_2,
        priority: MutatePriority,
        action: suspend () -> Unit
    ): suspend () -> Unit = {
        try {
            // With Default priority, an action taking 2 s is cancelled at 1.5 s, and the
            // TimeoutCancellationException propagates after the finally block.
            if (priority == MutatePriority.UserInput) {
                action()
            } else {
                // Anything below user input priority is limited to 1.5 seconds.
                withTimeout(1500L) { action() }
            }
        } finally {
            // The finally block runs on success, timeout or any exception, so owner.k() is called
            // then for every priority except PreventUserInput.
            if (priority != MutatePriority.PreventUserInput) {
                owner.k()
            }
        }
    }

    /**
     * This passes a fixed 0 as the middle argument, while notifyFrom passes source.b and source.c.
     */
    fun notifyWithKey(handler: bu, context: Context, key: String): suspend () -> Unit = {
        handler.m(context, 0, key)
    }

    fun notifyFrom(
        handler: bu,
        context: Context,
        source: com.google.android.libraries.notifications.internal.n.b.a_2
    ): suspend () -> Unit = {
        handler.m(context, source.b, source.c)
    }

    fun loadExperiments(
        store: com.google.android.libraries.notifications.platform.internal.r.a.v,
        names: List<*>,
        source: com.google.android.libraries.notifications.platform.internal.room.i_2
    ): suspend () -> Any = {
        // Experiments already held in memory are used without reading the database.
        val cached = store.d.get() as Map<*, *>?
        if (cached != null) {
            // The cached map goes through the same v.f call with names as the storage path below.
            h_2(com.google.android.libraries.notifications.platform.internal.r.a.v.f(cached, names))
        } else {
            val result = store.d(source)
            if (result !is b_2) {
                // After a read that is not a b_2, the map is taken from store.d again, with an
                // empty map used if it is still null.
                val stored = store.d.get() as Map<*, *>?
                h_2(
                    com.google.android.libraries.notifications.platform.internal.r.a.v
                        .f(stored ?: emptyMap<Any?, Any?>(), names)
                )
            } else {
                // For a b_2 result, the lambda returns the c_2 below instead of a mapped value.
                result.b()
                c_2(
                    "Failed to get experiments from storage.",
                    e_2.ROOM_DATABASE_ERROR
                )
            }
        }
    }
}
