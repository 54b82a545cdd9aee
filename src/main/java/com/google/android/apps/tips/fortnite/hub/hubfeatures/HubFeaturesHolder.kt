package com.google.android.apps.tips.fortnite.hub.hubfeatures

import android.content.Context
import androidx.datastore.core.k_2
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.common.factory.MediaStorageOptimizerImpl
import com.google.android.apps.tips.fortnite.event.EventSettings
import com.google.android.apps.tips.fortnite.main.koda.KodaResultCodes
import com.google.android.apps.tips.fortnite.main.koda.KodaResults
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import com.google.m.r.a.br
import com.google.m.r.a.bv
import com.google.apps.tiktok.f.ResultPropagator
import java.util.concurrent.Executor
import j.a.p
import kotlinx.coroutines.aa
import kotlinx.coroutines.b.aw
import kotlinx.coroutines.flow.first

/**
 * Holds four dependencies; what each slot holds depends on the constructor used.
 */
class HubFeaturesHolder {
    /**
     * Slots are typed Any because each constructor stores different kinds of values in them.
     * Callers must cast to whatever the constructor they used put there.
     */
    val supportHelper: Any
    val tabSupport: Any
    val lightweightScope: Any
    val resultPropagator: Any

    constructor(
        axService: SupportHelper,
        lightweightScope: aa,
        resultPropagator: ResultPropagator,
    ) {
        supportHelper = axService
        this.lightweightScope = lightweightScope
        this.resultPropagator = resultPropagator
        // Assumes firstDependency is a k_2. Any other type throws ClassCastException during
        // construction.
        val flow = (axService.first as k_2<*>).b()
        tabSupport = j.g.b.aa.aw(
            androidx.work.impl.workers.g_2(flow, 17),
            lightweightScope,
            aw.a,
            p.a_3,
        )
    }

    /**
     * Only valid on an instance built with the SupportHelper constructor. Any other constructor
     * leaves types here that make these casts throw.
     */
    suspend fun updateKodaResult(row: RecentKodaResultRowModel) {
        (supportHelper as SupportHelper).updateKodaResult(row)
        val resultKey: bv<*> = br.a_3
        val resultCode = KodaResultCodes.updated
        (resultPropagator as ResultPropagator).h(resultKey, KodaResults.updated)
    }

    /**
     * The recently visited Koda results (only on an instance built with the SupportHelper
     * constructor), read from the cache store itself: the state flow [tabSupport] of a page just
     * opened, or just after a visit was stored, may not have taken the store's value yet.
     */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: kotlinx.coroutines.flow.Flow<List<RecentKodaResultRowModel>>
        get() = androidx.work.impl.workers.g_2(((supportHelper as SupportHelper).first as k_2<*>).b(), 17)
            as kotlinx.coroutines.flow.Flow<List<RecentKodaResultRowModel>>

    /**
     * Returns once the Koda cache store has been read (SupportHelper constructor only), so the
     * recently visited items in [stateFlow] come from the store.
     */
    suspend fun awaitReady() {
        ((supportHelper as SupportHelper).first as k_2<*>).b().first()
    }

    /**
     * Opens a global G3 search session whose work runs on [executor] (only on an instance built
     * with the Context constructor): AppSearch's global search over the documents the app's
     * context may see, its own indexed tips among them.
     */
    fun createGlobalSearchSession(executor: Executor): com.google.android.libraries.mdi.search.g3appsearch.app.G3SearchSessionApi =
        com.google.android.libraries.mdi.search.g3appsearch.app.G3GlobalSearchSession.create(supportHelper as Context, executor)

    suspend fun refreshKodaResults() {
        (supportHelper as SupportHelper).refreshKodaResults()
        val resultKey: bv<*> = br.a_3
        val resultCode = KodaResultCodes.updated
        (resultPropagator as ResultPropagator).h(resultKey, KodaResults.updated)
    }

    constructor(
        key: String,
        featureSource: HubFeatureSource,
        eventSettings: EventSettings,
        helper: SupportHelper,
    ) {
        // Slot names do not match contents here: the key goes into resultPropagator and the helper
        // into tabSupport.
        resultPropagator = key
        supportHelper = featureSource
        lightweightScope = eventSettings
        tabSupport = helper
    }

    constructor(
        lightweightScope: aa,
        lifecycleOwner: ao,
        notificationHelper: NotificationHelperImpl,
        mediaStorageOptimizer: MediaStorageOptimizerImpl,
    ) {
        // MainActivityPeer.b casts resultPropagator to aa to launch HubFeatureJob, so that path
        // needs an instance built this way.
        resultPropagator = lightweightScope
        tabSupport = lifecycleOwner
        this.lightweightScope = notificationHelper
        supportHelper = mediaStorageOptimizer
    }

    constructor(
        context: Context,
        backgroundContext: j.c.i_2,
        defaultExecutor: Executor,
        policyEvaluator: PolicyEvaluator,
    ) {
        supportHelper = context
        tabSupport = backgroundContext
        lightweightScope = defaultExecutor
        resultPropagator = policyEvaluator
    }
}
