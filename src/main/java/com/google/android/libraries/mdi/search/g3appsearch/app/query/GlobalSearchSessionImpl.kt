/*
 * Implements G3SearchSessionApi on top of an AppSearchDelegate and decides, per package, whether
 * and how fetched documents reach a reader. syncPackages holds the mutex while it pages through
 * search results, sorts package names into requested, pending, failed and installed sets in the
 * package registry, loads tag-store documents into the tag registry, public tag map and
 * attribution store, and, behind a flag, registers one shared observer per package. lookupDocument
 * checks projections, reads the package state under the same mutex, then fetches documents and
 * applies a policy check, a filter run under the mutex, or no filter, depending on that state.
 * close unregisters the recorded observers before closing the delegate.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app.query

import android.content.Context
import androidx.appsearch.app.AppSearchBatchResult
import androidx.appsearch.app.GenericDocument
import androidx.appsearch.app.GetByDocumentIdRequest
import androidx.appsearch.app.SearchResult
import androidx.appsearch.app.SearchSpec
import androidx.e.g_2
import androidx.e.i_2
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.gstore.shop.packages.state.PackageRegistry
import com.google.android.libraries.gstore.shop.packages.state.PackageState
import com.google.android.libraries.gstore.shop.webview.AttributionStore
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec
import com.google.android.libraries.mdi.search.g3appsearch.app.CorporaProvider
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo
import com.google.android.libraries.mdi.search.g3appsearch.app.G3SearchSessionApi
import com.google.android.libraries.mdi.search.g3appsearch.app.SearchSession
import com.google.android.libraries.mdi.search.g3appsearch.app.attribution.G3AttributionSearchUtil
import com.google.android.libraries.mdi.search.g3appsearch.app.attribution.PolicyEvaluatorUtil
import com.google.m.c.hi
import com.google.m.r.a.bv
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The scope runs the futures returned by getDocumentsAsync, and the executor is the one handed to
 * AppSearch for the tag store observer callbacks registered in registerObservers.
 */
