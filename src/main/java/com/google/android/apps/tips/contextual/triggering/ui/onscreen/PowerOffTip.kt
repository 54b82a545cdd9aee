/*
 * Describes the power-off on-screen tip, which lists the power-button and expanded signals as its
 * triggers and reports the power-off contextual CUJ type with its title and description strings;
 * its reset does nothing.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import androidx.annotation.StringRes
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

internal data object PowerOffTip : OnScreenTip {
    override val triggers: List<TipSignal> = listOf(PowerButtonSignal, ExpandedSignal)
    override val cujType: TipsCujType = TipsCujType.TIPS_CUJ_POWER_OFF_CONTEXTUAL_TIP
    @StringRes override val descriptionRes: Int = R.string.triggering_power_off_description_text
    @StringRes override val titleRes: Int = R.string.triggering_power_off_title_text

    override fun reset() {}
}
