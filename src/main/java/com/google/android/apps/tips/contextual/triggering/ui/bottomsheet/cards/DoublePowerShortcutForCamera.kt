package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.cards

import android.content.Intent
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

/** Trigger the Double Power Shortcut for Camera Tip. */
data object DoublePowerShortcutForCamera : BottomSheetContent {
    /**
     * The title is the same as the Wallet tip's, so only the description, cujType and action tell
     * the two apart.
     */
    override val titleRes = R.string.triggering_double_power_shortcut_title_text
    override val descriptionRes = R.string.triggering_double_power_shortcut_for_camera_description_text
    /**
     * Null means this tip has no collapsed prompt text.
     */
    override val collapsedPromptRes = null
    override val cujType = TipsCujType.TIPS_CUJ_DOUBLE_POWER_SHORTCUT_FOR_CAMERA_CONTEXTUAL_TIP
    override val primaryButtonRes = R.string.go_to_settings_button
    override val secondaryButtonRes = null // No secondary button for this tip.
    override val animationRes = null // No animation for this tip.

    /** Directs the user to the double tap power settings. */
    override val intent = Intent("android.settings.action.DOUBLE_TAP_POWER_SETTINGS")
}
