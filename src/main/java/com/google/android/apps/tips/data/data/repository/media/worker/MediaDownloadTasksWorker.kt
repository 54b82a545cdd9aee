/*
 * Drains MediaDownloadQueue one media at a time, recording each state change through mediaDao. A
 * local file whose SHA-1 matches the media hash is reused; otherwise FileDownloader runs on
 * backgroundContext. Failed items are reported through MediaResultCallback, put back on the queue
 * and the work is retried. On cancellation the item in progress is re-enqueued. An unprovisioned
 * device always retries, and from the fourth attempt the remaining queue is reported and the work
 * fails.
 */
package com.google.android.apps.tips.data.data.repository.media.worker

import android.content.Context
import android.provider.Settings
import androidx.room.aj
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaDownloadQueue
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaResultCallback
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState
import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.h.f.k
import java.io.File
import java.io.IOException
import java.net.MalformedURLException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Media files download worker. */
class MediaDownloadTasksWorker internal constructor(
    private val context: Context,
    workerParameters: WorkerParameters,
    private val backgroundContext: CoroutineContext,
    internal val mediaDao: MediaDao
) : CoroutineWorker(context, workerParameters) {
    companion object {
        @JvmField internal val LOGGER = k.j("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker")
    }

    override suspend fun doWork(): Result {
        // Holds the item taken from the queue so the cancellation handler can put it back; it
        // becomes null once the queue is empty.
        var taskInProgress: Media? = null
        try {
            // This check runs before the attempt limit, so an unprovisioned device keeps returning
            // retry and never reaches the failure branch below.
            if (Settings.Global.getInt(context.contentResolver, "device_provisioned") != 1) {
                LOGGER.c().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 47, "MediaDownloadTasksWorker.kt")
                    .q("device is not provisioned, skip download media files")
                return Result.retry()
            }

            val downloadFailMedias: MutableList<Media> = mutableListOf()
            LOGGER.b().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 53, "MediaDownloadTasksWorker.kt")
                .q("start downloading media files")

            // runAttemptCount starts at 0, so the fourth run (count 3) stops here: each queued
            // item is passed to MediaResultCallback and the work fails without downloading.
            if (runAttemptCount >= 3) {
                LOGGER.d().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 55, "MediaDownloadTasksWorker.kt").q("Reach out the retry limitation")
                MediaDownloadQueue.queue.stream().forEach(MediaResultCallback(aj(12), 0))
                return Result.failure()
            }

            while (true) {
                val media = MediaDownloadQueue.takeNext()
                taskInProgress = media
                if (media == null) break

                // The local name is the last URL path segment; for example, a URL ending in
                // /a/b.mp4 gives b.mp4, so two URLs with the same last segment share one local
                // file.
                val fileName = media.url.split("/").last()
                val localFile = File(context.getDownloadDir().path + File.separator + fileName)

                //1.获取本地文件（如果存在），并且计算其SHA1校验值
                //2.如果校验值一致，跳过
                //3.否则下载文件

                if (media.hash == localFile.getSha1Checksum()) {
                    LOGGER.b().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 68, "MediaDownloadTasksWorker.kt")
                        .t("file %s existed and checksum passed, skip download.", fileName)

                    // A match marks the record DOWNLOADED with the local file's URI string and
                    // byte length, the same URI form the clean task compares filePath against.
                    mediaDao.updateMediaFile(media.hash, DownloadState.DOWNLOADED, localFile.toURI().toString(), localFile.length())
                    continue
                }

                //start download task
                LOGGER.c().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 79, "MediaDownloadTasksWorker.kt")
                    .t("start download, save local file to %s", localFile.absolutePath)

                // The record shows the download as in flight for as long as FileDownloader runs on
                // backgroundContext.
                mediaDao.updateMediaFile(media.hash, DownloadState.DOWNLOADING, "", 0L)
                try {
                    withContext(backgroundContext) {
                        FileDownloader(media, localFile, this@MediaDownloadTasksWorker).download()
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the outer handler can re-enqueue this media and
                    // return retry instead of counting it as a failed download.
                    if (e is CancellationException) throw e
                    when (e) {
                        is MalformedURLException -> {
                            LOGGER.d().g(e).h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 91, "MediaDownloadTasksWorker.kt")
                                .t("Wrong remote file uri format, %s", media.url)
                        }

                        is IOException -> {
                            LOGGER.d().g(e).h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 93, "MediaDownloadTasksWorker.kt")
                                .t("Download file %s failed!", media.url)
                        }

                        else -> {
                            LOGGER.d().g(e).h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 94, "MediaDownloadTasksWorker.kt")
                                .q("Download file failed!")
                        }
                    }

                    // Every other failure ends here: the record becomes ERROR, a copy in ERROR
                    // state is collected, and the loop goes on to the next queued media.
                    mediaDao.updateMediaFile(media.hash, DownloadState.ERROR, "", 0L)
                    downloadFailMedias.add(media.copy(downloadState = DownloadState.ERROR))
                }
            }

            if (downloadFailMedias.size > 0) {
                LOGGER.b().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork", 111, "MediaDownloadTasksWorker.kt")
                    .q("downloadFailMedias is not empty")
                // Failures are reported only after the queue is drained, then re-enqueued so the
                // retried run attempts them again.
                downloadFailMedias.stream().forEach(MediaResultCallback(aj(13), 2))
                MediaDownloadQueue.enqueueAll(downloadFailMedias)
                return Result.retry()
            }

            return Result.success()

        } catch (e: CancellationException) {
            // The interrupted item goes back on the queue, and its database record keeps whatever
            // state was last written, such as DOWNLOADING.
            taskInProgress?.let { MediaDownloadQueue.enqueueAll(listOf(it)) }
            return Result.retry()
        }
    }
}
