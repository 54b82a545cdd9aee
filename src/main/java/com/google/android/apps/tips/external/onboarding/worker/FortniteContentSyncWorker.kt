/*
 * Worker for the middle step of the onboarding chain, between the phenotype sync and the
 * smartspace step. When the work framework starts it, it runs the content repository's syncContent
 * on the injected background scope.
 */
package com.google.android.apps.tips.external.onboarding.worker

import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.apps.tiktok.contrib.work.b_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import j.g.b.`as`
import java.util.function.Supplier
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class FortniteContentSyncWorker(private val backgroundScope: CoroutineScope, val contentSync: ContentRepositoryImpl) : b_2 {

    /**
     * The error hook and the log-callback hook below both do nothing, so errors passed in are not
     * recorded here.
     */
    override fun c(error: e_2) {}

    override fun b(logCallback: Supplier<*>) {}

    override fun a(parameters: WorkerParameters): bv<*> {
        return backgroundScope.`as`(EmptyCoroutineContext) {
            contentSync.syncContent()
            // Ending the block with Unit drops whatever syncContent returns from the worker's
            // result.
            Unit
        }
    }

    companion object {
        val logger = k_2.k("com/google/android/apps/tips/external/onboarding/worker/FortniteContentSyncWorker")
    }


}
