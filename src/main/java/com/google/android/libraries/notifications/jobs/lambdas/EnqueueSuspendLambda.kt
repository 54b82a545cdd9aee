/*
 * Enqueues one run of a library job. The account, job type and work name become the unique work
 * name. The optional bundle's entries are copied into a map for h_2. The job's network need sets
 * the one argument of f_2 that varies. Both objects go to the scheduler's enqueue along with the
 * initial delay, and its result is returned unchanged.
 */
package com.google.android.libraries.notifications.jobs.lambdas

import android.net.NetworkRequest
import android.os.Bundle
import androidx.work.NetworkType
import androidx.work.f_2
import androidx.work.h_2
import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.data.entities.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.scheduling.ChimePeriodicJob
import com.google.android.libraries.notifications.platform.internal.scheduling.SchedulerImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SchedulerImpl.schedule's block (kind 1, the only one): enqueues the job through the chosen scheduler under the
 * account's unique work name, with the bundle as input data and the job's network need as constraint.
 */
class EnqueueSuspendLambda(
  private val job: ChimePeriodicJob,
  private val schedulerImpl: SchedulerImpl,
  private val account: AccountUpdateRequest,
  private val workName: String,
  private val bundle: Bundle?,
  private val initialDelayMs: Long?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> ChimeTaskResult<Unit> {

  override suspend fun invoke(scope: CoroutineScope): ChimeTaskResult<Unit> {
    val uniqueWorkName = FontFamilyFactory.formatRequestKey(account, job.getJobType(), workName)
    val values = HashMap<String, Any?>()
    // A null bundle leaves the map empty, so h_2 still gets built, just with no entries.
    if (bundle != null) {
      for (key in bundle.keySet()) {
        // Bundle.get is deprecated; each value is copied as it is, without conversion.
        @Suppress("DEPRECATION")
        values[key] = bundle.get(key)
      }
    }
    val inputData = h_2(values)
    // Only the network type differs per job: CONNECTED when requiresNetwork() is true, otherwise
    // NOT_REQUIRED. Every other argument is fixed.
    val constraints =
      f_2(
        null as NetworkRequest?,
        if (job.requiresNetwork()) NetworkType.CONNECTED else NetworkType.NOT_REQUIRED,
        false,
        false,
        false,
        false,
        -1L,
        -1L,
        emptySet(),
      )
    return schedulerImpl.scheduler.enqueue(uniqueWorkName, job, inputData, constraints, initialDelayMs)
  }
}
