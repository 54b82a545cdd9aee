/*
 * Starts the in-app review flow for a promotion. If the review manager's a field is null,
 * showPromo logs that the Play Store app is unavailable and builds its task from b_2. Otherwise it
 * makes a request through a.e with a fresh completion source and takes that source's a_3 as the
 * task. In both cases a ReviewPromoDelegate, given this presenter, is attached to the task with
 * the background executor. showPromo itself neither logs to clearcut nor notifies the listener.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.review

import android.support.v4.app.ad
import android.view.View

import androidx.core.view.bn

import com.google.android.gms.batch.z
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.promo.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUi
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.play.core.e.b_2
import com.google.android.play.core.e.e_2
import com.google.android.play.core.e.g_2
import com.google.android.play.core.e.i_2
import com.google.m.r.a.by
import com.google.notifications.settings.proto.ServerConfig
import com.google.notifications.settings.proto.Stamp
import com.google.notifications.settings.proto.ThemeMode

import kotlinx.coroutines.CoroutineScope

class InAppReviewPromo(
    val reviewManager: e_2,
    private val backgroundExecutor: by,
    val promotionDisplayEventsListener: PromotionDisplayEventsListener,
    val clearcutLogger: ClearcutLogger,
    val backgroundScope: CoroutineScope
) : PromoUi {
    override fun createView(activity: ad?, ui: Stamp): View? {
        return null
    }

    override fun showPromo(activity: ad, view: View?, promoContext: PromoContext, theme: ThemeMode) {
        val logger = i_2.c
        val BasePendingResultPrinter = reviewManager.a
        // The value of the b field is logged before the null check.
        logger.am("requestInAppReview (%s)", BasePendingResultPrinter.b)
        // Without a bound Play Store service the review flow fails right away.
        val task = if (BasePendingResultPrinter.a == null) {
            logger.ak("Play Store app is either not installed or not the official version")
            bn.l(b_2())
        } else {
            // The same completion source is passed twice into g_2 and again to e, so the request
            // and the returned task share it.
            val completionSource = z(null as ByteArray?, null as ByteArray?, null as ByteArray?)
            BasePendingResultPrinter.a.e(g_2(BasePendingResultPrinter, completionSource, completionSource), completionSource)
            completionSource.a_3
        }
        // The delegate receives the presenter itself, so it can reach the public listener, logger
        // and scope fields.
        val listener = ReviewPromoDelegate(promoContext, this, activity, 0)
        task.l(backgroundExecutor, listener)
    }

    override fun isSupported(uiType: ServerConfig?): Boolean {
        // Only the native store review dialog type is handled; null or any other type returns
        // false.
        return uiType === ServerConfig.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG
    }
}
