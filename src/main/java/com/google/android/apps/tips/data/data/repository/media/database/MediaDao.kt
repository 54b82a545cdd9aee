package com.google.android.apps.tips.data.data.repository.media.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState
import com.google.android.apps.tips.data.data.repository.media.model.Media
import kotlinx.coroutines.flow.Flow

/**
 * Dao interface defined method to access database
 */
@Dao
internal interface MediaDao {

  /**
   * Observe data from database
   */
  @Query(value = "SELECT * FROM Media WHERE hash =:hash LIMIT 1")
  fun observeMedia(hash: String): Flow<Media?>

  /**
   * Get all [Media] from the table
   */
  @Query(value = "SELECT * FROM Media")
  suspend fun getAllMedia(): List<Media>

  /**
   * Get a [Media] threw given hash
   */
  @Query(value = "SELECT * FROM Media WHERE hash =:hash LIMIT 1")
  suspend fun getMediaByHash(hash: String): Media?

  /**
   * Get a list of [Media] threw given download state
   */
  @Query(value = "SELECT * FROM Media WHERE downloadState = :downloadState")
  suspend fun getMediaByDownloadState(downloadState: DownloadState): List<Media>

  /**
   * Get a list of [Media] threw given type
   */
  @Query(value = "SELECT * FROM Media WHERE mediaType = :mediaType")
  suspend fun getMediaByType(mediaType: MediaType): List<Media>

  /**
   * Update download state, file path and file size of a media threw given hash
   */
  @Query(value = "UPDATE Media SET downloadState = :downloadState, filePath = :filePath, fileSize = :fileSize WHERE hash = :hash")
  suspend fun updateMediaFile(hash: String, downloadState: DownloadState, filePath: String, fileSize: Long)

  /**
   * Update lastUsedTimestamp of a media threw given hash
   */
  @Query(value = "UPDATE Media SET lastUsedTimestamp = :timestamp WHERE hash = :hash")
  suspend fun updateLastUsed(hash: String, timestamp: Long)

  /**
   * Insert a list of media, replacing the rows of the same hash
   */
  suspend fun insertMedia(media: List<Media>)

  /**
   * Delete a list of media
   */
  @Delete
  suspend fun deleteMedia(media: List<Media>)

  /**
   * Get count of media
   */
  @Query(value = "SELECT COUNT(hash) FROM Media")
  suspend fun getMediaCount(): Int

  /** Deletes the media row with this hash, if there is one. */
  suspend fun deleteByHash(hash: String) {
    getMediaByHash(hash)?.let { deleteMedia(listOf(it)) }
  }

}
