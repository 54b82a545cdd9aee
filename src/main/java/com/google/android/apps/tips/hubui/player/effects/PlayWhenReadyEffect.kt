package com.google.android.apps.tips.hubui.player.effects

import androidx.compose.effects.bm
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import shared.BooleanHash

/**
 * The block of the video player's LaunchedEffect keyed on playWhenReady: hands the value to the
 * player and to the playing state. The completion argument is the one the block was made with.
 */
class PlayWhenReadyEffect(
  private val player: ExoPlayer,
  private val playWhenReady: Boolean,
  private val playing: bm,
  completion: Continuation<*>?,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    player.Y(playWhenReady)
    BooleanHash.setBooleanState(playing, playWhenReady)
    return Unit
  }
}
