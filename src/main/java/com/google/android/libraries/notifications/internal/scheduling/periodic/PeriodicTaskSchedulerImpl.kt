/*
 * Keeps one periodic mechanism active, chosen by ChimeFlags.useGnpJobScheduling(): the GNP job
 * runner from gnpJobSchedulingApi when the flag is on, otherwise the ChimeTaskSchedulerApi task.
 * Each path sets up one side and cancels the other, logging failures under the GnpSdk tag instead
 * of throwing them.
 */
package com.google.android.libraries.notifications.internal.scheduling.periodic

import android.os.Bundle
import com.google.android.libraries.notifications.internal.scheduling.PeriodicTaskScheduler
import com.google.android.libraries.notifications.platform.internal.job.ChimePeriodicJob
import com.google.android.libraries.notifications.platform.internal.job.ChimePeriodicJobRunner
import com.google.android.libraries.notifications.scheduler.ChimePeriodicTask
import com.google.android.libraries.notifications.scheduler.ChimeSchedulingException
import com.google.android.libraries.notifications.scheduler.ChimeTaskSchedulerApi
import com.google.jobs.scheduling.schedule
import com.google.logging.fluent.Logger2
import flags.gnp.ChimeFlags
import logging.logThrowable
import provider.EventHandlers

class PeriodicTaskSchedulerImpl(
  private val chimeTaskSchedulerApi: ChimeTaskSchedulerApi,
  private val gnpJobSchedulingApi: EventHandlers,
  private val chimePeriodicTask: ChimePeriodicTask,
  private val chimePeriodicJob: ChimePeriodicJob,
) : PeriodicTaskScheduler {
  /**
   * With the flag on, the GNP job is scheduled and the Chime task cancelled; with it off, the
   * reverse. Repeated calls therefore settle on a single scheduler.
   */
  override suspend fun ensurePeriodicTask() {
    if (ChimeFlags.useGnpJobScheduling()) {
      schedulePeriodicTask()
      return
    }
    cancelPeriodicTask()
  }

  /**
   * The cast is inside the try, so a provider that is not a ChimePeriodicJobRunner is logged like
   * any cancel failure. The Chime task is scheduled afterwards either way.
   */
  suspend fun cancelPeriodicTask() {
    try {
      (gnpJobSchedulingApi.get() as ChimePeriodicJobRunner)
        .cancel(chimePeriodicJob.jobId, null, null)
    } catch (e: Exception) {
      logger.atSevere().logThrowable(
        "Failed to cancel periodic job scheduled with GNP",
        e
      )
    }

    // The isScheduled guard stops a Chime task that already exists from being scheduled again on
    // each call.
    if (!chimeTaskSchedulerApi.isScheduled()) {
      try {
        chimeTaskSchedulerApi.schedule(null, 7, chimePeriodicTask, Bundle())
      } catch (e: ChimeSchedulingException) {
        // A failed scheduling attempt is only logged.
        logger.atSevere().logThrowable(
          "Failed to schedule Chime periodic task.",
          e
        )
      }
    }
  }

  suspend fun schedulePeriodicTask() {
    // This cast is outside any try, so a provider of the wrong type throws out of
    // ensurePeriodicTask.
    val jobRunner = gnpJobSchedulingApi.get() as ChimePeriodicJobRunner
    val schedulingResult = jobRunner.schedule(chimePeriodicJob)
    if (!schedulingResult.isSuccess()) {
      logger.atSevere().logThrowable(
        "Failed to schedule periodic task.",
        schedulingResult.failureCause()
      )
    }

    // This runs even when the GNP schedule failed. The id 7 matches the one passed to schedule in
    // cancelPeriodicTask.
    try {
      chimeTaskSchedulerApi.cancel(null, 7)
    } catch (cancelException: Exception) {
      logger.atWarning().logThrowable(
        "Failed to cancel existing Chime periodic job.",
        cancelException
      )
    }
  }

  companion object {
    private val logger = Logger2.forTag("GnpSdk")
  }
}
