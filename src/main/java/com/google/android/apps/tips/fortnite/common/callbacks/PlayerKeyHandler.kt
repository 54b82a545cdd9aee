package com.google.android.apps.tips.fortnite.common.callbacks

import android.view.KeyEvent
import androidx.compose.effects.bm
import androidx.media3.exoplayer.ExoPlayer
import shared.BooleanHash

/**
 * The video player's key handler: on key release, space, enter, the D-pad centre and the media
 * play/pause key toggle playback through [controls]; the D-pad left and right keys seek 10 seconds
 * back or forward. Other keys are not consumed.
 */
class PlayerKeyHandler(
  private val controls: VideoPlayerControlsCallbacks,
  private val player: ExoPlayer,
  private val playing: bm,
) : (Any?) -> Any? {
  override fun invoke(event: Any?): Any? {
    val keyEvent = event as? KeyEvent ?: return false
    if (keyEvent.action != KeyEvent.ACTION_UP) {
      return false
    }
    when (keyEvent.keyCode) {
      KeyEvent.KEYCODE_SPACE,
      KeyEvent.KEYCODE_ENTER,
      KeyEvent.KEYCODE_DPAD_CENTER,
      KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> controls.onPauseToggled(BooleanHash.isTrue(playing))
      KeyEvent.KEYCODE_DPAD_LEFT,
      KeyEvent.KEYCODE_DPAD_RIGHT -> {
        val step = if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) -10_000L else 10_000L
        controls.onSeekChanged(maxOf(player.F() + step, 0L).toFloat())
        controls.onSeekChangeFinished()
      }
      else -> return false
    }
    return true
  }
}
