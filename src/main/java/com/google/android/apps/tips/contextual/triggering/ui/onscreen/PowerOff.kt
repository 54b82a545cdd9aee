/*
 * Describes the power-off tip: its title and description strings, and the Power then VolumeUp
 * buttons it involves. Action views come from createDefaultActions applied to this tip. The shown
 * and dismissed callbacks do nothing.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import com.google.android.apps.tips.R

/** Models the power-off onscreen tip. */
internal data object PowerOff : TipType {
  private val tipGroupName = "tips_basic_actions"

  override val titleRes: Int = R.string.triggering_power_off_title_text

  override val descriptionRes: Int = R.string.triggering_power_off_description_text

  override val actionList = listOf(Power, VolumeUp)

  override fun createActions(
    orientation: Orientation,
    viewWidth: Int,
    viewHeight: Int,
    density: Float,
    visualAssetUrl: String,
  ): List<SingleFrameContainer> {
    return createDefaultActions(this, orientation, viewWidth, viewHeight, density, visualAssetUrl)
  }

  override fun onShown() {}

  override fun onDismissed() {}
}
