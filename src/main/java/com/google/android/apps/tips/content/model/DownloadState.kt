package com.google.android.apps.tips.content.model

/** Represents the download state of an asset. */
enum class DownloadState {
  /**
   * Each MediaItem pairs one of these states with its nullable uri.
   */
  PENDING,
  DOWNLOADED,
  ERROR,
}
