/*
 * Implements ChimePeriodicJobRunner by running each account update and each scheduling call on
 * lightweightContext through withContext, handing a suspend lambda the call's arguments together
 * with this runner. The scheduler property chooses between the value held in
 * tikTokSchedulerOptional and jobScheduler afresh on every read, and getDispatcher wraps that
 * choice.
 */
package com.google.android.libraries.notifications.platform.internal.scheduling

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.notifications.jobs.lambdas.EnqueueSuspendLambda
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.scheduling.ChimePeriodicJob
import com.google.android.libraries.notifications.platform.internal.scheduling.ChimePeriodicJobRunner
import com.google.android.libraries.notifications.platform.internal.scheduling.EnqueueContinuation
import com.google.android.libraries.onegoogle.accountmenu.wiring.AccountMenuSuspendLambda
import com.google.m.b.ar
import com.google.m.f.a.e_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Jobs scheduler that runs its work on the lightweight context, using the TikTok scheduler when one
 * is present and the given scheduler otherwise.
 */
class SchedulerImpl(
  val context: Context,
  private val lightweightContext: CoroutineContext,
  private val jobScheduler: EnqueueContinuation,
  private val tikTokSchedulerOptional: ar<*>,
  gnpConfig: GnpConfig
) :
  ChimePeriodicJobRunner {
  /**
   * Suspends until AccountMenuSuspendLambda, given this runner plus account, jobId and workName,
   * finishes on lightweightContext; whatever it yields is dropped.
   */
  override suspend fun updateAccount(jobId: Int, account: AccountUpdateRequest, workName: String) {
    withContext(lightweightContext, AccountMenuSuspendLambda(this, account, jobId, workName))
  }

  /**
   * The result is whatever EnqueueSuspendLambda returns on lightweightContext; it receives job,
   * this runner, account, workName, the optional bundle and delay, and a fixed null and 1.
   */
  override suspend fun schedule(
    job: ChimePeriodicJob,
    account: AccountUpdateRequest,
    bundle: Bundle?,
    initialDelayMs: Long?,
    workName: String,
  ): ChimeTaskResult<Unit> =
    withContext(
      lightweightContext,
      EnqueueSuspendLambda(job, this, account, workName, bundle, initialDelayMs, null, 1)
    )

  val scheduler: EnqueueContinuation
    get() =
      if (tikTokSchedulerOptional.f()) {
        tikTokSchedulerOptional.b() as EnqueueContinuation
      } else {
        jobScheduler
      }

  /** What an account update dispatches its job's unique work name to: the chosen scheduler, which cancels it. */
  fun getDispatcher(): WorkDispatcher = WorkDispatcher(scheduler)

  companion object {
    private val logger = e_2.l("GnpSdk")
  }
}
