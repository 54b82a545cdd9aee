package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.effects.bm
import androidx.compose.effects.dg
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The video player's launched effects: each is the block of a LaunchedEffect, called with the
 * effect's scope and continuation. The trailing constructor argument is the completion the block
 * was made with (always null here).
 */

/** Seeks the player to the start position (see [videoSeekCoroutine]). */
class StartPositionEffect(
  private val player: ExoPlayer,
  private val seekTimeMs: Long,
  private val durationMsState: dg,
  private val currentTimeMsState: dg,
  completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    videoSeekCoroutine(player, seekTimeMs, durationMsState, currentTimeMsState)
    return Unit
  }
}

/** Applies the end position (see [playbackResumeCoroutine]). */
class EndPositionEffect(
  private val seekTimeMs: Long,
  private val currentTimeMsState: dg,
  private val durationMsState: dg,
  completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    playbackResumeCoroutine(seekTimeMs, currentTimeMsState, durationMsState)
    return Unit
  }
}

/** Follows the playback progress every 10 ms until the effect is cancelled (see [playbackProgressCoroutine]). */
class PlaybackProgressEffect(
  private val player: ExoPlayer,
  private val controlsCallbacks: VideoPlayerControlsCallbacks,
  private val playWhenReady: Boolean,
  private val isBuffering: Boolean,
  private val currentTimeMsState: dg,
  private val totalDurationMsState: dg,
  private val isPlayingState: bm,
  private val isReadyState: bm,
  private val videoLoadingInterruptCountState: dg,
  private val lastCurrentTimeMsState: dg,
  private val isEndedState: bm,
  completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val loop: suspend () -> Unit = {
      while (true) {
        playbackProgressCoroutine(
          player,
          controlsCallbacks,
          playWhenReady,
          isBuffering,
          currentTimeMsState,
          totalDurationMsState,
          isPlayingState,
          isReadyState,
          videoLoadingInterruptCountState,
          lastCurrentTimeMsState,
          isEndedState,
        )
      }
    }
    return loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }
}

/** Gives the video player focus once it is composed. */
class FocusRequestEffect(
  private val focusRequester: androidx.compose.ui.e.u,
  completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    focusRequester.a()
    return Unit
  }
}
