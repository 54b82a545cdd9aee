/*
 * Runs a content sync as a worker: a() passes aa.H the injected background scope, j.c.j_2.a and a
 * block that calls syncContent() on the injected ContentRepositoryImpl, then returns the resulting
 * by.
 */
package com.google.android.apps.tips.external.factories

import androidx.work.WorkerParameters
import com.google.ad.a.a.a.a.e_2
import com.google.android.apps.tips.fortnite.common.data.repository.content.ContentRepositoryImpl
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.f.k_2
import com.google.m.r.a.by
import app.refs.aa
import java.util.function.Supplier
import javax.inject.Inject
import kotlinx.coroutines.ac

class FortniteContentSyncWorker
@Inject
constructor(
    private val backgroundScope: ac,
    private val contentSyncer: ContentRepositoryImpl,
) : b_2 {
  override fun a(parameters: WorkerParameters): by =
      aa.H(backgroundScope, j.c.j_2.a) { contentSyncer.syncContent() }

  // Both c and b ignore their arguments, so a() is the only override here with any effect.
  override fun c(e: e_2) {
    // No-op
  }

  override fun b(supplier: Supplier<Any>) {
    // No-op
  }

  companion object {
    private val LOGGER =
        k_2.j("com/google/android/apps/tips/external/onboarding/worker/FortniteContentSyncWorker")
  }
}
