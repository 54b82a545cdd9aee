/*
 * Turns thread fetch, target storage, registration and thread-state update requests into
 * background work. Each public method puts the account and its arguments into a Bundle and passes
 * it, with a numeric scheduling type, to dispatchNotification. dispatchNotification reads
 * WireType.useGnpJobs() to choose between the Chime task scheduler and the GnpJob runner reached
 * through scheduleRpc. On either path a failed schedule is not dropped: the task or job executes
 * inline with the same Bundle, and its outcome goes to clientStreamz.logTaskExecution.
 * Thread-state updates take an extra step, writing each state to chimeTaskDataStorage before the
 * batch work is dispatched.
 */
package com.google.android.libraries.notifications.internal.receivers

import android.content.Context
import android.os.Build
import android.os.Bundle
import c.a_2
import com.google.android.libraries.notifications.api.target.ChimeTarget
import com.google.android.libraries.notifications.entrypoint.EntryPointType
import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.internal.rpc.ScheduledRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.data.account.putAccount
import com.google.android.libraries.notifications.platform.internal.jobs.ChimePeriodicJob
import com.google.android.libraries.notifications.platform.internal.jobs.ChimePeriodicJobRunner
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.proto.threadStateUpdate
import com.google.android.libraries.notifications.scheduling.ChimePeriodicTask
import com.google.android.libraries.notifications.scheduling.ChimeSchedulingException
import com.google.android.libraries.notifications.scheduling.ChimeTaskSchedulerApi
import com.google.android.libraries.threads.checks.ComponentRegistry
import com.google.android.libraries.a.Clock
import com.google.ad.tips.FontFamilyFactory
import com.google.notifications.proto.Timing
import com.google.chime.frontend.proto.common.FetchReason
import com.google.an.b.a.messages.Metrics
import com.google.chime.frontend.proto.common.RegistrationReason
import com.google.m.f.a.e_2
import featureflags.gnp.android.scheduling.jobs.WireType
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Handles fetching, storing, and updating threads by scheduling the matching GnpJob or Chime task,
 * and runs the work right away when scheduling fails.
 */
