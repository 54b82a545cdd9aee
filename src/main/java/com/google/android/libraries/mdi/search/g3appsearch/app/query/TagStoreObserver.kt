/*
 * Reacts to AppSearch observer notifications for databases whose names begin with "__G3_TS__",
 * doing the work in coroutines launched on the session's scope. Each handler first fetches current
 * state from AppSearch (the changed documents, or the database's schema), then takes the session
 * mutex. While holding it, the handler notifies the package change listener and reconciles removed
 * tag items against the tag registry and hub features. The fetch completes before the lock is
 * taken, so the mutex is held only while session state is updated. Exceptions in either coroutine
 * are caught and logged.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app.query

import androidx.appsearch.app.GetByDocumentIdRequest
import androidx.appsearch.app.GetSchemaResponse
import androidx.appsearch.session.b_2
import androidx.appsearch.session.j_2
import androidx.appsearch.observer.DocumentChangeInfo
import androidx.appsearch.observer.ObserverCallback
import androidx.appsearch.observer.SchemaChangeInfo
import androidx.collection.ArraySet
import androidx.concurrent.futures.ResolvableFuture
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

// Observes G3 tag store databases and reconciles the session's tag state when tag documents
// or tag schemas are removed.
class TagStoreObserver(
    private val session: GlobalSearchSessionImpl,
) : ObserverCallback {

    override fun onDocumentChanged(documentChangeInfo: DocumentChangeInfo) {
        val databaseName = documentChangeInfo.databaseName
        // Notifications for any other database return without launching work.
        if (databaseName.startsWith("__G3_TS__")) {
            val packageName = documentChangeInfo.packageName
            session.scope.launch {
                try {
                    // One request covers every changed id in the namespace, so the result splits
                    // into documents still present (successes) and ones that could not be fetched
                    // (failures).
                    val doc = GetByDocumentIdRequest.Builder(documentChangeInfo.namespace)
                        .addIds(documentChangeInfo.changedDocumentIds)
                        .build()
                    val getResult = session.appSearchSession
                        .getByDocumentId(packageName, databaseName, doc)
                        .await()

                    val mutex = session.mutex
                    // The lock is taken after the await, and the finally below always releases it,
                    // even when processing throws.
                    mutex.lock()
                    try {
                        session.packageChangeListener.onPackageChanged(packageName)
                        // Each document still present is re-processed, whether it was added or
                        // updated.
                        getResult.successes.values.forEach { item ->
                            session.processTagDocument(packageName, databaseName, item)
                        }

                        // Drops the nine characters of the "__G3_TS__" prefix, e.g.
                        // "__G3_TS__photos" gives "photos".
                        val changeRemovals = databaseName.substring(9)
                        // Drops the first ten characters, the length of "__G3_TAG__", e.g.
                        // "__G3_TAG__abc" gives "abc"; the prefix itself is not checked here.
                        val tagId = documentChangeInfo.schemaName.substring(10)
                        // Documents that can no longer be found were removed.
                        getResult.failures.entries.forEach { entry ->
                            if (entry.value.resultCode == 6) {
                                // Ids carrying the tag prefix go to the tag registry and are
                                // logged; any other removed id is reported to hub features with
                                // its full id.
                                if (entry.key.startsWith("__G3_TAG__")) {
                                    session.tagRegistry.q(packageName, changeRemovals, tagId)
                                    GlobalSearchSessionImpl.logger.e().j(
                                        "com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl\$TagStoreObserver",
                                        "onDocumentChanged\$<anonymous>\$<anonymous>",
                                        753,
                                        "G3GlobalSearchSessionImpl.kt",
                                    ).B("Schema tag document '%s' was removed from package '%s'", entry.key, packageName)
                                } else {
                                    session.hubFeatures.onDocumentRemoved(packageName, changeRemovals, tagId, entry.key)
                                }
                            }
                        }
                    } finally {
                        mutex.unlock()
                    }
                } catch (e: Exception) {
                    // Covers failures of both the fetch and the processing; by this point the
                    // inner finally has already released the mutex.
                    GlobalSearchSessionImpl.logger.e().i(e).j(
                        "com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl\$TagStoreObserver",
                        "onDocumentChanged\$<anonymous>",
                        769,
                        "G3GlobalSearchSessionImpl.kt",
                    ).s("Exception thrown in TagStore observer onDocumentChanged")
                }
            }
        }
    }

    override fun onSchemaChanged(schemaChangeInfo: SchemaChangeInfo) {
        // Despite its name, this holds the database name, and it is also passed as the database to
        // the schema fetch.
        val schemaName = schemaChangeInfo.databaseName
        if (schemaName.startsWith("__G3_TS__")) {
            val packageName = schemaChangeInfo.packageName
            session.scope.launch {
                try {
                    val searchSession = session.appSearchSession.searchSession
                    // The future is completed by the call on the next line's j_2 wrapper, and the
                    // coroutine suspends on it until the schema arrives.
                    val future = ResolvableFuture.create<GetSchemaResponse>()
                    b_2.b(searchSession.a_3, packageName, schemaName, searchSession.b, j_2(future, 1))
                    val getResult = future.await()

                    val mutex = session.mutex
                    mutex.lock()
                    try {
                        session.packageChangeListener.onPackageChanged(packageName)
                        // Changed schema types that no longer exist were removed.
                        val existingTags = ArraySet(schemaChangeInfo.changedSchemaNames)
                        getResult.schemas.forEach { element ->
                            existingTags.remove(element.schemaType)
                        }
                        val changeRemovals = schemaName.substring(9)
                        // Only removed names carrying the tag prefix are acted on; hub features
                        // are told before the tag registry.
                        existingTags.forEach { value ->
                            if (value.startsWith("__G3_TAG__")) {
                                val tagId = value.substring(10)
                                session.hubFeatures.onTagRemoved(packageName, changeRemovals, tagId)
                                session.tagRegistry.q(packageName, changeRemovals, tagId)
                            }
                        }
                    } finally {
                        mutex.unlock()
                    }
                } catch (e: Exception) {
                    GlobalSearchSessionImpl.logger.e().i(e).j(
                        "com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl\$TagStoreObserver",
                        "onSchemaChanged\$<anonymous>",
                        816,
                        "G3GlobalSearchSessionImpl.kt",
                    ).s("Exception thrown in TagStore observer onSchemaChanged")
                }
            }
        }
    }
}
