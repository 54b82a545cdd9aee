package com.google.android.libraries.mdi.search.g3appsearch.app

import androidx.appsearch.app.AppSearchBatchResult
import androidx.appsearch.app.GenericDocument
import androidx.appsearch.app.GetByDocumentIdRequest
import androidx.appsearch.app.SearchSpec
import com.google.m.r.a.bv
import java.io.Closeable

/**
 * A global search session over the documents other packages share with this app: searches and
 * document reads carry the caller's [AttributionSpec], which decides what the caller may see.
 * Closing the session releases the platform session under it.
 */
interface G3SearchSessionApi : Closeable {
    /** Starts a search for [queryExpression]; the returned results are read through [SearchSession.await]. */
    fun search(queryExpression: String, searchSpec: SearchSpec, readerContext: AttributionSpec): SearchSession

    /** Reads documents by id; the future answers one result per requested id. */
    fun getDocumentsAsync(
        request: GetByDocumentIdRequest,
        readerContext: AttributionSpec
    ): bv<AppSearchBatchResult<String, GenericDocument>>

    /** The session's feature flags. */
    fun getFlags(): androidx.a.w
}
