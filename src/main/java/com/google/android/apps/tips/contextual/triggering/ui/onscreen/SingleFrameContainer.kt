package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/**
 * One action of an on-screen tip placed for the current layout: the action, the position (px,
 * along the edge its hardware button sits on) of that button, and what the frame shows.
 */
internal data class SingleFrameContainer(
  val action: TriggerAction,
  val orientation: Orientation,
  val buttonPosition: Float,
  val density: Float,
  val visualAssetUrl: String,
)
