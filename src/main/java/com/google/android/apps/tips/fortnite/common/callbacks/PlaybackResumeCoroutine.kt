package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.effects.dg

/** Copies the current time into [durationMsState] once a seek time is set. */
internal fun playbackResumeCoroutine(
  seekTimeMs: Long,
  currentTimeMsState: dg,
  durationMsState: dg,
) {
  // A zero or negative seek time leaves durationMsState untouched.
  if (seekTimeMs > 0) {
    durationMsState.j(currentTimeMsState.g())
  }
}
