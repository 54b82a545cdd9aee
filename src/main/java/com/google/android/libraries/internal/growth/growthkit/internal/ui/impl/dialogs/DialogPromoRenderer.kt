/*
 * Produces the image result for prompt UIs on the lightweight coroutine context. A general prompt
 * gets a ready Success(null) without any loading. A dialog prompt is loaded through the media
 * manager at sizes taken from the dialog size helpers.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs

import android.content.Context

import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoRenderer
import com.google.m.f.a.e_2
import com.google.notifications.settings.proto.GeneralPromptUi

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.withContext

class DialogPromoRenderer(
    val context: Context,
    val gnpMediaManager: c_2,
    private val lightweightContext: CoroutineContext
) : PromoRenderer {
    override suspend fun renderGeneralPrompt(generalPromptUi: GeneralPromptUi): Any? {
        return withContext(lightweightContext) { emptyImage(generalPromptUi.image) }
    }

    override suspend fun renderDialogPrompt(generalPromptUi: GeneralPromptUi): Any? {
        // getIconSize fills loadImage's imageWidth parameter and getDialogWidth fills imageHeight,
        // so a DIALOG_WIDTH_LARGE prompt passes -1 and then the max width.
        return withContext(lightweightContext) { loadImage(generalPromptUi.image, getIconSize(generalPromptUi, context), getDialogWidth(generalPromptUi, context)) }
    }


    companion object {
        val LOGGER = e_2.l("GnpSdk")
    }
}
