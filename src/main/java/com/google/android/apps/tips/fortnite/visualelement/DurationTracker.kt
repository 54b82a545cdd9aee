package com.google.android.apps.tips.fortnite.visualelement

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.libraries.a.a_2
import com.google.telemetry.settings.q

abstract class DurationTracker(val semanticLogger: SemanticEventLogger, protected val clock: a_2) {
    protected var startMillis: Long = 0L
    protected var elapsedMillis: Long = 0L
    var eventCount: Int = 0
    var metadata: q? = null

    /** The semantic event id the trackers log under, as their users set it (kept in [eventCount]). */
    var repeatCount: Int
        get() = eventCount
        set(value) {
            eventCount = value
        }

    /** The semantic event id under the name the media prefetch worker sets it (kept in [eventCount]). */
    var sessionTypeId: Int
        get() = eventCount
        set(value) {
            eventCount = value
        }

    /** [isStarted] as the subclasses read it. */
    protected val isStarted: Boolean
        @JvmName("isStartedValue") get() = isStarted()
    protected abstract fun emit()

    open fun start() {
        // A running timer is never restarted, so the first start time is kept.
        if (!isStarted()) {
            startMillis = clock.d().toEpochMilli()
        }
    }

    /** Stops the timing: records the time since start and emits it (nothing when not started). */
    fun stop() {
        recordElapsed()
    }

    fun recordElapsed() {
        // Calling this before start() does nothing and emits nothing.
        if (!isStarted()) {
            return
        }
        // For example, starting at 1000 and recording at 1750 gives 750.
        elapsedMillis = clock.d().toEpochMilli() - startMillis
        metadata = metadata?.let { orig -> 
            val builder = orig.E()
            builder.t()
            val pending = builder.b as q
            // Marks the elapsed time field as set before storing it.
            pending.b = pending.b or 2
            pending.d = elapsedMillis
            builder.q() as q
        } ?: newTimeEvent(durationMillis = elapsedMillis)
        emit()
        // Only the times are reset; eventCount and metadata carry over.
        resetTimes()
    }

    /** Metadata holding only the elapsed time, for a tracker that had none: bit 2 with field d, as above. */
    private fun newTimeEvent(durationMillis: Long): q {
        val builder = q.a.E()
        builder.t()
        val pending = builder.b as q
        pending.b = pending.b or 2
        pending.d = durationMillis
        return builder.q() as q
    }

    open fun resetTimes() {
        startMillis = 0L
        elapsedMillis = 0L
    }

    /**
     * Zero means "not started", so a clock reading of epoch 0 looks unstarted.
     */
    protected fun isStarted() = startMillis != 0L
}
