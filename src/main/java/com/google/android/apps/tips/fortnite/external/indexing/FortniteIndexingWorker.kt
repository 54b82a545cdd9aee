/*
 * Starts tips indexing as background work: startWork logs a start message, runs
 * indexer.indexAllTips() in a coroutine on the injected scope, and returns that coroutine's
 * ListenableFuture, so the work finishes when the indexing call finishes.
 */
package com.google.android.apps.tips.fortnite.external.indexing

import androidx.work.WorkerParameters
import com.google.ad.a.a.a.a.e_2
import com.google.android.apps.tips.fortnite.external.factory.FortniteIndexer
import com.google.apps.tiktok.contrib.work.b_2
import com.google.common.util.concurrent.ListenableFuture
import com.google.m.f.k_2
import java.util.function.Supplier
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/** TikTok worker that runs the tips indexing on the background scope. */
class FortniteIndexingWorker(private val backgroundScope: CoroutineScope, val indexer: FortniteIndexer) : b_2 {


    companion object {
        /**
         * The logger's class path names FortniteIndexingTiktokWorker in a search package, not this
         * class's own path.
         */
        val LOGGER = k_2.j("com/google/android/apps/tips/fortnite/external/search/FortniteIndexingTiktokWorker")
    }

    override fun startWork(parameters: WorkerParameters): ListenableFuture<*> {
        LOGGER.c()
            .i(
                "com/google/android/apps/tips/fortnite/external/search/FortniteIndexingTiktokWorker",
                "startWork",
                30,
                "FortniteIndexingTiktokWorker.kt"
            )
            .r("Start FortniteIndexingTiktokWorker")

        // future bridges the coroutine to Guava: an exception from indexAllTips fails the returned
        // future, and cancelling the future cancels the coroutine.
        return backgroundScope.future(EmptyCoroutineContext) {
            indexer.indexAllTips()
        }
    }

    override fun b(supplier: Supplier<*>) {}

    override fun c(parameter: e_2) {}
}
