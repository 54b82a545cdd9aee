/*
 * Queues media for download and schedules one background job to process them. addDownloadTasks
 * first merges the given media into the shared MediaDownloadQueue, then builds a one-time request
 * for MediaDownloadTasksWorker and hands it over under MEDIA_SYNC_JOB_TAG with the KEEP value. The
 * request waits for a connected network and retries with linear backoff, and it carries no input
 * data, so the queue is what holds the media to fetch.
 */
package com.google.android.apps.tips.data.data.repository.media.callbacks

import android.content.Context
import androidx.core.platform.aq
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.android.apps.tips.data.data.repository.media.worker.MediaDownloadTasksWorker
import com.google.h.f.k
import java.util.concurrent.TimeUnit

/**
 * Used twice: as the request's tag and as the first argument of the hand-over call.
 */
internal const val MEDIA_SYNC_JOB_TAG = "media-download-tasks-work"

class MediaDownloadManager(
  private val context: Context,
) {
  fun addDownloadTasks(medias: List<Media>) {
    logger.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/impl/MediaDownloadManagerImpl",
        "addDownloadTasks",
        29,
        "MediaDownloadManagerImpl.kt",
      ).q("addDownloadTask")
    MediaDownloadQueue.enqueueAll(medias)
    logger.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/impl/MediaDownloadManagerImpl",
        "performDownloadTasks",
        35,
        "MediaDownloadManagerImpl.kt",
      ).q("performDownloadTasks")
    // Asks for expedited running; when the expedited quota is spent, the request runs as ordinary
    // work instead of failing.
    val downloadWork = OneTimeWorkRequest.Builder(MediaDownloadTasksWorker::class.java)
      .addTag(MEDIA_SYNC_JOB_TAG)
      .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
      .setConstraints(
        Constraints.Builder()
          .setRequiredNetworkType(NetworkType.CONNECTED)
          .build(),
      ).setBackoffCriteria(BackoffPolicy.LINEAR, OneTimeWorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS)
      .build()

    aq.i(context).d(
      MEDIA_SYNC_JOB_TAG,
      androidx.work.l.KEEP,
      downloadWork,
    )
  }

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/data/data/repository/media/impl/MediaDownloadManagerImpl")
  }
}
