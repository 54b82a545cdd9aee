/*
 * Worker for the first step of the onboarding chain. When started, it runs
 * PhenotypeInitializer.initializePhenotype with the injected context on the background scope.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import j.g.b.ar
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

class FortnitePhenotypeSyncWorker(private val backgroundScope: CoroutineScope, val context: Context) : b_2 {

    /**
     * The error and log-callback hooks are empty, so nothing is handled or logged through them.
     */
    override fun c(error: e_2) {}

    override fun b(logCallback: Supplier<*>) {}

    override fun a(parameters: WorkerParameters): bv<*> {
        return backgroundScope.ar {
            PhenotypeInitializer.initializePhenotype(context)
        }
    }

    companion object {
        val logger = k_2.k("com/google/android/apps/tips/external/onboarding/worker/FortnitePhenotypeSyncWorker")
    }
}
