/*
 * Runs a background job that logs its start, then calls the indexer's fetchTipsAndIndex inside the
 * injected coroutine scope and returns that work as a Guava future. The other two overrides do
 * nothing, so an initial-delay supplier or config flags passed to this worker have no effect.
 */
package com.google.android.apps.tips.fortnite.external.factory

import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.f.k_2
import java.time.Duration
import java.util.function.Supplier
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Worker that fetches latest tips and indexes Fortnite search entities.
 */
class FortniteIndexingTiktokWorker
@Inject
constructor(
  private val backgroundScope: CoroutineScope,
  private val indexer: FortniteIndexer,
) : b_2 {
  override fun a(parameters: WorkerParameters) =
    run {
      logger.d().s("Start FortniteIndexingTiktokWorker")
      // The future completes when fetchTipsAndIndex returns and fails if it throws;
      // EmptyCoroutineContext adds nothing, so the scope's own dispatcher and job apply.
      backgroundScope.future(EmptyCoroutineContext) {
        indexer.fetchTipsAndIndex()
      }
    }

  override fun b(initialDelaySupplier: Supplier<*>?) {
    // No-op.
  }

  override fun c(configFlags: e_2) {}

  companion object {
    private val logger =
      k_2.k("com/google/android/apps/tips/fortnite/external/search/FortniteIndexingTiktokWorker")
  }
}
