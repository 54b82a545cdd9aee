package com.google.android.apps.tips.data.data.repository.media.model

/**
 * Enum class defined type of possible download states
 */
enum class DownloadState {
  /**
   * Room stores these by name, so renaming one breaks existing rows.
   */
  PENDING,
  DOWNLOADED,
  DOWNLOADING,
  ERROR
}
