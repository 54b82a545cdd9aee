package com.google.android.apps.tips.system.notification.worker.impl

import com.google.android.apps.tips.system.notification.worker.NotificationWork
import com.google.android.apps.tips.system.notification.worker.NotificationWorkScheduler
import kotlinx.coroutines.runBlocking

/**
 * The notification work as the El Capitan flow and the coversheet see it, handed on to the
 * notification workers' scheduler: getSchedule() queues the software drop notification job,
 * getContent() the El Capitan flow notification job (ElCapitanManagerImpl logs them so). Queuing
 * only enqueues a unique work request, so the scheduler's calls return without suspending.
 */
class SchedulerNotificationWork(private val scheduler: NotificationWorkScheduler) : NotificationWork {

  override fun getSchedule(): Any = runBlocking { scheduler.scheduleSoftwareDropNotificationJob() }

  override fun getContent(): Any = runBlocking { scheduler.scheduleElCapitanFlowNotificationJob() }

  /** No caller reads a channel from the notification work. */
  override fun getChannel(): Any =
    throw UnsupportedOperationException("The notification work has no channel")

  /** No caller runs the notification work itself; the workers it queues do the work. */
  override suspend fun doWork(): Any =
    throw UnsupportedOperationException("The notification work is queued, not run directly")
}
