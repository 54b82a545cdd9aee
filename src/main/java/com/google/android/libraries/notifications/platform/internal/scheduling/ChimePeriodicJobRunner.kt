package com.google.android.libraries.notifications.platform.internal.scheduling

import android.os.Bundle
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.data.entities.AccountUpdateRequest

/** Schedules the library's jobs for an account (schedule) and drops an account's pending job (updateAccount). */
interface ChimePeriodicJobRunner {
  suspend fun updateAccount(jobId: Int, account: AccountUpdateRequest, workName: String)

  suspend fun schedule(
    job: ChimePeriodicJob,
    account: AccountUpdateRequest,
    bundle: Bundle?,
    initialDelayMs: Long?,
    workName: String,
  ): ChimeTaskResult<Unit>
}
