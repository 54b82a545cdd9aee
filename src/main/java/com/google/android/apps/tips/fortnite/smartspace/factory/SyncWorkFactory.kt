/*
 * Builds the worker for sync jobs by passing backgroundScope and a block that calls
 * delegate.scheduleSmartspaceCardUpdate() to aa.ar, and returns that bv result; the supplier and
 * config hooks do nothing.
 */
package com.google.android.apps.tips.fortnite.smartspace.factory

import androidx.work.WorkerParameters
import com.google.ad.logging.event.api.config.HasEventLogger
import com.google.android.apps.tips.fortnite.smartspace.cards.FortniteSmartspaceCardService
import com.google.apps.tiktok.contrib.work.TiktokWorkerFactory
import com.google.m.r.a.bv
import j.g.b.aa
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

/**
 * Worker factory that runs sync work of [delegate] in [backgroundScope].
 */
class SyncWorkFactory(
    private val backgroundScope: CoroutineScope,
    private val delegate: FortniteSmartspaceCardService
) : TiktokWorkerFactory {

    override fun attachSupplier(supplier: Supplier<*>?) {}
    override fun setConfig(config: HasEventLogger?) {}
    override fun createWorker(workerParams: WorkerParameters): bv<*> =
        aa.ar(backgroundScope) {
            // Unlike refresh, this call gets no workerParams, so input data on the request has no
            // effect.
            delegate.scheduleSmartspaceCardUpdate()
        }
}
