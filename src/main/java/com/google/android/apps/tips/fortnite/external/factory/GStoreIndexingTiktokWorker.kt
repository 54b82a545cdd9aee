/*
 * Runs a background job that reindexes GStore entities only when the indexer reports the index as
 * stale, returning that work as a Guava future from the injected scope. The delay and config-flag
 * overrides do nothing, so scheduling inputs passed to this worker have no effect.
 */
package com.google.android.apps.tips.fortnite.external.factory

import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.apps.tiktok.contrib.work.b_2 as a_2
import com.google.m.f.k_2
import java.time.Duration
import java.util.function.Supplier
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Worker that reindexes GStore search entities when the index is stale.
 */
class GStoreIndexingTiktokWorker
@Inject
constructor(
  private val backgroundScope: CoroutineScope,
  private val gStoreIndexer: GStoreIndexer,
) : a_2 {

  override fun a(workerParameters: WorkerParameters) =
    backgroundScope.future {
      indexIfNeeded()
    }

  override fun b(initialDelaySupplier: Supplier<*>?) {
    // No-op.
  }

  override fun c(configFlags: e_2) {}

  // Checks freshness first, so runs inside the freshness window finish without opening a session
  // or fetching entities.
  suspend fun indexIfNeeded() {
    if (!gStoreIndexer.shouldReindex()) return
    gStoreIndexer.indexGStoreSearchEntities()
  }

    companion object {
        private val logger =
          k_2.k("com/google/android/apps/tips/fortnite/external/search/GStoreIndexingTiktokWorker")
    }
}
