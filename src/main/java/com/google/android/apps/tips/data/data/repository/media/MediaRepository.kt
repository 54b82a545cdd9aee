package com.google.android.apps.tips.data.data.repository.media

import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.data.data.repository.media.model.Media
import kotlinx.coroutines.flow.Flow

/**
 * In MediaRepositoryImpl, both fetch methods also stamp the last-used time and queue the media for
 * download.
 */
interface MediaRepository {
  fun fetchMediaByHash(hash: String): Flow<Media?>

  suspend fun fetchMediasByType(mediaType: MediaType): List<Media>

  suspend fun appendMediaList(mediaList: List<Media>)

  suspend fun updateMediaList(mediaFileList: List<Media>)

  /** Queues every icon for download: fetching by type stamps the media and queues it. */
  suspend fun downloadIcons() {
    fetchMediasByType(MediaType.ICON)
  }

  /** Queues every image and video for download, as [downloadIcons] does for icons. */
  suspend fun downloadMedia() {
    fetchMediasByType(MediaType.IMAGE)
    fetchMediasByType(MediaType.VIDEO)
  }
}
