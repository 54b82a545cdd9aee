package com.google.android.apps.tips.fortnite.common.content.tasks

import androidx.work.Constraints
import com.google.android.apps.tips.data.data.repository.media.cleanup.MediaCleanTiktokWorker
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.m.f.k_2
import i.a.a_2
import java.util.concurrent.TimeUnit

/**
 * Holds the work manager and the daily media clean interval, both taken through a_2.
 */
internal class ScheduleMediaCleanUseCaseImpl(
  val tiktokWorkManager: a_2<n>,
  val mediaCleanTasksExecutionDailyInterval: a_2<Long>,
) {

  /**
   * Enqueues the periodic media clean-up (MediaCleanTiktokWorker) as the unique work
   * "media-clean-tasks-work", the name the worker's module binds, repeating every
   * [mediaCleanTasksExecutionDailyInterval] days while the battery is not low, as the older
   * MediaCleanTasksReceiver asked of the same work. Pending work of that name is kept.
   */
  fun schedule() {
    val interval = mediaCleanTasksExecutionDailyInterval.b()
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteScheduleMediaCleanUseCaseImpl",
        "invoke",
        21,
        "FortniteScheduleMediaCleanUseCaseImpl.kt"
      )
      .v("invoke FortniteScheduleMediaCleanUseCaseImpl, every %d days", interval)
    tiktokWorkManager.b()
      .d(
        com.google.apps.tiktok.contrib.work.k_2.a(MediaCleanTiktokWorker::class.java)
          .apply {
            g(j_2("media-clean-tasks-work", 2))
            setPeriodic(i_2(interval, TimeUnit.DAYS))
          }
          .a(Constraints.Builder().setRequiresBatteryNotLow(true).build())
      )
  }

  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteScheduleMediaCleanUseCaseImpl")
  }
}
