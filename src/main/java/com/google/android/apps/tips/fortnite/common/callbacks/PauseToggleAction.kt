package com.google.android.apps.tips.fortnite.common.callbacks

/**
 * The play/pause button's click: hands the play state shown on the button to [onPauseToggle].
 */
class PauseToggleAction(
  private val onPauseToggle: (Boolean) -> Unit,
  private val isPlaying: Boolean,
) : () -> Unit {
  override fun invoke() {
    onPauseToggle(isPlaying)
  }
}
