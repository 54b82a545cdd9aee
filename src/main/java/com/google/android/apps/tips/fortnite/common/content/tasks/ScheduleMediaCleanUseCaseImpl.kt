package com.google.android.apps.tips.fortnite.common.content.tasks

import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.f.k_2
import i.a.a_2

/**
 * Holds the work manager and the daily media clean interval, both taken through a_2.
 */
internal class ScheduleMediaCleanUseCaseImpl(
  val tiktokWorkManager: a_2<n>,
  val mediaCleanTasksExecutionDailyInterval: a_2<Long>,
) {

  companion object {
    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteScheduleMediaCleanUseCaseImpl")
  }
}
