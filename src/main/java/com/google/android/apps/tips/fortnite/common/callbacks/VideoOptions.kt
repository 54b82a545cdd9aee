package com.google.android.apps.tips.fortnite.common.callbacks

/**
 * Configurable options to display different styles of videos.
 *
 * Add any future parameter your want to configure here.
 */
data class VideoOptions(
  private val loadingText: String = "",
  val playWhenReady: Boolean = false,
  val showBottomControls: Boolean = true,
  val videoSeekTimeMs: Long = 0,
  val externalUserInteractionCounter: Long = 0,
  val playerControlsCallbacks: VideoPlayerControlsCallbacks = VideoPlayerControlsCallbacks(),
  val showVideoControls: Boolean = false,
  private val autoLoop: Boolean = true,
  val cacheVideoOnDisk: Boolean = false,
  /* Determine how to resize and scale content to fit in the VideoPlayer frame. */
  val resizeMode: ResizeMode = Fit,
)
