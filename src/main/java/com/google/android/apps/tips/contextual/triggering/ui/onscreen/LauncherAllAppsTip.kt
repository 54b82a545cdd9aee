/*
 * Describes the launcher all-apps on-screen tip: it lists no trigger signals, reports the launcher
 * all-apps contextual CUJ type and supplies its own title and description strings; its reset does
 * nothing.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import androidx.annotation.StringRes
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

internal data object LauncherAllAppsTip : OnScreenTip {
    override val triggers: List<TipSignal> = emptyList()
    override val cujType: TipsCujType = TipsCujType.TIPS_CUJ_LAUNCHER_ALL_APPS_CONTEXTUAL_TIP
    @StringRes override val descriptionRes: Int = R.string.triggering_launcher_all_apps_description_text
    @StringRes override val titleRes: Int = R.string.triggering_launcher_all_apps_title_text

    override fun reset() {}
}
