package com.google.android.libraries.onegoogle.bento.unbound

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ac
import com.bumptech.glide.load.a.ak
import com.bumptech.glide.load.a.an
import com.google.android.libraries.onegoogle.accountmenu.SwitchingRunnable
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Holds a main thread handler, a live data or a scheduled executor, and runs work right away or
 * defers it through that target.
 */
class MainThreadScheduler {

    @JvmField val target: Any
    /**
     * Only the executor constructor leaves this set for good. In release it also marks a release
     * already running.
     */
    @JvmField var deferring = false

    constructor(@Suppress("UNUSED_PARAMETER") unused: ByteArray?) {
        target = Handler(Looper.getMainLooper(), an())
    }

    constructor() {
        target = ac(false, 0)
    }

    constructor(scheduledExecutorService: ScheduledExecutorService) {
        target = scheduledExecutorService
        deferring = true
    }

    /** Runs [runnable] now, or schedules it on the executor after five seconds when deferring. */
    fun runOrSchedule(runnable: Runnable) {
        // The deferred work is wrapped and run on the executor after a five-second delay.
        if (deferring) {
            (target as ScheduledExecutorService)
                .schedule(SwitchingRunnable(runnable, this, 4, null), 5L, TimeUnit.SECONDS)
            return
        }
        runnable.run()
    }

    /** Releases [resource] now, or posts it to the handler when already releasing or asked to. */
    @Synchronized
    fun release(resource: ak, alwaysPost: Boolean) {
        if (!deferring && !alwaysPost) {
            // While e() runs, nested release calls see the flag and go to the handler instead of
            // recursing.
            deferring = true
            resource.e()
            deferring = false
            return
        }
        (target as Handler).obtainMessage(1, resource).sendToTarget()
    }
}
