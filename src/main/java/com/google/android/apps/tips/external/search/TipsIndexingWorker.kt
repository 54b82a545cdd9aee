/*
 * Runs tips indexing as a coroutine worker by calling indexer.indexAllTips on backgroundContext
 * and returning u() afterwards.
 */
package com.google.android.apps.tips.external.search

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.u
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class TipsIndexingWorker(
  context: Context,
  workerParameters: WorkerParameters,
  val indexer: TipsIndexer,
  private val backgroundContext: CoroutineContext,
) : CoroutineWorker(context, workerParameters) {

  override suspend fun doWork(): u{
    // withContext suspends doWork until indexing finishes, and any exception from indexAllTips
    // propagates out of doWork.
    withContext(backgroundContext) {
      indexer.indexAllTips()
    }
    return u()
  }

  companion object {
    val logger = k.j("com/google/android/apps/tips/external/search/TipsIndexingWorker")
  }
}
