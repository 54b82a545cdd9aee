/*
 * Copies durationMsState into currentTimeMsState through g and j, then passes seekTimeMs to
 * player.i, in that order.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.effects.dg
import androidx.media3.exoplayer.ExoPlayer

internal fun videoSeekCoroutine(
  player: ExoPlayer,
  seekTimeMs: Long,
  durationMsState: dg,
  currentTimeMsState: dg
) {
  currentTimeMsState.j(durationMsState.g())
  player.i(seekTimeMs)
}
