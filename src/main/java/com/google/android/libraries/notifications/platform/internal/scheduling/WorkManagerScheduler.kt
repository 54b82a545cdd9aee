/*
 * Enqueues ChimePeriodicJob work with WorkManager under a caller-supplied unique name, building
 * either a periodic request from the job's period or a one-time request, both for workerClass with
 * networkType and requiresStorageNotLow applied. configureJob then applies the fixed "GNP_SDK_JOB"
 * string, the optional initial delay and the job's backoff to whichever builder was made. enqueue
 * awaits the enqueue operation, logs its elapsed time through clientStreamz and turns any
 * exception other than cancellation into a GenericPermanentFailure. cancel awaits the operation
 * WorkManager returns for the same unique name.
 */
package com.google.android.libraries.notifications.platform.internal.scheduling

import android.content.Context
import android.os.Build
import androidx.core.view.ad
import androidx.work.ae
import androidx.work.ah
import androidx.work.an
import androidx.work.f_2
import androidx.work.h_2
import androidx.work.z
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.scheduling.ChimePeriodicJob
import com.google.android.libraries.notifications.platform.internal.scheduling.EnqueueContinuation
import com.google.android.libraries.a.Clock
import com.google.m.f.a.e_2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.guava.await

/** Jobs scheduler implementation that uses WorkManager worker class provided by the client. */
class WorkManagerScheduler(
  private val context: Context,
  private val workerClass: Class<*>,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: EventLogger,
  private val clock: Clock
) : EnqueueContinuation {

  override suspend fun enqueue(
    uniqueWorkName: String,
    job: ChimePeriodicJob,
    networkType: h_2,
    requiresStorageNotLow: f_2,
    initialDelayMs: Long?,
  ): ChimeTaskResult<Unit> {
    // Taken before any building, so the logged duration covers building, enqueuing and awaiting;
    // for example, a start of 1000 and an end of 1250 logs 250.0.
    val startTimeInMillis = clock.currentTimeMillis()
    com.google.ad.a.a.a.a.e_2.cQ(uniqueWorkName, gnpConfig)
    try {
      if (job.isPeriodic()) {
        // The periodic builder takes job.getPeriodMs() as a count of milliseconds.
        val workRequestBuilder =
          ah(workerClass, job.getPeriodMs(), TimeUnit.MILLISECONDS)
        workRequestBuilder.f(networkType)
        workRequestBuilder.d(requiresStorageNotLow)
        configureJob(workRequestBuilder, job, initialDelayMs)
        (ad.q(context).i(uniqueWorkName, 3, workRequestBuilder.g()) as ae).c.await()
      } else {
        // In the one-time branch, the single built request is enqueued as a one-element list under
        // uniqueWorkName.
        val workRequestBuilder = z(workerClass)
        workRequestBuilder.f(networkType)
        workRequestBuilder.d(requiresStorageNotLow)
        configureJob(workRequestBuilder, job, initialDelayMs)
        job.getJobType()
        gnpConfig.expeditedJobs
        job.isPeriodic()
        val workRequestOneTime = workRequestBuilder.g()
        (ad.q(context).f(uniqueWorkName, 1, listOf(workRequestOneTime)) as ae).c.await()
      }
      // Reached only after the await returns, so a failed enqueue is never timed. The event
      // carries the package name, client id and SDK level.
      val duration = clock.currentTimeMillis() - startTimeInMillis

      clientStreamz.logTimedEvent(
        duration.toDouble(),
        context.packageName,
        gnpConfig.clientId,
        Build.VERSION.SDK_INT,
        "ENQUEUE_WORKMANAGER")

      val name = context.applicationContext.packageName
      job.getJobType()
      return Success(Unit)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      val name = context.applicationContext.packageName
      // Any other Exception from building, enqueuing or awaiting ends here and is returned as a
      // permanent scheduling failure rather than rethrown.
      logger
        .f()
        .G(
          "Failed to schedule a job for package [%s] with ID: %s, type: %s via WorkManager",
          name,
          uniqueWorkName,
          job.getJobType()
        )
      return GenericPermanentFailure(e, FailureType.JOB_SCHEDULING_FAILURE)
    }
  }

  /**
   * Suspends until the future of the operation for uniqueWorkName completes. There is no catch, so
   * a failure there propagates to the caller.
   */
  override suspend fun cancel(uniqueWorkName: String) {
    val workManager = ad.q(context)
    FontFamilyFactoryless@ run {}
    com.google.ad.a.a.a.a.e_2.cQ(uniqueWorkName, gnpConfig)
    val result = workManager.b(uniqueWorkName) as ae
    result.c.await()
  }

  /**
   * Shared by both branches of enqueue, so every request gets the "GNP_SDK_JOB" string and the
   * same delay and backoff rules.
   */
  private fun configureJob(
    workRequestBuilder: an,
    job: ChimePeriodicJob,
    initialDelayMs: Long?
  ) {
    workRequestBuilder.b("GNP_SDK_JOB")
    // A null delay leaves the builder's own default; a value of 5000, for example, is applied as
    // 5000 milliseconds.
    if (initialDelayMs != null) {
      workRequestBuilder.e(initialDelayMs, TimeUnit.MILLISECONDS)
    }

    val inputData = job.getBackoffPolicy()
    val initialBackoff = job.getInitialBackoffMs()
    // Backoff is set only when the policy is nonzero and an initial backoff is present. Traced: a
    // policy of 1 gives 1 - 1 = 0, so LINEAR is used; a policy of 2 or -1 gives a nonzero
    // difference, so EXPONENTIAL is used.
    if (inputData != 0 && initialBackoff != null) {
      // A policy value of 1 means linear backoff, any higher value exponential.
      workRequestBuilder.c(
        if (inputData - 1 != 0) androidx.work.a_2.EXPONENTIAL else androidx.work.a_2.LINEAR,
        initialBackoff,
        TimeUnit.MILLISECONDS
      )
    }
  }

  companion object {
    private val logger = e_2.l("GnpSdk")
  }
}
