/*
 * Builds the worker that reports a dismissed card. It reads a CardType name from the request's
 * input data and, inside the block given to aa.ar with backgroundScope, calls
 * delegate.sendDismissCardWithCardType with true and that type; the hooks do nothing.
 */
package com.google.android.apps.tips.fortnite.smartspace.factory

import androidx.work.WorkerParameters
import com.google.ad.logging.event.api.config.HasEventLogger
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DISMISSED_CARD_TYPE_KEY
import com.google.android.apps.tips.fortnite.smartspace.cards.FortniteSmartspaceCardService
import com.google.android.apps.tips.integration.smartspace.cards.CardType
import com.google.apps.tiktok.contrib.work.TiktokWorkerFactory
import com.google.m.r.a.bv
import j.g.b.aa
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

/**
 * Worker factory that runs report work of [delegate] in [backgroundScope].
 */
class ReportWorkFactory(
    private val backgroundScope: CoroutineScope,
    private val delegate: FortniteSmartspaceCardService
) : TiktokWorkerFactory {

    override fun attachSupplier(supplier: Supplier<*>?) {}
    override fun setConfig(config: HasEventLogger?) {}
    /**
     * Both lookups run inside the block. A missing key makes !! throw, and a name that does not
     * exactly match a CardType constant, case included, makes valueOf throw
     * IllegalArgumentException.
     */
    override fun createWorker(workerParams: WorkerParameters): bv<*> =
        aa.ar(backgroundScope) {
            // The dismissed card work (createDismissedCardWork) names the card type to dismiss.
            delegate.sendDismissCardWithCardType(
                true,
                CardType.valueOf(workerParams.inputData.getString(DISMISSED_CARD_TYPE_KEY)!!))
        }
}
