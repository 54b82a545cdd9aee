/*
 * Describes the Besties tip as one shared entry that supplies a raw icon, a collapsed prompt, a
 * title, a description and both button labels; its intent carries a contacts action for widget
 * onboarding.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries

import android.content.Intent
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

/** Triggering entry for Besties. */
data object Besties : TriggeringEntry {
    override val cuj = TipsCujType.TIPS_CUJ_PIXEL_VIPS_TIP
    override val iconRes: Int? = R.raw.besties
    override val collapsedPromptRes: Int? = R.string.triggering_besties_collapsed_prompt_text
    override val titleRes: Int = R.string.triggering_besties_title_text
    override val descriptionRes: Int = R.string.triggering_besties_description_text
    override val primaryButtonRes: Int? = R.string.get_started_button
    override val secondaryButtonRes: Int? = R.string.not_now_button
    override val intent = Intent("com.google.android.contacts.action.BESTIES_WIDGET_ONBOARDING")

    /**
     * Showing this tip triggers no extra work.
     */
    override fun onTipShown() {}
}
