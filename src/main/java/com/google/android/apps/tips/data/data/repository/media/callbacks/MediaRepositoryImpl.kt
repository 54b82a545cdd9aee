/*
 * Serves media rows from MediaDao and turns every read into a download request. Reads by type or
 * by hash stamp each returned row's last-used time with the current epoch milliseconds, then pass
 * the rows to MediaDownloadManager, which queues them and schedules the worker. Appends and
 * updates only write rows through insertMedia. The hash lookup returns the DAO's observed flow at
 * once, while its stamping and queuing run later in the injected scope.
 */
package com.google.android.apps.tips.data.data.repository.media.callbacks

import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.data.data.repository.media.MediaRepository
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao
import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.h.f.k
import com.google.h.o.b_2
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class MediaRepositoryImpl internal constructor(
  private val coroutineScope: CoroutineScope,
  private val mediaDownloadManager: MediaDownloadManager,
  private val mediaDao: MediaDao,
  private val timeSource: b_2,
) : MediaRepository {
  override suspend fun fetchMediasByType(mediaType: MediaType): List<Media> {
    logger.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/impl/MediaRepositoryImpl",
        "fetchMediasByType",
        42,
        "MediaRepositoryImpl.kt",
      ).q("fetch media list by media type")
    val mediaList = mediaDao.getMediaByType(mediaType)
    // Each row gets its own Instant.now() call, so stamps within one list can differ.
    mediaList.forEach {
      mediaDao.updateLastUsed(
        it.hash,
        Instant.now().toEpochMilli(),
      )
    }
    // Called even for an empty list, which queues nothing but still schedules the download work.
    mediaDownloadManager.addDownloadTasks(mediaList)
    return mediaList
  }

  override fun fetchMediaByHash(hash: String): Flow<Media?> {
    logger.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/impl/MediaRepositoryImpl",
        "fetchMediaByHash",
        52,
        "MediaRepositoryImpl.kt",
      ).t("fetch media by hash code: %s", hash)
    coroutineScope.launch {
      // A hash with no stored row ends the job without stamping or queuing; the returned flow is
      // still built from observeMedia.
      val media = mediaDao.getMediaByHash(hash) ?: return@launch
      mediaDao.updateLastUsed(
        media.hash,
        Instant.now().toEpochMilli(),
      )
      mediaDownloadManager.addDownloadTasks(listOf(media))
    }
    return mediaDao.observeMedia(hash)
  }

  override suspend fun appendMediaList(mediaList: List<Media>) {
    logger.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/impl/MediaRepositoryImpl",
        "appendMediaList",
        27,
        "MediaRepositoryImpl.kt",
      ).q("appending to media file list")
    mediaDao.insertMedia(mediaList)
  }

  override suspend fun updateMediaList(mediaList: List<Media>) {
    logger.b()
      .h(
        "com/google/android/apps/tips/data/data/repository/media/impl/MediaRepositoryImpl",
        "updateMediaList",
        65,
        "MediaRepositoryImpl.kt",
      ).q("update local media by media file list")
    mediaDao.getAllMedia()
    mediaDao.insertMedia(mediaList)
  }

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/data/data/repository/media/impl/MediaRepositoryImpl")
  }
}
