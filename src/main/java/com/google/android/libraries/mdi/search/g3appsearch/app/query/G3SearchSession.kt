/*
 * Wraps an app-search store behind G3SearchSessionApi, passing observer registration, close and
 * status calls straight to the store and building a SearchResultsImpl for each search.
 * searchWithPolicy gates each document lookup on a per-type policy code from
 * NegativeFeedbackResIds.packagePolicies. A reserved query prefix, a missing policy or a failed
 * PolicyEvaluatorUtil check each return G3AttributionSearchUtil.buildBatchResult(request) without
 * touching the store. Otherwise it awaits the store lookup and copies its successes and failures
 * into a new batch result.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app.query

import android.content.Context
import androidx.appsearch.app.a_2
import androidx.appsearch.app.ab
import androidx.appsearch.app.av
import androidx.appsearch.app.b_2
import androidx.appsearch.app.z
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec
import com.google.android.libraries.mdi.search.g3appsearch.app.G3SearchSessionApi
import com.google.android.libraries.mdi.search.g3appsearch.app.SearchSession
import com.google.android.libraries.mdi.search.g3appsearch.app.attribution.G3AttributionSearchUtil
import com.google.android.libraries.mdi.search.g3appsearch.app.attribution.PolicyEvaluatorUtil
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import java.util.concurrent.Executor

class G3SearchSession(
    val store: AppSearchDelegate,
    val context: Context,
    val policyEvaluator: HubFeatures,
    // Not used.
    executor: Executor,
    val scope: CoroutineScope,
) : G3SearchSessionApi {

    /**
     * These are exactly the policy table's keys, so any type outside this set is answered by
     * searchWithPolicy with the default result.
     */
    val supportedSchemas: Set<String> = NegativeFeedbackResIds.packagePolicies.keys

    override fun search(
        queryExpression: String,
        searchSpec: av,
        readerContext: AttributionSpec,
    ): SearchSession = SearchResultsImpl(this, queryExpression, searchSpec, readerContext)

    override fun executeAsync(
        request: ab,
        readerContext: AttributionSpec,
    ): ListenableFuture<*> {
        val task = androidx.compose.d.ib(this, request, readerContext, null, 3)
        return j.g.b.aa.ar(scope, task)
    }

    override fun registerObserver(
        spec: androidx.appsearch.b.c_2,
        executor: Executor,
        observer: androidx.appsearch.b.b_2,
    ) {
        // Registration always uses this fixed package name, whatever the spec, and runs no policy
        // check.
        store.registerObserver("com.google.android.apps.pixel.support", spec, executor, observer)
    }

    override fun close() {
        store.close()
    }

    override fun getStatus(): androidx.a.w {
        return store.getStatus()
    }

    suspend fun searchWithPolicy(
        type: String,
        query: String,
        request: ab,
        context: AttributionSpec,
    ): b_2<String, z> {
        // Reserved databases, packages without a policy and requests the policy rejects
        // all get the default result built from the request.
        if (query.startsWith("__G3_TS__")) {
            return G3AttributionSearchUtil.buildBatchResult(request)
        }

        // The elvis return means an unknown type, for example one missing from the table, never
        // reaches the store.
        val code = NegativeFeedbackResIds.packagePolicies[type]
            ?: return G3AttributionSearchUtil.buildBatchResult(request)

        // this.context is the Android Context; the parameter named context is the caller's
        // AttributionSpec, which shadows the property.
        if (!PolicyEvaluatorUtil.evaluate(this.context, policyEvaluator, context, code)) {
            return G3AttributionSearchUtil.buildBatchResult(request)
        }

        // await suspends until the store's future completes, and rethrows here if that future
        // fails.
        val result = store.lookupDocument(type, query, request).await()

        val builder = a_2<String, z>()
        for ((key, doc) in result.b()) {
            // Each found document is stored under its original key, wrapped together with the
            // searched type.
            builder.d(key, z(type, doc))
        }
        for ((key, err) in result.a()) {
            // Failures keep their keys and carry over both error fields.
            builder.b(key, err.a, err.c)
        }
        return builder.a()
    }
}
