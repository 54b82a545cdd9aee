/*
 * Sealed contract for triggering tip entries: each supplies a feedback journey type, resource ids
 * for its icon and texts, the intent to launch, and a hook called when the tip is shown.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries

import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.google.au.feedback.TipsCujType

sealed interface TriggeringEntry {
    val cuj: TipsCujType

    /**
     * Annotated as both raw and drawable, so either kind of resource may be given here.
     */
    @get:RawRes @get:DrawableRes val iconRes: Int?

    @get:StringRes val titleRes: Int

    @get:StringRes @get:PluralsRes val collapsedPromptRes: Int?

    @get:StringRes val descriptionRes: Int

    @get:StringRes val primaryButtonRes: Int?

    @get:StringRes val secondaryButtonRes: Int?

    val intent: Intent

    fun onTipShown()
}
