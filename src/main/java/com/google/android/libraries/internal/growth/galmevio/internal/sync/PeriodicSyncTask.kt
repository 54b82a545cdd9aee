/*
 * A periodic scheduled job that syncs all accounts while GalmeVio is enabled, and otherwise
 * cancels its own schedule and reports success. The in-app push flag and the sync period are read
 * once, when the task is built. So isEnabled and getPeriodMs keep those values for the life of the
 * instance. The GalmeVio flag, by contrast, is checked again on every run. When no sync helper is
 * supplied, a run reports success without syncing anything.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.sync

import android.os.Bundle
import com.google.android.libraries.internal.growth.galmevio.internal.sync.SyncJobHelper
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import dagger.Lazy
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Periodic GalmeVio sync job; only enabled while in-app push is enabled. */
class PeriodicSyncTask(
  val galmevioEnabled: Provider<Boolean>,
  val syncHelper: SyncJobHelper?,
  val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
  private val syncPeriodMs: Provider<Long>,
  private val inappPushEnabledFlag: Provider<Boolean>,
  private val lightweightContext: CoroutineContext,
) : GnpJob {

  private val jobKey: String = "GK_PERIODIC_SYNC"
  /**
   * Read only at construction, so a later flag change does not alter isEnabled for this instance.
   */
  private val inappPushEnabled: Boolean = inappPushEnabledFlag.get()
  /**
   * Read only at construction, so a later change does not alter the period this instance reports.
   */
  private val periodMs: Long = syncPeriodMs.get()
  private val initialDelayMs: Long? = defaultInitialDelayMs()

  override fun getJobId(): Int = 12

  override fun getPeriodMs(): Long = periodMs

  override fun getInitialDelayMs(): Long? = initialDelayMs

  override suspend fun execute(bundle: Bundle?): ChimeTaskResult<*> =
    withContext(lightweightContext) {
      if (!galmevioEnabled.get()) {
        // Cancels its own schedule so a disabled GalmeVio stops waking this job. Success is
        // returned so it is not retried.
        gnpJobSchedulingApi.get().cancel(this@PeriodicSyncTask)
        return@withContext Success(Unit)
      }
      // No bundle is passed to the sync. A null helper yields Success(Unit).
      syncHelper?.syncAllAccounts(null) ?: Success(Unit)
    }

  override fun getJobKey(): String = jobKey

  override fun isPeriodic(): Boolean = true

  /**
   * The scheduler sees the in-app push flag here, not galmevioEnabled, which is checked only
   * inside execute.
   */
  override fun isEnabled(): Boolean = inappPushEnabled

  override fun getNetworkType(): Int = 2

  override fun getBackoffPolicy(): Int = 1
}
