package com.google.apps.tiktok.coroutines

import androidx.datastore.core.i_2
import androidx.datastore.core.q
import kotlinx.coroutines.a.u
import kotlinx.coroutines.aa
import kotlinx.coroutines.b.a.e_2

/** Suspend blocks run by the subscription coroutines. */
object FetchContinuation {

    /** Runs [fetchScope] in the launched scope and drops its result. */
    fun fromScope(
        fetchScope: suspend () -> Any?
    ): suspend aa.() -> Unit = {
        fetchScope()
    }

    /** Runs [fetchScope] in the launched scope and returns its result. */
    fun <T> fromScopeResult(
        fetchScope: suspend () -> T
    ): suspend aa.() -> T = {
        fetchScope()
    }

    /** Passes [fetchList] together with the received request to [i_2.a]. */
    fun <T> fromList(
        fetchList: List<T>
    ): suspend (q<T>) -> Unit = { request ->
        i_2.a.d(fetchList, request)
    }

    /** Collects [fetchFlow] into the received producer scope. */
    fun <T> fromFlow(
        fetchFlow: e_2<T>
    ): suspend (u) -> Unit = { request ->
        fetchFlow.b(request)
    }
}
