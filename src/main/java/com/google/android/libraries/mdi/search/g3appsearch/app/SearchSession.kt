/*
 * Closeable search session that returns results from a suspending call or a future.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app

import com.google.m.r.a.bv
import java.io.Closeable

interface SearchSession : Closeable {
    suspend fun search(): Any

    fun getResultsFuture(): bv<*>

    /** The results of the search, once it has run: search() answers them as SearchResultItems. */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): List<SearchResultItem> = search() as List<SearchResultItem>
}