class ThreadActionsManager(
    val context: Context,
    private val chimeTaskSchedulerApi: ChimeTaskSchedulerApi,
    private val gnpJobSchedulingApi: a_2<ChimePeriodicJobRunner>,
    val chimeTaskDataStorage: ChimeTaskDataStorage,
    private val gnpConfig: GnpConfig,
    private val clientStreamz: EventLogger,
    val clock: Clock,
    val fetchLatestThreadsHandler: a_2<out ChimePeriodicTask>,
    val fetchUpdatedThreadsHandler: a_2<out ChimePeriodicTask>,
    removeTargetHandler: a_2<out ChimePeriodicTask>,
    val storeTargetHandler: a_2<out ChimePeriodicTask>,
    val batchUpdateThreadStateHandler: a_2<out ChimePeriodicTask>,
    val setUserPreferenceHandler: a_2<out ChimePeriodicTask>,
    val fetchLatestThreadsGnpJob: a_2<out ChimePeriodicJob>,
    val fetchUpdatedThreadsGnpJob: a_2<out ChimePeriodicJob>,
    removeTargetGnpJob: a_2<out ChimePeriodicJob>,
    val storeTargetGnpJob: a_2<out ChimePeriodicJob>,
    val batchUpdateThreadStateGnpJob: a_2<out ChimePeriodicJob>,
    val setUserPreferenceGnpJob: a_2<out ChimePeriodicJob>,
    private val lightweightContext: CoroutineContext,
    private val blockingContext: CoroutineContext,
) : ScheduledRpcHelper {
    /**
     * Queues a latest-threads fetch of type 101, with the start timestamp and the fetch reason
     * stored in the Bundle under fixed keys. No delay value is given, so the Chime path uses plain
     * schedule.
     */
    override suspend fun fetchLatestThreads(
        account: AccountUpdateRequest,
        startTimestampMicros: Long,
        source: FetchReason,
    ) {
        // withContext moves the Bundle building and dispatch onto lightweightContext and suspends
        // until dispatch returns. The ChimeTaskResult from dispatchNotification is discarded, so
        // callers never see a failed inline run.
        withContext(lightweightContext) {
            val extras = Bundle()
            extras.putAccount(account)
            extras.putLong(
                "com.google.android.libraries.notifications.START_TIMESTAMP_MICROS",
                startTimestampMicros,
            )
            // source.number is the proto enum's wire number, not its ordinal.
            extras.putInt("com.google.android.libraries.notifications.FETCH_REASON", source.number)
            dispatchNotification(
                account,
                101,
                fetchLatestThreadsGnpJob,
                fetchLatestThreadsHandler,
                extras,
                null,
            )
        }
    }

    /**
     * Works like fetchLatestThreads but uses type 102 and has no start timestamp, so only the
     * account and the fetch reason are passed.
     */
    override suspend fun fetchUpdatedThreads(
        account: AccountUpdateRequest,
        source: FetchReason,
    ) {
        withContext(lightweightContext) {
            val extras = Bundle()
            extras.putAccount(account)
            extras.putInt("com.google.android.libraries.notifications.FETCH_REASON", source.number)
            dispatchNotification(
                account,
                102,
                fetchUpdatedThreadsGnpJob,
                fetchUpdatedThreadsHandler,
                extras,
                null,
            )
        }
    }

    override suspend fun storeTarget(
        account: AccountUpdateRequest,
        target: ChimeTarget,
    ) {
        withContext(lightweightContext) {
            val extras = Bundle()
            extras.putAccount(account)
            // The target goes into the Bundle as a byte array under the TARGET key, and dispatch
            // uses type 104.
            extras.putByteArray("com.google.android.libraries.notifications.TARGET", target.f())
            dispatchNotification(
                account,
                104,
                storeTargetGnpJob,
                storeTargetHandler,
                extras,
                null,
            )
        }
    }

    /**
     * Writes one storage entry per thread state, then dispatches a single type-100 job whose
     * Bundle holds only the account. The states are passed through chimeTaskDataStorage, not
     * through the Bundle.
     */
    override suspend fun batchUpdateThreadState(
        account: AccountUpdateRequest,
        source: Metrics,
        label: String,
        updateType: EntryPointType,
        removalInfo: RemovalInfo,
        threadStates: List<Timing>,
        targetState: Int,
        status: Int,
    ) {
        withContext(lightweightContext) {
            ComponentRegistry.checkNotMainThread()
            // An empty list fails here with IllegalArgumentException, before anything is stored or
            // scheduled.
            require(threadStates.isNotEmpty())
            // One timestamp is taken for the whole batch, so every entry written in the loop
            // carries the same value; for example, 1,500 ms becomes 1,500,000 µs.
            val nowMicros = TimeUnit.MILLISECONDS.toMicros(clock.now().toEpochMilli())
            // Each thread state is stored as its own entry for the batch job to pick up.
            for (threadState in threadStates) {
                // Each entry wraps exactly one thread, so a list of three states gives three
                // inserts and one dispatch.
                val update = threadStateUpdate {
                    threads.add(threadState)
                    this.source = source
                    this.label = label
                    entryPointValue =
                        when (updateType.ordinal) {
                            0 -> 2
                            1, 2 -> 3
                            3 -> 4
                            4 -> 1
                            else -> throw NoWhenBranchMatchedException()
                        }
                    // Only GNP_INBOX gets surface 4; every other entry point type gets 3.
                    surfaceValue = if (updateType == EntryPointType.GNP_INBOX) 4 else 3
                    // A non-zero status wins; otherwise the value comes from the action or the removal reason.
                    reasonValue =
                        if (status != 0) {
                            status
                        } else if (
                            label == "com.google.android.libraries.notifications.NOTIFICATION_SHOWN" ||
                                label == "com.google.android.libraries.notifications.NOTIFICATION_DROPPED"
                        ) {
                            7
                        } else {
                            val removalReason = removalInfo.reason
                            // A missing reason gives 1, the same as ordinal 0. For example, with
                            // status 0 and a label that is neither shown nor dropped, ordinal 9
                            // gives 4, ordinals 1 to 6 and 12 give 2, and an ordinal above 12
                            // throws.
                            if (removalReason == null) {
                                1
                            } else {
                                when (removalReason.ordinal) {
                                    0 -> 1
                                    1, 2, 3, 4, 5, 6, 12 -> 2
                                    7, 10 -> 5
                                    8 -> 6
                                    9 -> 4
                                    11 -> 3
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    timestampMicros = nowMicros
                    // A zero targetState leaves the field unset in the builder instead of writing
                    // 0 into it.
                    if (targetState != 0) {
                        targetStateValue = targetState
                    }
                }
                // Every insert finishes before dispatch, so the work, including an inline fallback
                // run, starts only after all entries for this call are stored. Entries use the
                // same type, 100, that is dispatched below.
                chimeTaskDataStorage.insertTaskData(account, 100, update.f())
            }
            val extras = Bundle()
            extras.putAccount(account)
            dispatchNotification(
                account,
                100,
                batchUpdateThreadStateGnpJob,
                batchUpdateThreadStateHandler,
                extras,
                5000L,
            )
        }
    }

    /**
     * Schedules [chimePeriodicJob] as a GnpJob. If scheduling fails, the job runs right away in the
     * current coroutine and its result is logged.
     */
    suspend fun scheduleRpc(
        account: AccountUpdateRequest,
        chimePeriodicJob: ChimePeriodicJob,
        data: Bundle,
        networkConstraintForChime: Long?,
    ): ChimeTaskResult {
        val jobRunner: ChimePeriodicJobRunner = gnpJobSchedulingApi.b()
        val scheduleResult =
            jobRunner.schedule(chimePeriodicJob, account, data, networkConstraintForChime)
        // Any result other than ErrorHolder counts as scheduled and returns Success(Unit), so the
        // caller does not learn the job's real outcome on that path.
        if (scheduleResult !is ErrorHolder) {
            return Success(Unit)
        }
        logger
            .f()
            .i(scheduleResult.error)
            .v(
                "Error scheduling RPC. Calling [%s] RPC in the current thread",
                chimePeriodicJob.jobName,
            )
        // The fallback runs in the caller's coroutine with the same Bundle, and execute's result
        // is returned unchanged, so a failed job reaches the caller.
        val taskResult: ChimeTaskResult = chimePeriodicJob.execute(data)
        val packageName = context.packageName
        val sdkInt = Build.VERSION.SDK_INT
        val taskTag = chimePeriodicJob.jobName
        val success = taskResult.resultType
        val failureReason = taskResult.failureReason
        // The fourth argument is true here and false in dispatchNotification's Chime fallback. A
        // null failureReason is logged as an empty string.
        clientStreamz.logTaskExecution(
            packageName,
            gnpConfig.clientId,
            sdkInt,
            true,
            taskTag,
            true,
            success,
            failureReason?.name ?: "",
            FontFamilyFactory.deviceState(context),
        )
        return taskResult
    }

    /** Schedules the registration work on the blocking context and waits for it. */
    override fun reportRegistrationReason(
        account: AccountUpdateRequest,
        reason: RegistrationReason,
    ) {
        // The lock on this, held across runBlocking, makes concurrent registrations run one at a
        // time: a second caller waits until the first schedule or inline run has finished.
        synchronized(this) {
            ComponentRegistry.checkNotMainThread()
            val extras = Bundle()
            extras.putAccount(account)
            extras.putInt(
                "com.google.android.libraries.notifications.REGISTRATION_REASON", reason.number
            )
            // A flag value of 0 becomes null, which selects plain schedule on the Chime path. Any
            // other value, such as 30000, is passed as the delay argument.
            val delayMillis: Long? =
                if (WireType.registrationDelayMillis() == 0L) null else WireType.registrationDelayMillis()
            // runBlocking blocks this thread until dispatch completes on blockingContext.
            runBlocking(blockingContext) {
                dispatchNotification(
                    account,
                    103,
                    storeTargetGnpJob,
                    storeTargetHandler,
                    extras,
                    delayMillis,
                )
            }
        }
    }

    /**
     * Runs the work either as a GnpJob or as a Chime task, depending on the flag. A Chime task that
     * cannot be scheduled runs right away and its result is logged.
     */
    suspend fun dispatchNotification(
        account: AccountUpdateRequest,
        schedulingType: Int,
        gnpJob: a_2<out ChimePeriodicJob>,
        chimeTask: a_2<out ChimePeriodicTask>,
        data: Bundle,
        networkConstraintForChime: Long?,
    ): ChimeTaskResult {
        // With GnpJobs off, the Chime scheduler is used and schedulingType picks the task type. On
        // the GnpJob path schedulingType is ignored, and scheduleRpc receives only the account,
        // job, data and delay value.
        if (!WireType.useGnpJobs()) {
            val task: ChimePeriodicTask = chimeTask.b()
            try {
                // A null value selects schedule. A non-null value, such as 5000 from
                // batchUpdateThreadState, selects scheduleWithDelay.
                if (networkConstraintForChime == null) {
                    chimeTaskSchedulerApi.schedule(account, schedulingType, task, data)
                } else {
                    chimeTaskSchedulerApi.scheduleWithDelay(
                        account,
                        schedulingType,
                        task,
                        data,
                        networkConstraintForChime,
                    )
                }
            } catch (e: ChimeSchedulingException) {
                task.taskName
                // Only ChimeSchedulingException causes inline execution; any other exception from
                // the scheduler propagates to the caller.
                val result: ChimeTaskResult = task.execute(data)
                val packageName = context.packageName
                val sdkInt = Build.VERSION.SDK_INT
                val taskTag = task.taskName
                val success = result.resultType
                val failureReason = result.failureReason
                clientStreamz.logTaskExecution(
                    packageName,
                    gnpConfig.clientId,
                    sdkInt,
                    false,
                    taskTag,
                    true,
                    success,
                    failureReason?.name ?: "",
                    FontFamilyFactory.deviceState(context),
                )
                return result
            }
            // A successful schedule returns Success(Unit) without waiting for the task to run.
            return Success(Unit)
        }
        // The job comes from gnpJob only on this path, so on the Chime path gnpJob is never
        // touched.
        val job: ChimePeriodicJob = gnpJob.b()
        return scheduleRpc(account, job, data, networkConstraintForChime)
    }

    companion object {
        const val defaultValue = 0
        /**
         * A single logger shared by all instances, used only by scheduleRpc when scheduling fails.
         */
        private val logger = e_2.l("GnpSdk")
    }
}
