/*
 * Describes the WhatsApp import tip card: title, description, feedback journey type, a
 * go-to-settings primary button, and an intent naming the import action. It leaves the collapsed
 * prompt, secondary button and animation null.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.cards

import android.content.Intent
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

/** Trigger the WhatsApp Import tip. */
data object WhatsappImport : BottomSheetContent {
    /**
     * The title string is specific to this card, while both double power cards share one title.
     */
    override val titleRes = R.string.triggering_whatsapp_import_title_text
    override val descriptionRes = R.string.triggering_whatsapp_import_description_text
    override val cujType = TipsCujType.TIPS_CUJ_WHATSAPP_IMPORT_CONTEXTUAL_TIP
    override val collapsedPromptRes = null
    override val primaryButtonRes = R.string.go_to_settings_button
    override val secondaryButtonRes = null
    override val animationRes = null

    // Opens the WhatsApp import flow.
    override val intent = Intent("com.google.android.apps.restore.whatsappimport.WHATSAPP_IMPORT")
}
