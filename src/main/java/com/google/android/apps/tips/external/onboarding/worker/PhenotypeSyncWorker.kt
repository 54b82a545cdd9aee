/*
 * Syncs this app's Phenotype flags as the first link of the onboarding chain. It picks a future
 * based on whether a client exists and whether the app's package has a registered config, then
 * hands that future on inside one try block. doWork always returns success, so a failed flag sync
 * never fails this work or holds back the links after it.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.libraries.phenotype.client.n
import com.google.android.libraries.phenotype.client.stable.ae
import com.google.android.libraries.phenotype.client.stable.j
import com.google.h.f.k
import com.google.h.p.a.bh
import com.google.h.p.a.bk
import com.google.h.p.a.v

class PhenotypeSyncWorker(
  private val context: Context,
  workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {
  override suspend fun doWork(): Result {
    LOGGER.c().q("doWork() - Syncing Phenotype flags from Mendel server...")
    try {
      val phenotypeClient = n.a(context)
      val listenableFuture =
        if (phenotypeClient == null) {
          n.d()
          com.google.android.material.j.f_2.M(false)
          bk.a
        } else {
          // The config map is looked up by the app's own package name, and a missing entry is
          // reported as the non-declarative-registration case.
          val config = j.a(phenotypeClient.c)["com.google.android.apps.tips"]
          if (config == null) {
            com.google.h.f.c.a_2.v(
              IllegalStateException(
                "Config package" +
                  "com.google.android.apps.tips" + "does not use declarative registration. " +
                  "See docs.example/phenotype-android-integration#phenotype for more information."
              )
            )
          } else {
            val client = phenotypeClient.e
            val flagConfiguration = config.c
            val flagGroup = ae(phenotypeClient, "com.google.android.apps.tips", "", flagConfiguration)
            // Each outer call takes the inner call's result as its first argument, so the commit
            // built from flagGroup follows the first stage, and every stage receives
            // phenotypeClient.b().
            v.h(
              v.g(
                com.google.h.p.a.c_2.g(
                  bh.q(client.c(false)),
                  Throwable::class.java,
                  com.google.android.libraries.onegoogle.owners.h_2(20),
                  phenotypeClient.b()
                ),
                com.google.android.gms.a.a.FlagGroupCommitFunction(flagGroup),
                phenotypeClient.b()
              ),
              com.google.android.libraries.g.b.a.a.d_2(phenotypeClient, flagGroup, 8, null),
              phenotypeClient.b()
            )
          }
        }

      // Called inside the try, so any exception raised here is caught and logged below.
      androidx.appsearch.c.a.a_2.f(listenableFuture)
    } catch (e: Exception) {
      LOGGER.e().g(e).q("failed to sync phenotype flags from the server")
    }
    return Result.success()
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/onboarding/worker/PhenotypeSyncWorker")
  }
}
