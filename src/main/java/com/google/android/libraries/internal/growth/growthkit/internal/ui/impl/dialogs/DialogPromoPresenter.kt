/*
 * Decides how a dialog promotion is handled. showPromo takes the prompt UI from the promotion's
 * Stamp and resolves a theme for it. On success it either logs the promo as shown and opens a
 * PromoUiDialogFragment, or reports the promo as not shown when the Stamp suppresses display. On a
 * resolution error it reports the promo as failed. Listener callbacks are launched on the
 * background scope, so showPromo returns without waiting for them. createView yields no view, and
 * showPromo ignores its view argument.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs

import android.support.v4.app.ad
import android.support.v4.app.p
import android.view.View

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.promo.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUi
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.common.ThemeResolver
import com.google.android.libraries.notifications.platform.ErrorHolder
import com.google.android.libraries.notifications.platform.Success
import com.google.notifications.settings.proto.GeneralPromptUi
import com.google.notifications.settings.proto.ServerConfig
import com.google.notifications.settings.proto.Stamp
import com.google.notifications.settings.proto.ThemeMode

import feature.flags.growth.ui.dialogs.DialogShowFeature

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DialogPromoPresenter(
    val promotionDisplayEventsListener: PromotionDisplayEventsListener,
    private val backgroundScope: CoroutineScope,
    private val clearcutLogger: ClearcutLogger
) : PromoUi {
    override fun createView(activity: ad?, ui: Stamp): View? {
        return null
    }

    override fun showPromo(activity: ad, view: View?, promoContext: PromoContext, theme: ThemeMode) {
        val promotion = promoContext.promotion
        val ui = promotion.ui ?: Stamp.DEFAULT_INSTANCE
        // Only prompt case 2 holds a GeneralPromptUi, so only then is the cast made. Any other
        // case falls back to the default instance, so theme resolution always gets a value.
        val generalPromptUi = if (ui.promptCase == 2) ui.prompt as GeneralPromptUi else GeneralPromptUi.DEFAULT_INSTANCE

        // The result is either Success or ErrorHolder, and each branch below returns.
        val BasePendingResultPrinter = ThemeResolver.resolve(theme, generalPromptUi)
        when (BasePendingResultPrinter) {
            is Success -> {
                // The resolved value is handed to the fragment together with the promo context.
                val bookmark = BasePendingResultPrinter.value
                // The dialog is only shown when the promo UI does not suppress its display.
                if (!(promotion.ui ?: Stamp.DEFAULT_INSTANCE).suppressDisplay) {
                    // The shown event is logged before the fragment is created.
                    clearcutLogger.logPromoShown(promoContext)
                    val DialogCompat: p = PromoUiDialogFragment.newInstance(promoContext, bookmark)
                    // The flag only picks which of the fragment's two calls is used, and both pass
                    // the same tag.
                    if (DialogShowFeature.isEnabled()) {
                        DialogCompat.q(activity.a(), "PromoUiDialogFragment")
                    } else {
                        DialogCompat.p(activity.a(), "PromoUiDialogFragment")
                    }
                    return
                }
                // Reached only when display is suppressed; no fragment is created and nothing is
                // logged.
                backgroundScope.launch { promotionDisplayEventsListener.onPromoNotShown(promoContext) }
                return
            }
            is ErrorHolder -> {
                backgroundScope.launch { promotionDisplayEventsListener.onPromoFailed(promoContext) }
                return
            }
        }
    }

    override fun isSupported(uiType: ServerConfig?): Boolean {
        // Only the GM dialog UI type is handled by this presenter; null or any other type returns
        // false.
        return uiType === ServerConfig.UITYPE_GM_DIALOG
    }
}
