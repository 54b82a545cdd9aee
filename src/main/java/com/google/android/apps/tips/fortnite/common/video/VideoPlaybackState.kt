package com.google.android.apps.tips.fortnite.common.video

/** Where a video player stands. */
enum class VideoPlaybackState {
  IDLE,
  PLAYING,
  PAUSED,
  ENDED,
}
