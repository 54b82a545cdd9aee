/*
 * Holds two untyped slots, first and second, filled by many constructors with different
 * collaborators, and each instance method casts those slots to the types it needs. A method
 * therefore works only on an instance built by the constructor that stores those types; any other
 * instance fails with ClassCastException at the cast. The instance methods read and write
 * DataStore messages (smartspace data, cache data, account preferences), store user data through a
 * DAO, log events, fetch a snapshot, open screens and manage cached APK directories. The companion
 * object holds stateless helpers: an encoded error report, SQL statement helpers that prepare,
 * bind, step and close, a mapper from rows to work specs, and file helpers for the APK cache.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.view.ae
import androidx.core.view.bn
import androidx.datastore.core.DataStore
import androidx.media3.exoplayer.o
import androidx.room.w
import androidx.window.b.z
import b.j.e_2
import b.j.i_2
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataKeyValueDao
import com.google.android.apps.tips.data.data.repository.userdata.database.entity.UserDataClearRequest
import com.google.android.apps.tips.data.data.repository.userdata.database.entity.UserDataEntry
import com.google.android.apps.tips.data.data.repository.userdata.database.entity.UserDataRemoveRequest
import com.google.android.apps.tips.fortnite.SupportDependencies
import com.google.android.apps.tips.fortnite.account.AccountManager
import com.google.android.apps.tips.fortnite.cache.CacheData
import com.google.android.apps.tips.fortnite.common.data.AccountPreferences
import com.google.android.apps.tips.fortnite.common.ui.compose.locals.LocalPrimaryDependency
import com.google.android.apps.tips.fortnite.common.ui.compose.locals.LocalSecondaryDependency
import com.google.android.apps.tips.fortnite.main.koda.KodaActivity
import com.google.android.apps.tips.fortnite.main.koda.KodaEntry
import com.google.android.apps.tips.fortnite.main.results.MainResultKeys
import com.google.android.apps.tips.fortnite.main.tab.results.TabResultKeys
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData
import com.google.android.gms.batch.aa
import com.google.android.gms.batch.x
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.f_2
import com.google.android.libraries.gstore.shop.compose.r
import com.google.android.libraries.gstore.shop.webview.j_2
import com.google.apps.tiktok.tracing.dc
import com.google.bo.a.c.k.b.a.a.style.TabType
import com.google.m.c.do_
import com.google.m.r.a.br
import com.google.protobuf.Timestamp
import com.google.android.libraries.gstore.shop.webview.ShopPageOpener
import com.google.apps.tiktok.f.ResultPropagator
import app.config.flags.ai
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Holds two collaborators; each constructor decides what [first] and [second] are. */
@Suppress("UNCHECKED_CAST")
class SupportHelper {
    /**
     * Assigned exactly once, by whichever constructor ran, so its runtime type depends on that
     * constructor. Methods cast it without checking, which means a layout mismatch shows up only
     * when a method is called.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(context: Context, logSource: String, serializer: com.google.android.c.d_2) {
        // The builder's fields are copied straight into the logger at the next step, so the x.b
        // setting has to be applied before the logger is built or the logger will not carry it.
        val builder = com.google.android.gms.b.b_2(context, logSource)
        builder.b(x.b)
        val logger = com.google.android.gms.b.c_2(builder.a, builder.b, builder.e, builder.d, builder.c, null, builder.f)
        // The log source has to be a name, not a number. For example, "123" parses to 123 and the
        // constructor throws IllegalArgumentException, while "my_source" fails to parse, becomes
        // null and construction goes on. The logger has already been built when this check runs.
        val logSourceInt = try {
            Integer.parseInt(logSource)
        } catch (e: NumberFormatException) {
            null
        }
        if (logSourceInt != null) {
            throw IllegalArgumentException(
                String.format(
                    "Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                    logSource, logSourceInt
                )
            )
        }
        // This constructor puts the logger in first and the serializer in second, which is the
        // pairing logEvent casts to.
        first = logger
        second = serializer
    }

    companion object {
        @JvmStatic
        fun buildErrorReport(context: Context, throwable: Throwable): String {
            var message = throwable.toString()
            if (throwable is f_2) {
                val status: Status = throwable.a
                val name = throwable.javaClass.name
                val statusCode = com.google.android.apps.e.a.a.a.c_2.h(status.f)
                val statusMessage = status.g
                val resolution = status.i
                // A null resolution gives an empty suffix, so the message ends right after the
                // status message with no trailing comma.
                message = String.format(
                    "%s: %s: %s%s", name, statusCode, statusMessage,
                    if (resolution == null) "" else ", " + resolution.toString()
                )
            }
            val keys = com.google.i.a.a.f_2.a
            var report = String.format(
                Locale.US, "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s",
                message, Build.VERSION.SDK_INT, "26.40.05-000"
            )
            if (throwable != null) {
                val details = String.format(
                    Locale.US, "\nEXCEPTION: %s\nSTACK_TRACE: %s",
                    throwable, Log.getStackTraceString(throwable)
                )
                report += details
            }
            // The fingerprint line goes last, after the stack trace, and becomes part of the bytes
            // that are encoded.
            val fingerprint = String.format(Locale.US, "\nBuild.FINGERPRINT: %s", Build.FINGERPRINT)
            // Flags 11: NO_PADDING | NO_WRAP | URL_SAFE.
            return Base64.encodeToString(
                r.V(r.U(context, (report + fingerprint).toByteArray(StandardCharsets.UTF_8), keys)), 11
            )
        }

        @JvmStatic
        fun errorResult(request: i_2, throwable: Throwable): e_2 {
            // Packs the request and the throwable into an e_2 and does nothing else.
            return e_2(request, throwable)
        }

        @JvmStatic
        fun checkRequestedConfig(request: i_2, requestedConfig: Bitmap.Config) {
            // Passes only the requested config on to bk, which runs the check.
            com.google.android.apps.b.b.b.a.d_2.bk(requestedConfig)
        }

        @JvmStatic
        fun queryStrings(sql: String, argument: String, _connection: androidx.r.b.a_2): List<String> {
            val statement = _connection.a(sql)
            try {
                statement.i(1, argument)
                val list = ArrayList<String>()
                while (statement.l()) {
                    list.add(statement.d(0))
                }
                return list
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        fun executeUpdate(sql: String, argument: String, _connection: androidx.r.b.a_2): Unit {
            val statement = _connection.a(sql)
            try {
                statement.i(1, argument)
                statement.l()
            } finally {
                statement.close()
            }
            return Unit
        }

        @JvmStatic
        fun executeUpdateCount(sql: String, argument: String, _connection: androidx.r.b.a_2): Int {
            val statement = _connection.a(sql)
            try {
                statement.i(1, argument)
                statement.l()
                return bn.h(_connection)
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        fun queryWorkSpecs(sql: String, _connection: androidx.r.b.a_2): List<androidx.work.impl.b.w> {
            val statement = _connection.a(sql)
            try {
                // Because indices are resolved by name, the column order in sql does not matter,
                // but every name listed here has to be present in the result.
                val idIndex = bn.g(statement, "id")
                val stateIndex = bn.g(statement, "state")
                val workerClassNameIndex = bn.g(statement, "worker_class_name")
                val inputMergerClassNameIndex = bn.g(statement, "input_merger_class_name")
                val inputIndex = bn.g(statement, "input")
                val outputIndex = bn.g(statement, "output")
                val initialDelayIndex = bn.g(statement, "initial_delay")
                val intervalDurationIndex = bn.g(statement, "interval_duration")
                val flexDurationIndex = bn.g(statement, "flex_duration")
                val runAttemptCountIndex = bn.g(statement, "run_attempt_count")
                val backoffPolicyIndex = bn.g(statement, "backoff_policy")
                val backoffDelayDurationIndex = bn.g(statement, "backoff_delay_duration")
                val lastEnqueueTimeIndex = bn.g(statement, "last_enqueue_time")
                val minimumRetentionDurationIndex = bn.g(statement, "minimum_retention_duration")
                val scheduleRequestedAtIndex = bn.g(statement, "schedule_requested_at")
                val runInForegroundIndex = bn.g(statement, "run_in_foreground")
                val outOfQuotaPolicyIndex = bn.g(statement, "out_of_quota_policy")
                val periodCountIndex = bn.g(statement, "period_count")
                val generationIndex = bn.g(statement, "generation")
                val nextScheduleTimeOverrideIndex = bn.g(statement, "next_schedule_time_override")
                val nextScheduleTimeOverrideGenerationIndex = bn.g(statement, "next_schedule_time_override_generation")
                val stopReasonIndex = bn.g(statement, "stop_reason")
                val traceTagIndex = bn.g(statement, "trace_tag")
                val backoffOnSystemInterruptionsIndex = bn.g(statement, "backoff_on_system_interruptions")
                val requiredNetworkTypeIndex = bn.g(statement, "required_network_type")
                val requiredNetworkRequestIndex = bn.g(statement, "required_network_request")
                val requiresChargingIndex = bn.g(statement, "requires_charging")
                val requiresDeviceIdleIndex = bn.g(statement, "requires_device_idle")
                val requiresBatteryNotLowIndex = bn.g(statement, "requires_battery_not_low")
                val requiresStorageNotLowIndex = bn.g(statement, "requires_storage_not_low")
                val triggerContentUpdateDelayIndex = bn.g(statement, "trigger_content_update_delay")
                val triggerMaxContentDelayIndex = bn.g(statement, "trigger_max_content_delay")
                val contentUriTriggersIndex = bn.g(statement, "content_uri_triggers")
                val list = ArrayList<androidx.work.impl.b.w>()
                while (statement.l()) {
                    val id = statement.d(idIndex)
                    // The state is stored as an integer code, and ae.w turns it back into the
                    // state value; the backoff, quota and network columns further down follow the
                    // same pattern.
                    val state = ae.w(statement.b(stateIndex).toInt())
                    val workerClassName = statement.d(workerClassNameIndex)
                    val inputMergerClassName = statement.d(inputMergerClassNameIndex)
                    val input = w.h(statement.m(inputIndex))
                    val output = w.h(statement.m(outputIndex))
                    val initialDelay = statement.b(initialDelayIndex)
                    val intervalDuration = statement.b(intervalDurationIndex)
                    val flexDuration = statement.b(flexDurationIndex)
                    val runAttemptCount = statement.b(runAttemptCountIndex).toInt()
                    val backoffPolicy = ae.t(statement.b(backoffPolicyIndex).toInt())
                    val backoffDelayDuration = statement.b(backoffDelayDurationIndex)
                    val lastEnqueueTime = statement.b(lastEnqueueTimeIndex)
                    val minimumRetentionDuration = statement.b(minimumRetentionDurationIndex)
                    val scheduleRequestedAt = statement.b(scheduleRequestedAtIndex)
                    // Any nonzero integer reads as true, so 1 gives true and 0 gives false; the
                    // requires_* columns use the same rule.
                    val runInForeground = statement.b(runInForegroundIndex).toInt() != 0
                    val outOfQuotaPolicy = ae.v(statement.b(outOfQuotaPolicyIndex).toInt())
                    val periodCount = statement.b(periodCountIndex).toInt()
                    val generation = statement.b(generationIndex).toInt()
                    val nextScheduleTimeOverride = statement.b(nextScheduleTimeOverrideIndex)
                    val nextScheduleTimeOverrideGeneration = statement.b(nextScheduleTimeOverrideGenerationIndex).toInt()
                    val stopReason = statement.b(stopReasonIndex).toInt()
                    // The trace tag is nullable: k tests the column for SQL NULL first, so a null
                    // column yields null instead of being read as a string.
                    val traceTag = if (statement.k(traceTagIndex)) null else statement.d(traceTagIndex)
                    // This value has three states. A NULL column gives null, 0 gives false and any
                    // other integer gives true, through the let on the next line.
                    val backoffOnSystemInterruptionsValue =
                        if (statement.k(backoffOnSystemInterruptionsIndex)) null
                        else statement.b(backoffOnSystemInterruptionsIndex).toInt()
                    val backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue?.let { it != 0 }
                    val requiredNetworkType = ae.u(statement.b(requiredNetworkTypeIndex).toInt())
                    val requiredNetworkRequest = ae.x(statement.m(requiredNetworkRequestIndex))
                    val requiresCharging = statement.b(requiresChargingIndex).toInt() != 0
                    val requiresDeviceIdle = statement.b(requiresDeviceIdleIndex).toInt() != 0
                    val requiresBatteryNotLow = statement.b(requiresBatteryNotLowIndex).toInt() != 0
                    val requiresStorageNotLow = statement.b(requiresStorageNotLowIndex).toInt() != 0
                    val triggerContentUpdateDelay = statement.b(triggerContentUpdateDelayIndex)
                    val triggerMaxContentDelay = statement.b(triggerMaxContentDelayIndex)
                    val contentUriTriggers = ae.y(statement.m(contentUriTriggersIndex))
                    // Arguments are passed by position: the network request comes before the
                    // network type, then the four requires flags, the two content delays and the
                    // triggers.
                    val constraints = androidx.work.f_2(
                        requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                        requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                        triggerMaxContentDelay, contentUriTriggers
                    )
                    // The arguments are positional and many of them are adjacent Longs, such as
                    // initialDelay, intervalDuration and flexDuration. Swapping two of them would
                    // still compile but would store the wrong values.
                    list.add(
                        androidx.work.impl.b.w(
                            id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                            intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                            backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                            runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                            nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions
                        )
                    )
                }
                return list
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        fun execute(sql: String, _connection: androidx.r.b.a_2): Unit {
            val statement = _connection.a(sql)
            try {
                statement.l()
            } finally {
                statement.close()
            }
            return Unit
        }

        @JvmStatic
        fun hasRow(sql: String, argument: String, _connection: androidx.r.b.a_2): Boolean {
            val statement = _connection.a(sql)
            try {
                statement.i(1, argument)
                if (statement.l() && statement.b(0).toInt() != 0) {
                    return true
                }
                return false
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeNullTerminated(stream: DataOutputStream, value: String) {
            stream.writeBytes(value)
            stream.writeByte(0)
        }

        /**
         * A path that does not exist counts as success. Children are deleted depth-first and their
         * results are ignored, so the final delete() reports the outcome: if any child is left
         * behind, the directory is not empty and the result is false. A null from listFiles skips
         * the children.
         */
        private fun deleteRecursive(file: File): Boolean {
            if (!file.exists()) {
                return true
            }
            if (file.isDirectory) {
                val files = file.listFiles()
                if (files != null) {
                    for (child in files) {
                        deleteRecursive(child)
                    }
                }
            }
            return file.delete()
        }

