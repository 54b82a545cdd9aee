/*
 * Describes the take-screenshot tip: its title and description strings, and the Power then
 * VolumeDown buttons pressed together for it. Action views come from createDefaultActions applied
 * to this tip. The shown and dismissed callbacks do nothing.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import com.google.android.apps.tips.R

/** Models the take-screenshot onscreen tip. */
internal data object TakeScreenshot : TipType {
  private val tipGroupName = "tips_basic_actions"

  override val titleRes: Int = R.string.triggering_take_screenshot_title_text

  override val descriptionRes: Int = R.string.triggering_take_screenshot_description_text

  override val actionList = listOf(Power, VolumeDown)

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
