/*
 * Lifecycle observer holding a coroutine scope, an entry info manager and a MetricsLogger.
 * Callback a logs "onStart" and d logs "onPause" at the b() level, and each then launches on the
 * given scope; the remaining callbacks have empty bodies.
 */
package com.google.android.apps.tips.base.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.e_2
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.gms.h.a.a_2
import com.google.h.f.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Allows managing entry info state via activity lifecycle. */
class ActivityLifecycleObserver(
    private val coroutineScope: CoroutineScope,
    private val entryInfoManager : a_2,
    val metricsLogger : MetricsLogger,
) : e_2 {

    companion object {
        /**
         * Declared in the companion, so one logger is shared by every instance.
         */
        val logger = k.j("com/google/android/apps/tips/base/lifecycle/ActivityLifecycleObserver")
    }

    override fun a(owner: LifecycleOwner) {
        logger.b().q("onStart")
        coroutineScope.launch {

        }
    }
    override fun b() {

    }
    override fun c() {
    }

    override fun d() {
        logger.b().q("onPause")
        coroutineScope.launch {

        }
    }

    override fun e() {

    }

    override fun f() {
    }
}