class GlobalSearchSessionImpl(
    val appSearchSession: AppSearchDelegate,
    val context: Context,
    val hubFeatures: HubFeatures,
    val corporaProvider: CorporaProvider,
    private val executor: Executor,
    val scope: CoroutineScope
) : G3SearchSessionApi {
    /**
     * The hosting app's own package, passed as this.packageName to the result filter. The
     * lookupDocument parameter of the same name shadows it and names the package being read.
     */
    private val packageName = context.packageName

    /**
     * Holds tag schemas registered by packages.
     */
    val tagRegistry = kotlinx.coroutines.g.c_2(null as CharArray?)

    /**
     * Stores the attribution info of tag documents keyed on package name, database, schema type
     * and document id.
     */
    val attributionStore = AttributionStore()

    /**
     * Holds the package state sets filled by syncPackages. lookupDocument reads a package's state
     * from it, and both do so only while holding mutex.
     */
    val packageRegistry = PackageRegistry()

    /**
     * Encodes each tag's attribution in processTagDocument and is passed to the result filter. It
     * is written during syncPackages under mutex, so lookupDocument reads it under mutex too.
     */
    private val attributionEncoder = com.airbnb.lottie.e.c_2(null as ByteArray?, null as CharArray?)

    /**
     * Maps a tag document's public tag name to its attribution. A later document with the same
     * public name overwrites the earlier entry.
     */
    private val publicTagNames = g_2<String, String>()

    // Records which packages have successfully registered an observer so far.
    private val registeredPackages = i_2<String>(0)

    // Serializes package syncing and reads of the package state.
    val mutex = Mutex()

    // Lock for registeredPackages
    private val lock = ReentrantLock()

    /**
     * A single observer instance, built with this session, is registered for every package and is
     * the same object close passes when unregistering.
     */
    private val observer = TagStoreObserver(this)

    /**
     * Returns a copy of the given BatchResult with each successful document copied.
     */
    private fun convertBatchResult(
        result: AppSearchBatchResult<String, GenericDocument>,
        replaceNamespaceForPackage: String?
    ): AppSearchBatchResult<String, GenericDocument> {
        // Every success is rebuilt as a new GenericDocument from the fetched one. Every failure
        // keeps its id, result code and error message, so the batch has the same keys as the
        // input.
        return AppSearchBatchResult.Builder<String, GenericDocument>().run {
            for ((id, value) in result.successes) {
                if (replaceNamespaceForPackage != null) {
                    setSuccess(
                        id,
                        GenericDocument(value, null)
                    )
                } else {
                    setSuccess(
                        id,
                        GenericDocument(value)
                    )
                }
            }
            for ((id, failure) in result.failures) {
                setFailure(
                    id,
                    failure.resultCode,
                    failure.errorMessage
                )
            }
            build()
        }
    }

    /**
     * Must be called while holding lock, because it both reads and adds to registeredPackages.
     * Packages already present are skipped, so repeated syncs register each package at most once.
     */
    private fun registerObservers(newPackages: Set<String>) {
        for (packageName: String in newPackages) {
            if (!registeredPackages.contains(packageName)) {
                try {
                    appSearchSession.registerObserver(
                        packageName,
                        OBSERVER_SPEC,
                        executor,
                        observer
                    )
                    // The package is recorded only after registration returns. If registration
                    // throws, the package stays unrecorded and a later sync tries it again. close
                    // only unregisters recorded packages.
                    registeredPackages.add(packageName)
                } catch (e: androidx.appsearch.a.a_2) {
                    logger
                        .f()
                        .i(e)
                        .j(
                            "com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl",
                            "registerTagStoreObserver",
                            313,
                            "G3GlobalSearchSessionImpl.kt"
                        )
                        .v(
                            "Could not register TagStore observer for package '%s'",
                            packageName
                        )
                }
            }
        }
    }

    override fun search(
        queryExpression: String,
        searchSpec: SearchSpec,
        readerContext: AttributionSpec
    ): SearchSession {
        // Filters are validated before a QuerySession is built around this session, the query and
        // the reader's attribution spec.
        G3AttributionSearchUtil.validateFilters(
            searchSpec
        )
        return QuerySession(
            this,
            queryExpression,
            searchSpec,
            readerContext
        )
    }

    override fun getDocumentsAsync(
        request: GetByDocumentIdRequest,
        readerContext: AttributionSpec
    ): bv<AppSearchBatchResult<String, GenericDocument>> = scope.future {
        // The request's namespace is passed as the package name, and the lookup runs as a
        // coroutine in scope, exposed as a future.
        lookupDocument(
            request.namespace,
            request.databaseName,
            request,
            readerContext
        )
    }

    /**
     * Registers [observer] with [spec] on the `com.google.android.apps.pixel.support` package.
     */
    override fun registerObserver(
        spec: androidx.appsearch.b.c_2,
        executor: Executor,
        observer: androidx.appsearch.b.b_2
    ) {
        // This registration is not added to registeredPackages, so close does not unregister it.
        appSearchSession.registerObserver("com.google.android.apps.pixel.support", spec, executor, observer)
    }

    override fun close() {
        // Unregistering happens under lock so it cannot interleave with registerObservers adding
        // packages during a sync.
        lock.withLock {
            for (packageName: String in registeredPackages) {
                appSearchSession.globalSearchSession.unregisterObserverCallback(packageName, observer)
            }
        }
        appSearchSession.close()
    }

    override fun getFlags(): androidx.a.w = appSearchSession.flags

    /**
     * Coroutine mutex is not reentrant, so this must not be called from code already holding
     * mutex, such as syncPackages.
     */
    suspend fun lookupDocument(
        packageName: String,
        databaseName: String,
        request: GetByDocumentIdRequest,
        readerContext: AttributionSpec
    ): AppSearchBatchResult<String, GenericDocument> {
        // Each schema type's projection list must contain "g3attrinfo" or every indexed
        // attribution path. Without that, attribution data may be missing from the fetched
        // documents. An empty projections map passes this check.
        if (
            request.projections.values.any { projections: List<String> ->
                !projections.contains("g3attrinfo") &&
                        !projections.containsAll(G3AttributionInfo.INDEXED_PROPERTY_PATH_LIST)
            }
        ) {
            throw IllegalArgumentException(
                "The projections for each schema type specified in GetByDocumentIdRequest must include either 'g3attrinfo' or all of " +
                        G3AttributionInfo.INDEXED_PROPERTY_PATH_LIST.joinToString(
                            separator = ", ",
                            prefix = "[",
                            postfix = "]"
                        )
            )
        }

        // The database check comes before any package state lookup, so tag-store databases are
        // answered the same way for every package.
        if (databaseName.startsWith("__G3_TS__")) {
            // Tag store databases are not returned.
            return G3AttributionSearchUtil.buildBatchResult(request)
        }

        // The mutex is held only while reading the state and is released before any await, so a
        // long fetch does not block syncPackages.
        when (
            mutex.withLock {
                packageRegistry
                    .getPackageState(packageName)
            }
        ) {
            // A requested package needs an entry in PackageTags1p.tags and must pass the policy
            // check for this reader. Otherwise it gets the same early result as a hidden database.
            PackageState.REQUESTED -> {
                val packageTags = PackageTags1p.tags[packageName]
                    ?: return G3AttributionSearchUtil.buildBatchResult(request)

                if (!PolicyEvaluatorUtil.evaluatePolicy(
                        context,
                        hubFeatures,
                        readerContext,
                        packageTags
                    )
                ) {
                    return G3AttributionSearchUtil.buildBatchResult(request)
                }

                // The package name is passed as the second argument here, while the INSTALLED and
                // FAILED branches pass null.
                return convertBatchResult(
                    appSearchSession
                        .getByDocumentId(
                            packageName,
                            databaseName,
                            request
                        )
                        .await(),
                    packageName
                )
            }
            PackageState.INSTALLED -> {
                // Documents are fetched without the lock. Only the filtering below needs it,
                // because it reads tagRegistry, attributionEncoder and publicTagNames, which
                // processTagDocuments writes while syncPackages holds mutex.
                val convertedResult = convertBatchResult(
                    appSearchSession
                        .getByDocumentId(
                            packageName,
                            databaseName,
                            request
                        )
                        .await(),
                    null
                )
                return mutex.withLock {
                    G3AttributionSearchUtil.filterGetByDocumentIdBatchResult(
                        context,
                        convertedResult,
                        readerContext,
                        this.packageName,
                        packageName,
                        databaseName,
                        request.namespace,
                        tagRegistry,
                        attributionEncoder,
                        publicTagNames,
                        hubFeatures
                    )
                }
            }
            // Failed packages get the fetched documents after conversion, with no policy check or
            // filter.
            PackageState.FAILED -> return convertBatchResult(
                appSearchSession
                    .getByDocumentId(packageName, databaseName, request)
                    .await(),
                null
            )
            else -> return G3AttributionSearchUtil.buildBatchResult(request)
        }
    }

    /**
     * Collects the names of packages that have documents with the `g3tsattrinfo` property in the
     * tag schema.
     */
    suspend fun collectTagIds(): MutableSet<String> {
        // Collects the package name of every matching result. The set removes duplicates when one
        // package has several tag documents.
        val packageNames = i_2<String>(0)

        val searchSpec =
            SearchSpec.Builder()
                .apply {
                    m("G3_TS_TAGS")
                    k()
                    // The wildcard projection with an empty path list fetches no properties. Only
                    // the result's package name is read, and pages hold 100 results.
                    setResultCountPerPage(100)
                    addProjection("*", emptyList())
                    g("LIST_FILTER_QUERY_LANGUAGE")
                }
                .build()
        appSearchSession
            .search("propertyDefined(\"g3tsattrinfo\")", searchSpec)
            .use { result ->
                var page = result.a().await()
                // An empty page marks the end of the results. use closes the results however the
                // loop exits.
                while (!page.isEmpty()) {
                    for (r: SearchResult in page) {
                        packageNames.add(r.packageName)
                    }
                    page = result.a().await()
                }
            }
        return packageNames
    }

    /**
     * Collects the names of all packages whose documents are visible.
     */
    suspend fun collectAllTagIds(): MutableSet<String> {
        val packageNames = i_2<String>(0)

        val searchSpec =
            SearchSpec.Builder()
                .apply {
                    k()
                    setResultCountPerPage(100)
                    addProjection("*", emptyList())
                }
                .build()
        // An empty query matches every document visible to this session, so each package with any
        // visible document is collected.
        appSearchSession.search("", searchSpec).use { result ->
            var page = result.a().await()
            while (!page.isEmpty()) {
                for (r: SearchResult in page) {
                    packageNames.add(r.packageName)
                }
                page = result.a().await()
            }
        }
        return packageNames
    }

    /**
     * The whole sync runs under mutex so lookupDocument never sees half-updated package sets or
     * tag data. For example, with visible packages {a, b, c}, tag documents from {a} and
     * PackageTags1p keys {a, b}, starting from empty sets, requested becomes {a}, pending {b},
     * failed {c} and installed {a, b, c}.
     */
    suspend fun syncPackages() {
        mutex.withLock {
            // Collect all package names that are visible.
            val visiblePackages = collectAllTagIds()

            // Collect package names that have tag documents.
            val installedPackages = collectTagIds()

            val requestedPackages = packageRegistry.requestedPackages
            // Requested is built first because pending and failed are both defined by subtracting
            // it.
            requestedPackages.addAll(installedPackages)
            val pendingPackages = packageRegistry.pendingPackages
            pendingPackages.addAll(
                PackageTags1p.tags.keys
            )
            pendingPackages.removeAll(requestedPackages)

            val failedPackages = packageRegistry.failedPackages
            // Failed is what remains of the visible packages after removing requested and then
            // pending.
            failedPackages.addAll(visiblePackages)
            failedPackages.removeAll(requestedPackages)
            failedPackages.removeAll(pendingPackages)

            failedPackages.sortedWith(Comparator<String> { obj: String, str: String? ->
                obj.compareTo(
                    str!!
                )
            })

            val installedPackageRegistry =
                packageRegistry.installedPackages
            // Installed is the union of the three sets.
            installedPackageRegistry.addAll(pendingPackages)
            installedPackageRegistry.addAll(requestedPackages)
            installedPackageRegistry.addAll(failedPackages)

            // Tag documents are processed before observers are registered, while mutex is still
            // held.
            processTagDocuments()

            if (getFlags().g("GLOBAL_SEARCH_SESSION_REGISTER_OBSERVER_CALLBACK")) {
                // Only requested and pending packages get observers. Failed packages are not
                // registered here.
                lock.withLock {
                    registerObservers(packageRegistry.requestedPackages)

                    registerObservers(packageRegistry.pendingPackages)
                }
            }
        }
    }

    suspend fun processTagDocuments() {
        // Unlike collectTagIds, no projection is set, because full documents are needed for their
        // properties.
        val searchSpec =
            SearchSpec.Builder()
                .apply {
                    m("G3_TS_TAGS")
                    setResultCountPerPage(100)
                    g("LIST_FILTER_QUERY_LANGUAGE")
                }
                .build()
        appSearchSession
            .search("propertyDefined(\"g3tsattrinfo\")", searchSpec)
            .use { result ->
                var page = result.a().await()
                while (!page.isEmpty()) {
                    for (r: SearchResult in page) {
                        val databaseName = r.databaseName
                        // Results outside a "__G3_TS__" database, or with a schema type not
                        // starting with "__G3_TAG__", are skipped. This guarantees both prefixes
                        // that processTagDocument trims are present.
                        if (!databaseName.startsWith("__G3_TS__")) {
                            continue
                        }
                        val document: GenericDocument = r.genericDocument
                        if (!document.schemaType.startsWith("__G3_TAG__")) {
                            continue
                        }
                        processTagDocument(r.packageName, databaseName, document)
                    }
                    page = result.a().await()
                }
            }
    }

    /**
     * Callers must pass a database name starting with "__G3_TS__" and a schema type starting with
     * "__G3_TAG__", or the substrings below cut the wrong characters or throw. Documents whose id
     * starts with "__G3_TAG__" describe a tag schema. Others carry attribution info.
     */
    fun processTagDocument(
        packageName: String,
        databaseName: String,
        document: GenericDocument
    ) {
        if (document.id.startsWith("__G3_TAG__")) {
            // This is a document representing a tag.
            val parentTypes: Array<String>? = document.getPropertyStringArray("tsparenttypes")
            // A document without "tsparenttypes" still registers its tag, with hi.a in place of
            // the parent list.
            val parentTypesIfPresent =
                parentTypes?.let { com.google.m.f.c.a_2.aq(it) } ?: hi.a
            val parentTypesHolder = ParentTypes(parentTypesIfPresent)

            // Trim off the prefixes of the database name and schema type.
            val databaseWithoutPrefix =
                databaseName.substring(9)
            val schemaTypeWithoutPrefix =
                document.schemaType.substring(10)
            tagRegistry.p(
                packageName,
                databaseWithoutPrefix,
                schemaTypeWithoutPrefix,
                parentTypesHolder
            )
            return
        }

        val indexedProperty: GenericDocument? =
            document.getPropertyDocument("g3tsattrinfo")
        // Documents without "g3tsattrinfo" are ignored. Documents whose converted info has a null
        // tag are also ignored.
        if (indexedProperty != null) {
            try {
                indexedProperty
                    .toDocumentClass(G3AttributionInfo::class.java)
                    .apply {
                        val attribution = tag
                        if (attribution != null) {
                            val publicTagName = this.publicTagName
                            if (publicTagName != null) {
                                publicTagNames[publicTagName] = attribution
                            }
                            val encoded = attributionEncoder.D(attribution)
                            // The encoded attribution is set on the converted info before it is
                            // stored, so the attribution store keeps the encoded form.
                            this.setAttribution(encoded)

                            // Save the attribution info of the tag document.
                            // Trim off the prefixes of the database name and schema type.
                            val databaseWithoutPrefix =
                                databaseName.substring(9)
                            val schemaTypeWithoutPrefix =
                                document
                                    .schemaType
                                    .substring(10)
                            // Entries are keyed by package, unprefixed database, unprefixed schema
                            // type and document id.
                            attributionStore.addAttribution(
                                packageName,
                                databaseWithoutPrefix,
                                schemaTypeWithoutPrefix,
                                document.id,
                                this
                            )
                        }
                    }
            } catch (e: Exception) {
                // A conversion failure is logged and only that document is skipped, so one
                // malformed tag document does not abort the sync.
                logger
                    .f()
                    .i(e)
                    .j(
                        "com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl",
                        "processTagDocument",
                        283,
                        "G3GlobalSearchSessionImpl.kt"
                    )
                    .s("Failed to convert tag document to tag")
            }
        }
    }

    companion object {
        private val logger =
            com.google.m.f.k_2.k("com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl")

        /**
         * Built once and shared by every per-package registration in registerObservers.
         */
        private val OBSERVER_SPEC: androidx.appsearch.b.c_2 =
            com.android.billingclient.api.y().b()
    }
}
