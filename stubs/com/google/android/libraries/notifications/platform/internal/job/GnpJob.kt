// Stand-in for the notification platform's job (what its job scheduler runs): its id and key, whether it repeats and
// at which period, its initial delay, whether it is enabled, the network it needs, its backoff policy, and the work.
package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import com.google.android.libraries.notifications.platform.ChimeTaskResult

interface GnpJob {
  fun getJobId(): Int

  fun getJobKey(): String

  fun isPeriodic(): Boolean

  fun getPeriodMs(): Long

  fun getInitialDelayMs(): Long?

  fun isEnabled(): Boolean

  fun getNetworkType(): Int

  fun getBackoffPolicy(): Int

  /** Runs the job with the extras it was scheduled with. */
  suspend fun execute(bundle: Bundle?): ChimeTaskResult<*>
}
