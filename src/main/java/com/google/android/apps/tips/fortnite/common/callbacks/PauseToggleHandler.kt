package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.effects.bm
import androidx.media3.exoplayer.ExoPlayer
import shared.BooleanHash

/**
 * The video player's play/pause handler: counts as a user interaction, pauses a playing video or
 * plays a paused one, keeps the playing state and tells [controlsCallbacks] whether it is paused now.
 */
class PauseToggleHandler(
  private val onUserInteraction: () -> Unit,
  private val player: ExoPlayer,
  private val controlsCallbacks: VideoPlayerControlsCallbacks,
  private val playing: bm,
  private val kind: Int,
) : (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    val wasPlaying = value as Boolean
    onUserInteraction()
    player.Y(!wasPlaying)
    BooleanHash.setBooleanState(playing, !wasPlaying)
    controlsCallbacks.onPauseToggled(wasPlaying)
    return Unit
  }
}
