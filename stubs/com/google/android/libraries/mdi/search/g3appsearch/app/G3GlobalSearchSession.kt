// Stand-in for the G3 AppSearch library's global search session (its G3GlobalSearchSessionImpl, whose first-commit
// copy stays out), over an AppSearch global search session: create(context, executor) opens one on the in-process
// AppSearch storage the app's G3 sessions use (LocalStorage, as primes.metrics.f.b_2.bz does); search runs the query
// there and answers the first page of results as SearchResultItems; close closes the session. Document reads and the
// session's flags have no caller in this build and throw.
package com.google.android.libraries.mdi.search.g3appsearch.app

import androidx.appsearch.app.AppSearchBatchResult
import androidx.appsearch.app.GenericDocument
import androidx.appsearch.app.GetByDocumentIdRequest
import androidx.appsearch.app.GlobalSearchSession
import androidx.appsearch.app.SearchResult
import androidx.appsearch.app.SearchResults
import androidx.appsearch.app.SearchSpec
import androidx.appsearch.app.at
import com.google.m.r.a.bv
import java.util.concurrent.Executor
import kotlinx.coroutines.guava.await

class G3GlobalSearchSession(
    private val session: GlobalSearchSession,
    private val executor: Executor,
) : G3SearchSessionApi {

    override fun search(queryExpression: String, searchSpec: SearchSpec, readerContext: AttributionSpec): SearchSession =
        QuerySession(session.search(queryExpression, searchSpec), executor)

    override fun getDocumentsAsync(
        request: GetByDocumentIdRequest,
        readerContext: AttributionSpec
    ): bv<AppSearchBatchResult<String, GenericDocument>> =
        throw UnsupportedOperationException("G3 global document reads are not in this build")

    override fun getFlags(): androidx.a.w =
        throw UnsupportedOperationException("G3 global search session flags are not in this build")

    override fun close() {
        session.close()
    }

    companion object {
        @JvmStatic
        fun create(context: android.content.Context, executor: Executor): G3GlobalSearchSession =
            G3GlobalSearchSession(
                androidx.appsearch.localstorage.LocalStorage.createGlobalSearchSessionAsync(
                    androidx.appsearch.localstorage.LocalStorage.GlobalSearchContext.Builder(context).build()
                ).get(),
                executor,
            )
    }

    /** One search: its results a page at a time. */
    private class QuerySession(private val results: SearchResults, private val executor: Executor) : SearchSession {
        override fun getResultsFuture(): bv<*> =
            com.google.m.r.a.v.f<List<SearchResult>, List<SearchResultItem>>(
                results.nextPageAsync,
                java.util.function.Function<List<SearchResult>, List<SearchResultItem>> { page -> items(page) },
                executor,
            )

        override suspend fun search(): Any = items(results.nextPageAsync.await())

        override fun close() {
            results.close()
        }

        private fun items(page: List<SearchResult>): List<SearchResultItem> =
            page.map { SearchResultItem(at(it.genericDocument, it.packageName, it.databaseName, it.rankingSignal)) }
    }
}
