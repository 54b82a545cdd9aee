package com.google.android.libraries.internal.growth.galmevio.internal.sync

import android.os.Bundle
import com.google.android.libraries.a.Clock
import com.google.android.libraries.internal.growth.galmevio.internal.sync.SyncDataStore
import com.google.android.libraries.internal.growth.galmevio.internal.sync.SyncJobHelper
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import dagger.Lazy
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** One-off GalmeVio sync job, run once on demand rather than on a period. */
class OneOffSyncTask(
  val galmevioEnabled: Provider<Boolean>,
  val syncHelper: SyncJobHelper?,
  val syncDataStore: Lazy<SyncDataStore>,
  val clock: Clock,
  private val lightweightContext: CoroutineContext,
) : GnpJob {
  private val jobKey: String = "GK_ONEOFF_SYNC"
  private val initialDelayMs: Long? = defaultInitialDelayMs()

  /**
   * Differs from the periodic task's id 12 so both jobs can be scheduled side by side.
   */
  override fun getJobId(): Int = 11

  override fun getPeriodMs(): Long = 0L

  override fun getInitialDelayMs(): Long? = initialDelayMs

  override suspend fun execute(bundle: Bundle?): ChimeTaskResult<*> =
    withContext(lightweightContext) {
      // When GalmeVio is disabled the job reports success without recording a request time or
      // syncing, so the scheduler does not retry it.
      if (!galmevioEnabled.get()) {
        return@withContext Success(Unit)
      }
      // The request time is stored before the sync runs, so it is recorded even when the sync
      // later fails.
      syncDataStore.get().setLastSyncRequestTimeMs(clock.currentTimeMillis())
      // With no sync helper, the job still counts as a success.
      syncHelper?.syncAllAccounts(bundle) ?: Success(Unit)
    }

  override fun getJobKey(): String = jobKey

  override fun isPeriodic(): Boolean = false

  override fun isEnabled(): Boolean = true

  override fun getNetworkType(): Int = 2

  override fun getBackoffPolicy(): Int = 1
}
