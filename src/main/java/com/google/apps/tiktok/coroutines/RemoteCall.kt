/*
 * Turns two suspend loaders into a FutureProvider. wrapped() runs loader and keeps its result, and
 * future() runs fallbackLoader and drops its result. Both first pass scope to TraceScopes.check
 * and build the same trace context.
 */
package com.google.apps.tiktok.coroutines

import com.google.apps.tiktok.futures.FutureProvider
import com.google.apps.tiktok.futures.RemoteService
import com.google.apps.tiktok.tracing.TraceScopes
import com.google.coroutines.TikTokUtils
import com.google.m.r.a.ak
import com.google.m.r.a.bv
import j.c.j_2
import j.g.b.m_2
import kotlinx.coroutines.aa

/** [FutureProvider] that runs its loaders as coroutines in [scope]. */
class RemoteCall(
    private val service: RemoteService,
    private val scope: aa,
    private val loader: suspend () -> Any?,
    private val fallbackLoader: suspend () -> Any?
) : FutureProvider {
    override fun wrapped(): ak {
        val scope = scope
        TraceScopes.check(scope)
        val context = TikTokUtils.traceContext(j_2.a)
        // Uses the same call chain as future(), but keeps the loader's value and wraps the outcome
        // in ak.
        return ak(j.g.b.aa.ao(m_2.u(scope, context, 1, FetchContinuation.fromScopeResult(loader))))
    }

    override fun future(): bv {
        val scope = scope
        TraceScopes.check(scope)
        val context = TikTokUtils.traceContext(j_2.a)
        // fromScope makes the block return Unit, so fallbackLoader's value never reaches the
        // returned bv.
        return j.g.b.aa.ao(m_2.u(scope, context, 1, FetchContinuation.fromScope(fallbackLoader)))
    }

    /**
     * Returns service, so providers built for the same RemoteService give equal keys.
     */
    override fun key(): Any? {
        return service
    }
}
