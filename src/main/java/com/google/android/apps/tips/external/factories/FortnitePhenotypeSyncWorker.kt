/*
 * Runs a phenotype sync as a worker: a() hands aa.G the injected background scope and a block that
 * calls PhenotypeSyncHelper.syncPhenotypes with the application context, then returns the
 * resulting by. The overrides c and b do nothing.
 */
package com.google.android.apps.tips.external.factories

import android.content.Context
import androidx.work.WorkerParameters
import com.google.ad.a.a.a.a.e_2
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.f.k_2
import com.google.m.r.a.by
import app.refs.aa
import java.util.function.Supplier
import javax.inject.Inject
import kotlinx.coroutines.ac

class FortnitePhenotypeSyncWorker
@Inject
constructor(private val backgroundScope: ac, private val appContext: Context) :
    b_2 {
  override fun a(parameters: WorkerParameters): by =
      aa.G(backgroundScope) { PhenotypeSyncHelper.syncPhenotypes(appContext) }

  override fun c(e: e_2) {
    // No-op
  }

  override fun b(supplier: Supplier<Any>) {
    // No-op
  }

  companion object {
    private val LOGGER =
        k_2.j("com/google/android/apps/tips/external/onboarding/worker/FortnitePhenotypeSyncWorker")
  }
}
