package com.google.android.libraries.notifications.platform.internal.scheduling

import androidx.work.f_2
import androidx.work.h_2
import com.google.android.libraries.notifications.platform.ChimeTaskResult

/** The scheduler underneath: enqueues a job as unique work (input data, constraints, delay) or cancels that work. */
interface EnqueueContinuation {
  suspend fun enqueue(
    uniqueWorkName: String,
    job: ChimePeriodicJob,
    networkType: h_2,
    requiresStorageNotLow: f_2,
    initialDelayMs: Long?,
  ): ChimeTaskResult<Unit>

  suspend fun cancel(uniqueWorkName: String)
}