        @JvmStatic
        @Throws(com.google.android.gms.e.b.a_2::class)
        fun renameOrThrow(source: File, target: File) {
            // File.renameTo signals failure by returning false rather than throwing, so a false
            // result is turned into an a_2 that names both paths.
            if (!source.renameTo(target)) {
                throw com.google.android.gms.e.b.a_2(
                    "Failed to rename " + source.toString() + " -> " + target.toString() + "."
                )
            }
        }

        @JvmStatic
        fun deleteApkDir(apkDir: com.google.android.gms.e.b.b_2) {
            // Deletes the whole tree rooted at apkDir.a().
            deleteRecursive(apkDir.a())
        }

        @JvmStatic
        @Throws(com.google.android.gms.e.b.a_2::class)
        fun touchLastUsed(apkDir: com.google.android.gms.e.b.b_2) {
            // Creates the last-used file if it is missing, then sets its modification time to now.
            // Each failure becomes an a_2, and an IOException from createNewFile is kept as the
            // cause. getCachedApk calls this on every cache hit.
            val lastUsed = apkDir.c
            try {
                // An existing file skips creation; otherwise a false result from createNewFile is
                // treated as failure.
                if (!lastUsed.exists() && !lastUsed.createNewFile()) {
                    throw com.google.android.gms.e.b.a_2("Failed to touch last-used file for " + apkDir.toString() + ".")
                }
            } catch (e: IOException) {
                throw com.google.android.gms.e.b.a_2(
                    "Failed to touch last-used file for " + apkDir.toString() + ": " + e.toString(), e
                )
            }
            // setLastModified also reports failure only by returning false, so its result is
            // checked here.
            if (!lastUsed.setLastModified(System.currentTimeMillis())) {
                throw com.google.android.gms.e.b.a_2("Failed to update last-used timestamp for " + apkDir + ".")
            }
        }
    }

    /**
     * The Instant is split into Timestamp seconds and nanos. For example, 1.5 s after the epoch is
     * stored as seconds 1 and nanos 500000000. toBuilder copies the other fields, so only the
     * start time changes.
     */
    suspend fun saveStartTime(instant: Instant) {
        (second as DataStore<SmartspaceData>).updateData { data ->
            data.toBuilder()
                .setStartTime(Timestamp.newBuilder().setSeconds(instant.epochSecond).setNanos(instant.nano).build())
                .build()
        }
    }

    /**
     * Fills the builder's b and c, then goes on only when b equals 1 and the extras c are present.
     * In that case it requests a snapshot and returns either the result or, on failure, an encoded
     * error report. In every other case it throws IllegalStateException listing the missing
     * properties.
     */
    fun getSnapshot(): com.google.android.gms.e.b_2 {
        val builder = com.google.android.libraries.notifications.internal.n.f_2()
        builder.b(true)
        builder.c = Bundle()
        builder.b(false)
        if (builder.b == 1) {
            val extras = builder.c
            if (extras != null) {
                val request = com.google.android.gms.e.d.a_2(builder.a, extras as Bundle)
                val snapshot: com.google.android.gms.e.d.a.s
                try {
                    val client = second as com.google.android.gms.e.d.a.SnapshotClient
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val currentTimeMillis = System.currentTimeMillis()
                    // The accuracy is FINE only when the comma-separated flag value contains
                    // "google_one_android_offer_redemption", and COARSE otherwise. Option 2 is
                    // then set to COARSE in either case.
                    val options = com.google.android.gms.e.c.c_2(
                        if (f.a.a.a.d.a.d_2.a.gP().a().split(",").contains("google_one_android_offer_redemption"))
                            com.google.android.gms.e.c.b_2.FINE
                        else
                            com.google.android.gms.e.c.b_2.COARSE
                    )
                    options.c(2, com.google.android.gms.e.c.b_2.COARSE)
                    val handle = client.b
                    val call = com.google.android.gms.e.d.a.m_2(client, request, options)
                    // The task comes from the handle's e(1, 1, call). A listener r is attached on
                    // the client's executor, carrying the elapsed-realtime and wall-clock times
                    // captured before the call.
                    val task = (handle as j_2).e(1, 1, call)
                    task.l(
                        client.a as Executor,
                        com.google.android.gms.e.d.a.r(client, elapsedRealtime, currentTimeMillis, 1)
                    )
                    // The calling thread waits up to 60000 ms, that is 60 seconds, for the task; a
                    // timeout takes the TimeoutException branch.
                    snapshot = bn.o(task, 60000L, TimeUnit.MILLISECONDS) as com.google.android.gms.e.d.a.s
                } catch (e: ExecutionException) {
                    // The execution failure is unwrapped to its cause when there is one. Each
                    // failure branch returns an h_2 holding an encoded report instead of throwing.
                    val cause: Throwable = if (e.cause != null) e.cause!! else e
                    val report = buildErrorReport(first as Context, cause)
                    return com.google.android.gms.e.d.a.h_2(report)
                } catch (e: InterruptedException) {
                    // Sets the thread's interrupt flag again, so code further up can still see
                    // that the thread was interrupted.
                    Thread.currentThread().interrupt()
                    return com.google.android.gms.e.d.a.h_2(buildErrorReport(first as Context, e))
                } catch (e: TimeoutException) {
                    return com.google.android.gms.e.d.a.h_2(buildErrorReport(first as Context, e))
                }
                // The success path wraps the snapshot together with first. Both this path and the
                // report paths cast first to Context, so this method needs a Context in first.
                return com.google.android.gms.e.d.a.i_2(first as Context, snapshot)
            }
        }
        // Reached when b is not 1 or c is null. If b is 0 and c is null, the message is "Missing
        // required properties: reinitializeHandleOnGetSnapshot extras".
        val missing = StringBuilder()
        if (builder.b == 0) {
            missing.append(" reinitializeHandleOnGetSnapshot")
        }
        if (builder.c == null) {
            missing.append(" extras")
        }
        throw IllegalStateException("Missing required properties:" + missing.toString())
    }

    @Composable
    fun ProvideDependencies(content: @Composable () -> Unit) {
        CompositionLocalProvider(
            LocalPrimaryDependency provides second,
            LocalSecondaryDependency provides first,
        ) {
            content()
        }
    }

    /** ProvideDependencies in the form the Compose-lowered Java callers call it (content, composer, changed). */
    fun ProvideDependencies(content: Any?, composer: androidx.compose.e.p, changed: Int) =
        ProvideDependencies { androidx.compose.runtime.plain.Fn.call(content, composer, 0) }

    /**
     * Switches to the coroutine context held in second, then updates the AccountPreferences store
     * held in first. The call suspends until updateData has finished the write.
     */
    suspend fun recordTimestamp(timestamp: Long) {
        withContext(second as CoroutineContext) {
            (first as DataStore<AccountPreferences>).updateData { preferences ->
                preferences.toBuilder().setTimestampMillis(timestamp).build()
            }
        }
    }

    /**
     * Uses the same layout as recordTimestamp, a store in first and a context in second, and
     * replaces only the entry field of CacheData.
     */
    suspend fun saveKodaEntry(entry: KodaEntry) {
        withContext(second as CoroutineContext) {
            (first as DataStore<CacheData>).updateData { data ->
                data.toBuilder().setEntry(entry).build()
            }
        }
    }

    /**
     * builder.clear() resets every field to its default, so the stored entry and timestamp are
     * both removed in a single write.
     */
    suspend fun clearCache() {
        withContext(second as CoroutineContext) {
            (first as DataStore<CacheData>).updateData { data ->
                data.toBuilder().clear().build()
            }
        }
    }

    /**
     * Changes only the cache timestamp and keeps the stored entry.
     */
    suspend fun saveCacheTimestamp(timestamp: Long) {
        withContext(second as CoroutineContext) {
            (first as DataStore<CacheData>).updateData { data ->
                data.toBuilder().setTimestampMillis(timestamp).build()
            }
        }
    }

    /**
     * A link action opens its target through the ShopPageOpener in second, for the account in
     * first and the given source. An ignored action has no effect.
     */
    fun handleAction(action: SupportAction, source: String?) {
        when (action) {
            is SupportLinkAction -> {
                val account = first as com.google.apps.tiktok.account.a_2
                (second as ShopPageOpener).r(account, action.target, source, "", null, false)
            }
            is SupportIgnoredAction -> {}
        }
    }

    /**
     * Hands the request to the processor in second and waits for it. Only after that call returns
     * does it propagate submitResult through first, so a throw from A means no result is
     * propagated.
     */
    suspend fun submitRequest(request: com.google.bo.a.c.k.b.a.a.s) {
        (second as kotlinx.coroutines.g.c_2).A(request)
        (first as ResultPropagator).h(br.a_3, MainResultKeys.submitResult)
    }

    fun observeResults(): Flow<*> {
        // Returns the processor's B() flow as it is.
        return (second as kotlinx.coroutines.g.c_2).B()
    }

    /**
     * Propagates the supportResult key through the propagator in first, without sending any
     * request.
     */
    fun propagateTabResult() {
        (first as ResultPropagator).i(br.a_3, TabResultKeys.supportResult)
    }

    /**
     * Needs a Context in second and an account in first. The account is attached to the intent,
     * the tab's a() value is stored under "source_tab", and the activity is started through dc.l.
     */
    fun openKoda(sourceTab: TabType) {
        val context = second as Context
        val intent = Intent(context, KodaActivity::class.java)
        com.google.apps.tiktok.account.b.a.ag.a(intent, first as com.google.apps.tiktok.account.a_2)
        intent.putExtra("source_tab", sourceTab.a())
        dc.l(context, intent)
    }

    /**
     * Clearing before inserting replaces any earlier value stored for this account and key. The
     * parameter order is value, then key, and UserDataEntry takes the account, the value and the
     * key in that order.
     */
    suspend fun putUserData(value: String, key: String) {
        val repository = second as com.airbnb.lottie.e.d_2
        val accountId = (first as AccountManager).getAccountId()
        (repository.a_3 as UserDataKeyValueDao).clear(UserDataClearRequest(accountId, key))
        (repository.a_3 as UserDataKeyValueDao).insert(UserDataEntry(accountId, value, key))
    }

    /**
     * Removes the entry for the current account and the given key; entries stored for other
     * accounts keep their values.
     */
    suspend fun removeUserData(key: String) {
        val accountId = (first as AccountManager).getAccountId()
        val removal = UserDataRemoveRequest(accountId, key)
        ((second as com.airbnb.lottie.e.d_2).a_3 as UserDataKeyValueDao).remove(removal)
    }

    /**
     * The random UUID gives each call its own directory name under "tmp_". Nothing is created on
     * disk here.
     */
    fun createTempApkDir(): com.google.android.gms.e.b.b_2 {
        return getApkDir("tmp_" + UUID.randomUUID().toString())
    }

    /**
     * Only builds paths: a directory named name under the cache directory, containing the.apk, an
     * opt directory and a last-used file t. Nothing is created on disk.
     */
    fun getApkDir(name: String): com.google.android.gms.e.b.b_2 {
        val dir = File(r.O(getCacheDir(), name))
        val apk = File(r.O(dir, "the.apk"))
        val optimizedDir = File(r.O(dir, "opt"))
        val lastUsed = File(r.O(dir, "t"))
        return com.google.android.gms.e.b.b_2(apk, optimizedDir, lastUsed)
    }

    @Throws(com.google.android.gms.e.b.a_2::class)
    fun getCachedApk(resource: com.google.android.gms.e.b.f_2): com.google.android.gms.e.b.b_2? {
        // Returns null when apkDir.b() is false. On a hit it refreshes the last-used time first,
        // which can throw a_2.
        val apkDir = getApkDir(resource.a)
        if (!apkDir.b()) {
            return null
        }
        touchLastUsed(apkDir)
        return apkDir
    }

    fun getCacheDir(): File {
        // Context.getDir creates the directory when it is missing, and mode 0 is MODE_PRIVATE;
        // this needs a Context in first.
        return (first as Context).getDir("dg_cache", 0)
    }

    fun cleanUpTemporaryFiles() {
        // Deletes every file in the list held in second and logs each failure. The list is then
        // cleared either way, so files that failed to delete are not tried again by a later call.
        val files = second as MutableList<File>
        for (file in files) {
            if (!deleteRecursive(file)) {
                Log.e("DG", "Failed to clean up temporary file " + file + ".")
            }
        }
        files.clear()
    }

    /**
     * The serializer in second turns event.a into bytes, which go through com.google.protobuf.s.q
     * and are then checked by h_2.ak. A builder is made for the logger in first with o set to 1
     * and is marked as used before dispatch; a builder already marked as used throws.
     */
    fun logEvent(event: com.google.android.c.b_2) {
        val payload = com.google.protobuf.s.q((second as com.google.android.c.d_2).a(event.a) as ByteArray)
        com.google.android.gms.common.util.h_2.ak(payload)
        val logger = first as com.google.android.gms.b.c_2
        val eventBuilder = aa(logger, payload)
        eventBuilder.o = 1
        if (eventBuilder.b) {
            throw IllegalStateException("do not reuse LogEventBuilder")
        }
        eventBuilder.b = true
        eventBuilder.a.f_3.b(eventBuilder).k(com.google.android.c.a.a_2())
    }

    /**
     * When no expiration is stored, it is computed as the start time plus first's a() days, saved
     * and returned. getStartTime may itself save the current time as the start first. For example,
     * a start of day 0 and an a() of 30 give an expiration on day 30.
     */
    suspend fun getExpirationTime(): Instant {
        val smartspaceDataStore = second as DataStore<SmartspaceData>
        if (!smartspaceDataStore.data.first().hasExpirationTime()) {
            // No stored expiration: derive it from the start time.
            val expirationTime = getStartTime().plus((first as ai).a(), ChronoUnit.DAYS)
            saveExpirationTime(expirationTime)
            return expirationTime
        }
        val expirationTime = smartspaceDataStore.data.first().expirationTime
        // Converts the stored Timestamp back to an Instant through cj; the same conversion is used
        // in getStartTime.
        return g.b.c_2.cj(expirationTime)
    }

    /**
     * Maps the stored number to a card type. Numbers 0 to 3 map to their values, and any other
     * number, such as 7, gives UNRECOGNIZED instead of null.
     */
    suspend fun getCardType(): SmartspaceCardType {
        val data = (second as DataStore<SmartspaceData>).data.first()
        val cardType = when (data.cardTypeValue) {
            0 -> SmartspaceCardType.CARD_TYPE_UNSPECIFIED
            1 -> SmartspaceCardType.ONBOARDING_COMPANION
            2 -> SmartspaceCardType.MPA
            3 -> SmartspaceCardType.NONE
            else -> null
        }
        return cardType ?: SmartspaceCardType.UNRECOGNIZED
    }

    /** getCardType(), under the name the companion settings check calls. */
    suspend fun getCurrentCardType(): SmartspaceCardType = getCardType()

    /**
     * The first read saves the current time, so later reads return that same start time until
     * setStartTime replaces it.
     */
    suspend fun getStartTime(): Instant {
        val smartspaceDataStore = second as DataStore<SmartspaceData>
        if (!smartspaceDataStore.data.first().hasStartTime()) {
            // First read: the current time becomes the start time.
            val instant = Instant.now()
            saveStartTime(instant)
            return instant
        }
        val startTime = smartspaceDataStore.data.first().startTime
        return g.b.c_2.cj(startTime)
    }

    /**
     * Reads the current snapshot of the store; a flag that was never written reads as the protobuf
     * default, false.
     */
    suspend fun readThirdValue() = (second as DataStore<SmartspaceData>).data.first().thirdValue

    suspend fun readFirstValue() = (second as DataStore<SmartspaceData>).data.first().firstValue

    suspend fun readSecondValue() = (second as DataStore<SmartspaceData>).data.first().secondValue

    /**
     * Changes only the first flag and keeps the rest of the message.
     */
    suspend fun saveFirstValue(enabled: Boolean) {
        (second as DataStore<SmartspaceData>).updateData { data ->
            data.toBuilder().setFirstValue(enabled).build()
        }
    }

    /**
     * Stores the Instant as Timestamp seconds and nanos, the same conversion as saveStartTime.
     */
    suspend fun saveExpirationTime(instant: Instant) {
        (second as DataStore<SmartspaceData>).updateData { data ->
            data.toBuilder()
                .setExpirationTime(Timestamp.newBuilder().setSeconds(instant.epochSecond).setNanos(instant.nano).build())
                .build()
        }
    }

    /**
     * Only the card type field changes.
     */
    suspend fun saveCardType(cardType: SmartspaceCardType) {
        (second as DataStore<SmartspaceData>).updateData { data ->
            data.toBuilder().setCardType(cardType).build()
        }
    }

    /**
     * Only the second flag changes; this is the flag that hasSentDismissedCard reads.
     */
    suspend fun saveSecondValue(enabled: Boolean) {
        (second as DataStore<SmartspaceData>).updateData { data ->
            data.toBuilder().setSecondValue(enabled).build()
        }
    }

    // The smartspace card service reads the same store under these names. The three flags, in the
    // store's order (read and written in the service's order): the OC card was clicked or
    // dismissed (first), the dismissed MPA card was sent (second), a card was sent through the
    // ambient data API (third, only read here).
    suspend fun hasClickedOcCard(): Boolean = readFirstValue()

    /**
     * Writes the same first flag that hasClickedOcCard reads.
     */
    suspend fun setOcCardDismissed(dismissed: Boolean) = saveFirstValue(dismissed)

    /** [setOcCardDismissed], under the name DeepLinkRedirectCoroutine calls. */
    suspend fun updateFlag(dismissed: Boolean) = setOcCardDismissed(dismissed)

    /**
     * Reads the second flag.
     */
    suspend fun hasSentDismissedCard(): Boolean = readSecondValue()

    /**
     * Writes the second flag.
     */
    suspend fun setHasSentDismissedCard(sent: Boolean) = saveSecondValue(sent)

    /**
     * Reads the third flag; nothing in this class writes it.
     */
    suspend fun hasSentSmartspaceCardByAmbientDataApi(): Boolean = readThirdValue()

    /** The stored card type as the service's CardType (the two enums share names and numbers). */
    suspend fun getPreviousCardType(): com.google.android.apps.tips.integration.smartspace.cards.CardType =
        com.google.android.apps.tips.integration.smartspace.cards.CardType.valueOf(getCardType().name)

    /**
     * The conversion goes by enum name. Enum.valueOf throws IllegalArgumentException for any name
     * the target enum does not have, and getPreviousCardType works the same way in the other
     * direction.
     */
    suspend fun setPreviousCardType(cardType: com.google.android.apps.tips.integration.smartspace.cards.CardType) =
        saveCardType(SmartspaceCardType.valueOf(cardType.name))

    /**
     * Replaces the stored start time. A stored expiration stays as it is, because
     * getExpirationTime derives a new one only when none is stored.
     */
    suspend fun setStartTime(instant: Instant) = saveStartTime(instant)

    /** The expiration stored on first use (start time plus the flag's days), kept when the start moves. */
    suspend fun getOldExpirationTime(): Instant = getExpirationTime()

    /**
     * Puts a store in first and a context in second, the layout that saveKodaEntry, clearCache and
     * saveCacheTimestamp cast to.
     */
    constructor(kodaDataStore: DataStore<*>, backgroundContext: CoroutineContext) {
        first = kodaDataStore
        second = backgroundContext
    }

    /**
     * The marker is never read; it only separates this constructor from the one above. The layout
     * matches what recordTimestamp casts to.
     */
    constructor(accountPreferencesDataStore: DataStore<*>, backgroundContext: CoroutineContext, marker: ByteArray?) {
        first = accountPreferencesDataStore
        second = backgroundContext
    }

    /**
     * The assignments cross over: the second parameter is stored in first and the first parameter
     * in second.
     */
    constructor(imageLoader: b.f_2, cacheDataSourceFactory: androidx.media3.d.a.e_2) {
        second = imageLoader
        first = cacheDataSourceFactory
    }

    /**
     * Stores a new d_2(0) in first, in addition to the callbacks in second.
     */
    constructor(systemCallbacks: b.n.h_2) {
        second = systemCallbacks
        first = com.google.android.apps.b.b.b.a.d_2(0)
    }

    /**
     * Puts the account manager in first and the repository in second, the layout putUserData and
     * removeUserData cast to.
     */
    constructor(accountManager: AccountManager, userDataRepository: com.airbnb.lottie.e.d_2) {
        first = accountManager
        second = userDataRepository
    }

    /**
     * Copies primary into first and secondary into second.
     */
    constructor(dependencies: SupportDependencies) {
        first = dependencies.primary
        second = dependencies.secondary
    }

    /**
     * Puts the expiration-days source in first and the smartspace store in second, as
     * getExpirationTime and the smartspace methods expect.
     */
    constructor(smartspaceExpirationTime: i.a.a_2<*>, smartspaceDataStore: DataStore<SmartspaceData>) {
        first = smartspaceExpirationTime
        second = smartspaceDataStore
    }

    /**
     * The context, given first, is stored in second. This gives the same layout as the constructor
     * taking a store and then a context.
     */
    constructor(backgroundContext: CoroutineContext, dataStore: DataStore<*>) {
        second = backgroundContext
        first = dataStore
    }

    /**
     * The first parameter is stored in second; the named parameters are assigned to the fields of
     * the same name.
     */
    constructor(second: Any?, first: Any?) {
        this.second = second
        this.first = first
    }

    /**
     * The help of a store page (the support component's helper: [second] is the activity): the
     * Pixel support page in a browser, as Google Help falls back to when its client can't be used.
     */
    fun openHelp() {
        (second as Activity).startActivity(
            Intent(Intent.ACTION_VIEW, com.google.android.apps.tips.fortnite.main.koda.HasEventLogger.fallbackSupportUri))
    }

    /**
     * The marker is never read; it only selects this overload. The fields are assigned by name, as
     * in the two-argument form.
     */
    constructor(second: Any?, first: Any?, marker: ByteArray?) {
        this.second = second
        this.first = first
    }

    /**
     * The CharArray marker only selects this overload; first and second are taken in the order
     * given.
     */
    constructor(first: Any?, second: Any?, marker: CharArray?) {
        this.first = first
        this.second = second
    }

    /**
     * The ShortArray marker only selects this overload; the fields are assigned in the order
     * given.
     */
    constructor(first: Any?, second: Any?, marker: ShortArray?) {
        this.first = first
        this.second = second
    }

    /**
     * Stores the key in second, and stores in first the callback wrapped in a RoomRawQueryBinding.
     */
    constructor(key: String, callback: Function1<*, *>) {
        second = key
        first = androidx.room.RoomRawQueryBinding(callback)
    }

    /**
     * Stores the two ids in the order given: the work spec id in first and the prerequisite id in
     * second.
     */
    constructor(workSpecId: String, prerequisiteId: String) {
        first = workSpecId
        second = prerequisiteId
    }

    /**
     * Puts the processor in second and the propagator in first, the layout submitRequest,
     * observeResults and propagateTabResult cast to.
     */
    constructor(requestProcessor: kotlinx.coroutines.g.c_2, resultPropagator: ResultPropagator) {
        second = requestProcessor
        first = resultPropagator
    }

    /**
     * Fills first with a new do_ and second with an i_2(1); neither depends on any argument.
     */
    constructor() {
        val defaults = com.google.android.libraries.appdoctor.a.i_2(1)
        first = do_<Any?>()
        second = defaults
    }

    /**
     * Stores the activity in first and an o built from the activity with 7 in second.
     */
    constructor(activity: Activity) {
        first = activity
        second = o(activity, 7)
    }

    /**
     * Calls androidx.a.w on the window during construction when one is given; with a null window
     * that call is skipped and second stays null.
     */
    constructor(view: View, window: Window?) {
        first = view
        second = window
        if (window != null) {
            androidx.a.w(window)
        }
    }

    /**
     * The stream in second writes into the buffer in first, so anything written through second,
     * for example with writeNullTerminated, collects in first. The 512-byte starting capacity
     * grows as needed.
     */
    constructor(marker: ByteArray?) {
        val bytes = ByteArrayOutputStream(512)
        first = bytes
        second = DataOutputStream(bytes)
    }

    /**
     * Builds a file URI from "app_doctor" and "AppDoctor.pb", combines it with the c_2.a value
     * into a spec, and stores the storage's d(spec) result in second. The service from bn.r(4)
     * goes in first.
     */
    constructor(context: Context, marker: ByteArray?) {
        val storage = com.google.android.libraries.gstore.shop.h.h_2.x(context)
        val service = bn.r(4)
        val uriBuilder = com.google.android.libraries.t.a.a.c_2(context)
        uriBuilder.b("app_doctor")
        uriBuilder.c("AppDoctor.pb")
        val uri = uriBuilder.a()
        val specBuilder = com.google.android.libraries.t.b.s.a()
        specBuilder.d(uri)
        specBuilder.c(com.google.android.libraries.appdoctor.c.c_2.a)
        second = storage.d(specBuilder.a())
        first = service
    }

    /**
     * Puts a new, empty file list in second and the context in first, the layout
     * cleanUpTemporaryFiles and getCacheDir cast to. The APK directory methods reach the context
     * through getCacheDir.
     */
    constructor(context: Context) {
        second = ArrayList<File>()
        first = context
    }
}
