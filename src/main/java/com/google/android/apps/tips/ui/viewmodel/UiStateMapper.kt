package com.google.android.apps.tips.ui.viewmodel

/** Maps a view model's internal state [S] to the state its UI shows [T]. */
fun interface UiStateMapper<S, T> {
  fun map(state: S): T
}
