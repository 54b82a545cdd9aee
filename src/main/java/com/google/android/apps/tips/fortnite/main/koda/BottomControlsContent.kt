package com.google.android.apps.tips.fortnite.main.koda

import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks
import com.google.android.apps.tips.fortnite.common.callbacks.playerContainer

/**
 * The video player's bottom control bar, shown in an AnimatedVisibility scope: the player
 * container of [modifier] with the four flags and [callbacks] as given, in the order the container
 * takes them. (KodaChipsContent's video-controls case composes the same bar and also slides it in
 * and out; that case stays out of the build, as its slide offsets, androidx.e.aw, are in no file.)
 */
class BottomControlsContent(
  private val modifier: p_2?,
  private val first: Boolean,
  private val second: Boolean,
  private val third: Boolean,
  private val fourth: Boolean,
  private val callbacks: VideoPlayerControlsCallbacks,
  private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as androidx.compose.e.p
    val changed = changedArg as Int
    if (composer.H((changed and 0x11) != 16, changed and 1)) {
      playerContainer(modifier ?: p_2.e_3, first, second, third, fourth, null, callbacks, composer, 0, 32)
    } else {
      composer.r()
    }
    return Unit
  }
}
