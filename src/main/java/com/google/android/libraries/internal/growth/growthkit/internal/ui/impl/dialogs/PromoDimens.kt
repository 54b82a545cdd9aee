/*
 * Maps a prompt's dialog size setting to pixel sizes from resources.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs

import android.content.Context

import com.google.android.apps.tips.R
import com.google.m.f.a.e_2
import com.google.notifications.settings.proto.GeneralPromptUi

private val LOGGER = e_2.l("GnpSdk")

fun getIconSize(generalPromptUi: GeneralPromptUi, context: Context): Int {
    // forNumber gives null for an unknown number, which lands in the else branch, like every size
    // other than DIALOG_ICON_SIZE_LARGE.
    val size: Int = when (GeneralPromptUi.DialogSize.forNumber(generalPromptUi.dialogSize)) {
        GeneralPromptUi.DialogSize.DIALOG_ICON_SIZE_LARGE -> context.resources.getDimension(R.dimen.galmevio_icon_size).toInt()
        else -> -1
    }
    return size
}

fun getDialogWidth(generalPromptUi: GeneralPromptUi, context: Context): Int {
    // DIALOG_WIDTH_LARGE yields the max dialog width here but -1 from getIconSize.
    // DIALOG_ICON_SIZE_LARGE yields the icon size from both helpers. Any other value yields -1
    // from both.
    val size: Int = when (GeneralPromptUi.DialogSize.forNumber(generalPromptUi.dialogSize)) {
        GeneralPromptUi.DialogSize.DIALOG_WIDTH_LARGE -> context.resources.getDimensionPixelOffset(R.dimen.galmevio_dialog_max_width)
        GeneralPromptUi.DialogSize.DIALOG_ICON_SIZE_LARGE -> context.resources.getDimension(R.dimen.galmevio_icon_size).toInt()
        else -> -1
    }
    return size
}
