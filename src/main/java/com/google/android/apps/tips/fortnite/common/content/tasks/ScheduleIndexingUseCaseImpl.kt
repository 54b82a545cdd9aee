/*
 * Each call to schedule() builds one request for FortniteIndexingWorker and hands it to the work
 * manager taken from the injected provider at that moment. The request is named
 * "indexing-tasks-work", falls back to ordinary running when expedited quota is out, and retries
 * with linear backoff.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks

import androidx.work.BackoffPolicy
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.fortnite.external.indexing.FortniteIndexingWorker
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.m.f.k_2
import i.a.a_2
import java.util.concurrent.TimeUnit

/** Enqueues the unique work that runs the indexing tasks. */
internal class ScheduleIndexingUseCaseImpl(
  private val tiktokWorkManager: a_2<n>
) {

  fun schedule() {
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteScheduleIndexingUseCaseImpl",
        "invoke",
        19,
        "FortniteScheduleIndexingUseCaseImpl.kt"
      )
      .s("invoke FortniteScheduleIndexingUseCaseImpl")
    tiktokWorkManager.b()
      .d(
        com.google.apps.tiktok.contrib.work.k_2.a(
          FortniteIndexingWorker::class.java
        )
          .apply {
            g(j_2("indexing-tasks-work", 2))
            // With RUN_AS_NON_EXPEDITED_WORK_REQUEST, WorkManager runs the work as ordinary work
            // instead of dropping it when expedited quota is used up.
            c(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            // Linear backoff grows by 10000 ms per attempt: retries wait about 10 s, 20 s, 30 s
            // and so on.
            h(
              BackoffPolicy.LINEAR,
              i_2(10000L, TimeUnit.MILLISECONDS)
            )
          }
          .a()
      )
  }

  companion object {
    private val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteScheduleIndexingUseCaseImpl")
  }
}
