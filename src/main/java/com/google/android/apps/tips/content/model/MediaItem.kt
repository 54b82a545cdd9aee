package com.google.android.apps.tips.content.model

import android.net.Uri

/** Represents an item of media. */
data class MediaItem(
  val mediaType: MediaType,
  val downloadState: DownloadState,
  val uri: Uri?,
)
