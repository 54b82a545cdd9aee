/*
 * Describes the Besties tip card for the bottom sheet: its title, description, feedback journey
 * type, collapsed prompt, two button labels, animation and the intent it carries. It fills every
 * optional resource with a non-null value.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.cards

import android.content.Intent
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

/** Trigger the Besties tip. */
data object Besties : BottomSheetContent {
    override val titleRes = R.string.triggering_besties_title_text
    override val descriptionRes = R.string.triggering_besties_description_text
    override val cujType = TipsCujType.TIPS_CUJ_PIXEL_VIPS_TIP
    /**
     * Non-null, so this card supplies text for the collapsed sheet.
     */
    override val collapsedPromptRes = R.string.triggering_besties_collapsed_prompt_text
    override val primaryButtonRes = R.string.get_started_button
    override val secondaryButtonRes = R.string.not_now_button
    override val animationRes = R.raw.besties

    /** The intent that opens the Besties widget onboarding. */
    override val intent = Intent("com.google.android.contacts.action.BESTIES_WIDGET_ONBOARDING")
}
