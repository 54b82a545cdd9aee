/*
 * Describes the WhatsApp import tip as one shared entry with no icon, collapsed prompt or
 * secondary button; its primary button reuses the settings label, and its intent carries a
 * WhatsApp import action.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries

import android.content.Intent
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType

/** Triggering entry for WhatsApp Import. */
data object WhatsappImport : TriggeringEntry {
    override val cuj = TipsCujType.TIPS_CUJ_WHATSAPP_IMPORT_CONTEXTUAL_TIP
    override val iconRes: Int? = null
    override val collapsedPromptRes: Int? = null
    /**
     * Its type is inferred as Int from the resource id, which matches the interface.
     */
    override val titleRes = R.string.triggering_whatsapp_import_title_text
    override val descriptionRes: Int = R.string.triggering_whatsapp_import_description_text
    override val primaryButtonRes: Int? = R.string.go_to_settings_button
    override val secondaryButtonRes: Int? = null
    override val intent = Intent("com.google.android.apps.restore.whatsappimport.WHATSAPP_IMPORT")

    override fun onTipShown() {}
}
