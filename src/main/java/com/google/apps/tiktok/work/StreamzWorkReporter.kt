package com.google.apps.tiktok.work

import android.os.Bundle
import androidx.compose.lambda.jk
import androidx.work.WorkerParameters
import app.imagepainter.EnableGaiaLogging
import com.google.android.libraries.subscriptions.compose.components.WorkStatusUpdater
import com.google.apps.tiktok.checker.impl.CheckboxChecker
import com.google.apps.tiktok.contrib.work.impl.WorkerParametersUtil
import com.google.apps.tiktok.experiments.phenotype.IndexedAsyncFunction
import com.google.async.futures.internal.util.impl.FutureResults
import com.google.m.b.ar
import com.google.m.b.aw
import com.google.m.f.c.a_2
import com.google.m.r.a.br
import com.google.m.r.a.bv
import com.google.m.r.a.by
import com.google.streamz.work.metrics.WorkStreamzMetrics
import `j$`.time.Duration
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.g.c_2

class StreamzWorkReporter {
    val enabled: Boolean

    // Each constructor fills these slots with its own kind of values.
    val streamzProvider: Any
    val lightweightExecutor: Any
    val checkboxChecker: Any
    val streamzFields: Any

    constructor(
        enabled: Boolean,
        streamzProvider: EnableGaiaLogging,
        lightweightExecutor: by,
        checkboxChecker: CheckboxChecker,
        streamzFields: c_2,
    ) {
        this.enabled = enabled
        this.streamzProvider = streamzProvider
        this.lightweightExecutor = lightweightExecutor
        this.checkboxChecker = checkboxChecker
        this.streamzFields = streamzFields
    }

    constructor(
        enabled: Boolean,
        streamzProvider: EnableGaiaLogging,
        lightweightExecutor: by,
        checkboxChecker: CheckboxChecker,
        streamzFields: c_2,
        marker: ByteArray?,
    ) {
        this.enabled = enabled
        this.streamzProvider = streamzProvider
        this.lightweightExecutor = lightweightExecutor
        this.checkboxChecker = checkboxChecker
        this.streamzFields = streamzFields
    }

    constructor(label: CharSequence, extras: Bundle, items: Set<*>) {
        this.streamzProvider = "com.google.android.libraries.notifications.REPLY_TEXT_KEY"
        this.checkboxChecker = label
        this.enabled = true
        this.lightweightExecutor = extras
        this.streamzFields = items
    }

    constructor(enabledOption: ar<Boolean>, streamzProvider: ar<*>, executor: by, checkboxChecker: ar<*>, fields: c_2) {
        this.enabled = enabledOption.d(false)
        this.streamzProvider = streamzProvider
        this.streamzFields = executor
        this.checkboxChecker = checkboxChecker
        this.lightweightExecutor = fields
    }

    fun checkAndFetch(ticket: Int, state: String): bv<*> {
        if (!enabled) {
            return br.a_3
        }
        val checked = (checkboxChecker as CheckboxChecker).check()
        val callback = WorkStatusUpdater(this, ticket, state, 3)
        return a_2.bA(checked, IndexedAsyncFunction(callback, 13), lightweightExecutor as Executor)
    }

    fun withTimeout(
        fut: bv<*>,
        listenerKey: String,
        ticket: Int,
        time: Duration,
    ): bv<*> {
        if (!enabled) {
            return br.a_3
        }
        val checked = (checkboxChecker as CheckboxChecker).check()
        val callback = jk(this, fut, listenerKey, ticket, time, 6)
        return a_2.bA(checked, IndexedAsyncFunction(callback, 11), lightweightExecutor as Executor)
    }

    fun checkListener(listenerKey: String, ticket: Int): bv<*> {
        if (!enabled) {
            return br.a_3
        }
        val checked = (checkboxChecker as CheckboxChecker).check()
        val callback = WorkStatusUpdater(this, listenerKey, ticket, 2)
        return a_2.bA(checked, IndexedAsyncFunction(callback, 12), lightweightExecutor as Executor)
    }

    // Waits for the finished future and records its outcome and duration.
    fun recordWorkResult(fut: bv<*>, params: WorkerParameters, time: Duration) {
        val provider = streamzProvider
        val state = WorkerParametersUtil.getWorkerName(params)
        val stats = ((provider as aw<*>).a as EnableGaiaLogging).get() as WorkStreamzMetrics
        try {
            FutureResults.getDone(fut)
            val fields = lightweightExecutor as c_2
            val metricName = fields.c as String
            stats.incrementCount(metricName, fields.i(), state, "success")
            stats.recordLatency(time.toMillis().toDouble(), metricName, fields.i(), state, "success")
        } catch (e: CancellationException) {
            val fields = lightweightExecutor as c_2
            val metricName = fields.c as String
            stats.incrementCount(metricName, fields.i(), state, "cancellation")
            stats.recordLatency(time.toMillis().toDouble(), metricName, fields.i(), state, "cancellation")
        } catch (e: Exception) {
            val fields = lightweightExecutor as c_2
            val metricName = fields.c as String
            stats.incrementCount(metricName, fields.i(), state, "failure")
            stats.recordLatency(time.toMillis().toDouble(), metricName, fields.i(), state, "failure")
        }
    }

    val isEnabled: Boolean
        get() = enabled

    companion object {
        @JvmStatic
        fun describeAttempt(attempt: Int): String {
            return if (attempt == 1) "onetry" else "retry"
        }
    }
}
