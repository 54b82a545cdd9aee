package com.google.android.apps.tips.data.data.repository.media.worker

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.u
import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState
import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.h.f.k
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Worker class responsible for automatic media clean tasks
 */
internal class MediaCleanTasksWorker(
  private val context: Context,
  workerParameters: WorkerParameters,
  private val backgroundContext: CoroutineContext,
  private val mediaDao: MediaDao,
  private val mediaStorageUsageMaxLimitation: f.a.a_2<Long>,
) : CoroutineWorker(context, workerParameters) {

  override suspend fun doWork(): Result {
    LOG.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanTasksWorker",
        "doWork", 35, "MediaCleanTasksWorker.kt"
      )
      .q("start clean media files")

    // work action
    withContext(backgroundContext) {
      cleanCache()
    }
    // Runs before cleanUnusedMedia, so files of rows deleted there stay on disk until a later run
    // removes them here.
    withContext(backgroundContext) {
      cleanOrphanFile()
    }
    withContext(backgroundContext) {
      cleanStorage()
    }
    withContext(backgroundContext) {
      cleanUnusedMedia()
    }

    return u()
  }

  /**
   * Delete all files that are in cache folder of the app
   */
  private fun cleanCache() {
    // Removes the cache directory itself as well, and a partial failure is ignored.
    context.cacheDir.deleteRecursively()
  }

  /**
   * Delete files on disk that do not match any downloaded media in the database
   */
  private suspend fun cleanOrphanFile() {
    val mediaRoot = context.filesDir.path
    val dbListOfFileName =
      mediaDao.getMediaByDownloadState(DownloadState.DOWNLOADED)
        .mapNotNull { media -> media.filePath?.let { File(it).name } }

    // Matching is by file name only, across all subfolders. The sequence is lazy, so the final
    // toList() is what performs the deletions.
    File(mediaRoot).walk()
      .filter { it.isFile }
      .filter { file -> !dbListOfFileName.contains(file.name) }
      .onEach { file -> file.deleteRecursively() }
      .toList()
  }

  /**
   * Clean all media from database that have not been used for a while
   */
  private suspend fun cleanUnusedMedia() {
    // Ten days is 864,000,000 ms. Rows still at the default timestamp of 0 are always removed.
    val oldestAllowedTimestamp = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(10)
    mediaDao.getAllMedia()
      .filter { media -> media.lastUsedTimestamp < oldestAllowedTimestamp }
      .toList()
      .also { mediaDao.deleteMedia(it) }
  }

  /**
   * Clean enough media to free space to store new media files
   */
  private suspend fun cleanStorage() {
    // A failed file deletion is ignored, and the row is still deleted. The downloaded media left
    // out of the remaining list are the ones removed.
    val remainingMedia = selectMediaToRemove()
    mediaDao.getMediaByDownloadState(DownloadState.DOWNLOADED).filter { it !in remainingMedia }
      .onEach { media -> media.filePath?.let { Uri.parse(it).path }?.let { File(it).delete() } }
      .also {
        if (it.isNotEmpty()) {
          mediaDao.deleteMedia(it)
        }
      }
  }

  /**
   * Remove downloaded videos one by one from the list until the storage usage of the remaining
   * media is below the maximum limitation, or no video is left
   *
   * @return Remaining downloaded media list
   */
  private suspend fun selectMediaToRemove(): List<Media> {
    val remainingMediaList =
      mediaDao.getMediaByDownloadState(DownloadState.DOWNLOADED).toMutableList()

    var currentStorage = bytesToMegabytes(remainingMediaList.sumOf { it.fileSize }.toLong())
    // Only videos are dropped from the list. The loop stops once usage falls below the limit or no
    // video is left.
    while (currentStorage >= mediaStorageUsageMaxLimitation.b()) {

      val videoToRemove = remainingMediaList
        .firstOrNull { it.mediaType == MediaType.VIDEO } ?: return remainingMediaList

      remainingMediaList.remove(videoToRemove)

      // Update current storage with changes
      currentStorage = bytesToMegabytes(remainingMediaList.sumOf { it.fileSize }.toLong())
    }

    return remainingMediaList
  }

  private fun bytesToMegabytes(bytes: Long): Long {
    // Truncating division by 2^20: 1,572,864 bytes gives 1, so usage under one whole megabyte
    // counts as 0.
    return bytes / 1_048_576
  }

  companion object {
    private val LOG =
      k.j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanTasksWorker")
  }
}
