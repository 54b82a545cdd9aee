package com.google.android.apps.tips.data.data.repository.media.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.apps.tips.data.data.repository.content.MediaType

/**
 * Data class defined a content media
 *
 * @param hash Hash id media used as unique identification for media
 * @param mediaId Id of the media
 * @param mediaType Type of the media
 * @param url   URL of the media to download
 * @param priority Priority of the media to download
 * @param fillColor Whether a fill color is used for the media
 * @param downloadState Download state of the media
 * @param filePath Path of where the media file is located on the device
 * @param fileSize File size in bytes
 * @param lastUsedTimestamp Timestamp of the last use of the media
 */
@Entity(tableName = "Media")
data class Media(
  @PrimaryKey
  val hash: String,
  val mediaId: String,
  val mediaType: MediaType,
  val url: String,
  val priority: Int = 0,
  val fillColor: Boolean = false,
  val downloadState: DownloadState = DownloadState.PENDING,
  val filePath: String? = "",
  val fileSize: Long = 0,
  val lastUsedTimestamp: Long = 0
)
