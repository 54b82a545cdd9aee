/*
 * Describes the wallet variant of the double power shortcut tip as one shared entry; it shares its
 * title, button label and settings intent with the camera entry and differs only in its
 * description and its feedback journey type.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries

import android.content.Intent
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

/** Triggering entry for Double Power Shortcut for Wallet Tip. */
data object DoublePowerShortcutForWallet : TriggeringEntry {
    override val cuj = TipsCujType.TIPS_CUJ_DOUBLE_POWER_SHORTCUT_FOR_WALLET_CONTEXTUAL_TIP
    override val iconRes: Int? = null
    override val collapsedPromptRes: Int? = null
    override val titleRes: Int = R.string.triggering_double_power_shortcut_title_text
    override val descriptionRes: Int =
            R.string.triggering_double_power_shortcut_for_wallet_description_text
    override val primaryButtonRes: Int? = R.string.go_to_settings_button
    override val secondaryButtonRes: Int? = null
    override val intent = Intent("android.settings.action.DOUBLE_TAP_POWER_SETTINGS")

    override fun onTipShown() {}
}
