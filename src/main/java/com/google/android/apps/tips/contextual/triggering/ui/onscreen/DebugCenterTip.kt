/*
 * Describes a debug on-screen tip that lists no trigger signals, reports an unspecified CUJ type
 * and uses debug title and description strings; its reset does nothing.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import androidx.annotation.StringRes
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

internal data object DebugCenterTip : OnScreenTip {
    override val triggers: List<TipSignal> = emptyList()
    override val cujType: TipsCujType = TipsCujType.TIPS_CUJ_UNSPECIFIED
    @StringRes override val descriptionRes: Int = R.string.triggering_debug_description_text
    @StringRes override val titleRes: Int = R.string.triggering_debug_title_text

    override fun reset() {}
}
