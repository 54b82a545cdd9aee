/*
 * Runs one polling step. After a 10 ms delay it stores player.F() and player.E(), passed through
 * h_2.K, into the time states and reports them to controlsCallbacks. It may then call onDismiss,
 * and it adds 10 to videoLoadingInterruptCountState, so each call advances that counter by 10.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import shared.BooleanHash
import androidx.compose.effects.bm
import androidx.compose.effects.dg
import androidx.media3.exoplayer.ExoPlayer
import j.g.b.h_2
import kotlinx.coroutines.delay

internal suspend fun playbackProgressCoroutine(
  player: ExoPlayer,
  controlsCallbacks: VideoPlayerControlsCallbacks,
  playWhenReady: Boolean,
  isBuffering: Boolean,
  currentTimeMsState: dg,
  totalDurationMsState: dg,
  isPlayingState: bm,
  isReadyState: bm,
  videoLoadingInterruptCountState: dg,
  lastCurrentTimeMsState: dg,
  isEndedState: bm,
) {
  delay(10)
  currentTimeMsState.j(
    h_2.K(player.F(), 0L)
  )
  totalDurationMsState.j(
    h_2.K(player.E(), 0L)
  )
  controlsCallbacks.updateTotalDurationMs(totalDurationMsState.g())
  controlsCallbacks.updateCurrentTimeMs(currentTimeMsState.g())

  if (BooleanHash.isTrue(isPlayingState) ||
    BooleanHash.isTrue(isReadyState)
  ) {
    // Advances the mark only while the gap is at most 1500. For example, a counter of 1400 and a
    // mark of 0 give a gap of 1400, so the mark becomes 1400.
    if (videoLoadingInterruptCountState.g() - lastCurrentTimeMsState.g() <= 1500L) {
      lastCurrentTimeMsState.j(videoLoadingInterruptCountState.g())
    }
  }
  if (!playWhenReady &&
    (
      isBuffering ||
        lastCurrentTimeMsState.g() == 0L
        ) &&
    BooleanHash.isTrue(
      isEndedState
    )
  ) {
    // Dismisses once the gap exceeds 1500, for example with a counter of 1510 and a mark of 0.
    if (videoLoadingInterruptCountState.g() - lastCurrentTimeMsState.g() > 1500L) {
      controlsCallbacks.onDismiss()
    }
  }
  videoLoadingInterruptCountState.j(videoLoadingInterruptCountState.g() + 10L)
}
