package com.google.android.libraries.notifications.platform.internal.scheduling

/**
 * What SchedulerImpl.getDispatcher() gives to an account update: the unique work name it dispatches (built from the
 * account, job id and work name, as when the job was enqueued) is the account's pending job, which is cancelled.
 */
class WorkDispatcher(private val scheduler: EnqueueContinuation) {
  suspend fun dispatch(uniqueWorkName: String) {
    scheduler.cancel(uniqueWorkName)
  }
}
