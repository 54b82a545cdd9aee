/*
 * Describes the take-screenshot on-screen tip, which lists the power-button and screenshot signals
 * as its triggers and reports the take-screenshot contextual CUJ type with its title and
 * description strings; its reset does nothing.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import androidx.annotation.StringRes
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

internal data object TakeScreenshotTip : OnScreenTip {
    override val triggers: List<TipSignal> = listOf(PowerButtonSignal, ScreenshotSignal)
    override val cujType: TipsCujType = TipsCujType.TIPS_CUJ_TAKE_SCREENSHOT_CONTEXTUAL_TIP
    @StringRes override val descriptionRes: Int = R.string.triggering_take_screenshot_description_text
    @StringRes override val titleRes: Int = R.string.triggering_take_screenshot_title_text

    override fun reset() {}
}
