package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** Models different types of on-screen tips. */
internal sealed interface TipType {
  /** The title of the tip. */
  val titleRes: Int

  /** The description of the tip. */
  val descriptionRes: Int

  /** The actions involved in the tip. */
  val actionList: List<TriggerAction>

  /** The icon at the top of the tip's card. */
  val iconRes: Int
    get() = com.google.android.apps.tips.R.drawable.icon_tips

  /**
   * The position of each action's hardware button (px, along the edge it sits on) for the
   * [orientation] and view size, on the device layout named by [deviceSuffix]. The highlight of
   * [highlightSize] is centred on it by the caller.
   */
  fun getButtonPositions(
    orientation: Orientation,
    viewWidth: Int,
    viewHeight: Int,
    highlightSize: Float,
    deviceSuffix: String,
  ): List<Float> = buttonPositions(this, orientation, viewWidth, viewHeight, deviceSuffix)

  /**
   * Returns a list of [SingleFrameContainer]s that correspond to each action in the tip,
   * given the [orientation] of the device and the [viewWidth] and [viewHeight] of this tip.
   * Also requires the [density] for computation.
   */
  fun createActions(
    orientation: Orientation,
    viewWidth: Int,
    viewHeight: Int,
    density: Float,
    visualAssetUrl: String,
  ): List<SingleFrameContainer>

  /** Callback for when the tip is shown. */
  fun onShown()

  /** Callback for when the tip is dismissed. */
  fun onDismissed()
}
