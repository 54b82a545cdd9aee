package com.google.android.apps.tips.fortnite.coversheet

import androidx.compose.lazygrid.cl
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.common.callbacks.playPauseButton
import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks

/**
 * The video player's centre controls, shown in an AnimatedVisibility scope: the play/pause button,
 * centred in the player's box and as wide as it (as case 1 of the merged CoversheetComposable2, in
 * CoversheetComposable2Parts, out of the build).
 */
class CenterControlsContent(
  private val boxScope: androidx.compose.b.e.x,
  private val isPlaying: Boolean,
  private val controlsCallbacks: VideoPlayerControlsCallbacks,
  private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as androidx.compose.e.p
    val changed = changedArg as Int
    if (composer.H((changed and 0x11) != 16, changed and 1)) {
      playPauseButton(
        cl.c(boxScope.a(p_2.e_3, androidx.compose.ui.b_2.e), 1.0f),
        isPlaying,
        controlsCallbacks.onPauseToggled as (Boolean) -> Unit,
        composer,
        0,
      )
    } else {
      composer.r()
    }
    return Unit
  }
}
