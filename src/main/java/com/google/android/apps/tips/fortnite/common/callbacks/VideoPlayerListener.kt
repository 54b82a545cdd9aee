/*
 * Listens to player events through `as` but acts only in fE, which receives a playback state
 * number. fE logs that number and passes values for isReadyState, isEndedState and isIdleState to
 * BooleanHash.setBoolean. It then hands the number to listener when one is set. Every other
 * override has an empty body, so those events are ignored.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import Unnamed.BooleanHash
import androidx.compose.effects.bm
import androidx.media3.a.`as`
import androidx.media3.a.an
import androidx.media3.a.ar
import androidx.media3.a.bl
import com.google.m.f.h_2

/**
 * Player listener that mirrors playback state changes into the given states and forwards them to
 * [listener].
 */
class VideoPlayerListener(
  val listener: ((Any?) -> Any?)?,
  val isReadyState: bm,
  val isEndedState: bm,
  val isIdleState: bm
) : `as` {
  override fun A() {}
  override fun B() {}
  override fun C() {}
  override fun D() {}
  /**
   * For example, state 2 passes true for isReadyState and false for isIdleState and leaves
   * isEndedState untouched. State 1 passes false for isReadyState and true for isIdleState.
   */
  override fun fE(playbackState: Int) {
    (logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/common/ui/FortniteVideoPlayerKt\$VideoPlayer\$<anonymous>\$<anonymous>\$<anonymous>",
        "onPlaybackStateChanged",
        286,
        "FortniteVideoPlayer.kt",
      ) as h_2)
      .t("VideoPlayer onPlaybackStateChanged: %s", playbackState)

    // 3: ready.
    if (playbackState == 3) {
      BooleanHash.setBoolean(isReadyState, false)
    }
    // 4: ended.
    if (playbackState == 4) {
      // For any state other than 4, isEndedState is left unchanged.
      BooleanHash.setBoolean(isEndedState, false)
    }

    // 1: idle.
    BooleanHash.setBoolean(isIdleState, playbackState == 1)

    // 2: buffering.
    BooleanHash.setBoolean(isReadyState, playbackState == 2)

    // Runs after the state writes; when listener is null, the call is skipped.
    listener?.invoke(playbackState)
  }

  override fun fF(playWhenReady: an) {}
  override fun fG(playWhenReady: an) {}
  override fun fH() {}
  override fun fI(playerError: bl) {}
  override fun fJ(error: ar) {}
  override fun fK() {}
  override fun fL() {}
  override fun fM() {}
  override fun k() {}
  override fun l() {}
  override fun m() {}
  override fun n() {}
  override fun o() {}
  override fun p() {}
  override fun q() {}
  override fun r() {}
  override fun s() {}
  override fun t() {}
  override fun u() {}
  override fun v(value: Int) {}
  override fun w() {}
  override fun x() {}
  override fun y() {}
  override fun z() {}
}
