/*
 * Adapts the audience check to a work interface. When run, it passes the helper's
 * maybeUpdateSmartspaceCard call to aa.ar with the injected background scope and returns the
 * result. The worker parameters and the b and c hooks are not used.
 */
package com.google.android.apps.tips.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.google.ad.tips.e_2
import com.google.android.apps.tips.audiencemanager.AudienceManager
import com.google.android.gms.batch.z
import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.r.a.bv
import j.g.b.aa
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

class AudienceChangeWorker(private val backgroundScope: CoroutineScope, val context: Context, val audienceManager: AudienceManager, val smartspaceManager: z, val tiktokWorkManager: n,): com.google.apps.tiktok.contrib.work.b_2 {
    override fun b(workFactory: Supplier<*>?) {}
    override fun c(config: e_2?) {}

    override fun a(workerParameters: WorkerParameters): bv<*> {
        val job = aa.ar(backgroundScope) 
            { AudienceChangeWorkerHelper.maybeUpdateSmartspaceCard(context, audienceManager, smartspaceManager) }
        return job
    }
}
