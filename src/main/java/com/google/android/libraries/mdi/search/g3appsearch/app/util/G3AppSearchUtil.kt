/*
 * Helpers for document-search requests that hide documents whose attribution policy the caller may
 * not access. buildAttributionQuery first calls filterAttributionInfos to keep only infos whose
 * policy passes PolicyEvaluatorUtil.isAccessible, then turns their ids into a query clause.
 * filterGetByDocumentIdBatchResult applies the same access check to documents already fetched by
 * id and swaps failures for notFoundResult entries, as buildBatchResult does for every requested
 * id. validateFilters checks a spec and each spec nested under it before use.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app.util

import android.content.Context
import androidx.dispatch.w
import androidx.appsearch.app.a_2
import androidx.appsearch.app.ab
import androidx.appsearch.app.av
import androidx.appsearch.app.b_2
import androidx.appsearch.app.e_2
import androidx.appsearch.app.z
import androidx.e.i_2
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo
import com.google.m.f.k_2

object G3AppSearchUtil {
    private val LOGGER = k_2.k("com/google/android/libraries/mdi/search/g3appsearch/app/util/G3AppSearchUtil")

    /**
     * Builds an e_2 from the fixed number 6, a null second argument and a message naming the
     * namespace and id; the other methods here use it for every id they reject.
     */
    @JvmStatic
    fun notFoundResult(namespace: String, id: String): e_2 {
        return e_2(6, null, "Document ($namespace, $id) not found.")
    }

    /**
     * Adds one notFoundResult per id from request.b(), all under the namespace request.a, so an
     * empty id list yields a builder with nothing added.
     */
    @JvmStatic
    fun buildBatchResult(request: ab): b_2 {
        val builder: a_2 = a_2()
        for (id: String in request.b()) {
            builder.c(id, notFoundResult(request.a, id))
        }
        return builder.a()
    }

    /**
     * True only when g returns true for both names; if either is false the result is false.
     */
    @JvmStatic
    fun supportsAdvancedFilters(context: w): Boolean {
        return (context.g("LIST_FILTER_QUERY_LANGUAGE") &&
                context.g("VERBATIM_SEARCH"))
    }

    /**
     * Raises an [IllegalArgumentException] if the filter properties of the given [av] or of its
     * nested spec do not include all indexed attribution property paths.
     */
    fun validateFilters(outerSpec: av) {
        // Each map value is a collection of filter properties, and every one must contain the
        // whole indexed path list; an empty map passes this level.
        val schemaEntries = outerSpec.d().values
        val anyMissing: Boolean = schemaEntries.stream().anyMatch { filterProperties ->
            !filterProperties.containsAll(G3AttributionInfo.INDEXED_PROPERTY_PATH_LIST)
        }
        if (anyMissing) {
            throw IllegalArgumentException(
                ("The filter properties specified for each schema type in both outer and " +
                        "nested SearchSpecs must include all of " +
                        G3AttributionInfo.INDEXED_PROPERTY_PATH_LIST.joinToString(", ", "[", "]"))
            )
        }

        // Recursion walks the chain of nested specs through m?.b and stops at the first null, so
        // an exception from any depth ends the whole check.
        val nestedSpec: av? = outerSpec.m?.b
        if (nestedSpec != null) {
            validateFilters(nestedSpec)
        }
    }

    /**
     * Returns the [G3AttributionInfo] records that have a policy which passes the access check.
     */
    suspend fun filterAttributionInfos(
        context: Context,
        attributionInfos: Set<G3AttributionInfo>,
        flagProvider: HubFeatures,
        scope: AttributionSpec
    ): i_2<G3AttributionInfo> {
        val accessibleInfos: i_2<G3AttributionInfo> = i_2<G3AttributionInfo>(0)
        for (info: G3AttributionInfo in attributionInfos) {
            // Infos with no policy are never added, so an empty input or one with only policy-less
            // infos gives an empty result.
            val policy = info.policy ?: continue
            if (PolicyEvaluatorUtil.isAccessible(context, flagProvider, scope, policy)) {
                accessibleInfos.add(info)
            }
        }
        return accessibleInfos
    }

    suspend fun buildAttributionQuery(
        context: Context,
        existingQuery: String,
        g3AttributionInfos: Set<G3AttributionInfo>,
        flagProvider: HubFeatures,
        spec: AttributionSpec,
        batched: Boolean
    ): String {
        val infos: i_2<G3AttributionInfo> =
            filterAttributionInfos(context, g3AttributionInfos, flagProvider, spec)

        // Matches documents without attribution info, or whose attribution is accessible.
        val normalTokens: MutableList<CharSequence?> = ArrayList<CharSequence?>()
        val tokenizedTokens: MutableList<CharSequence?> = ArrayList<CharSequence?>()

        // An info with a non-empty tokenId goes only into the tokenid list, even when it also has
        // a normalId; an info with neither is dropped.
        for (info: G3AttributionInfo in infos) {
            if (!info.tokenId.isNullOrEmpty()) {
                tokenizedTokens.add(info.tokenId)
            } else if (!info.normalId.isNullOrEmpty()) {
                normalTokens.add(info.normalId)
            }
        }

        val queryBuilder: StringBuilder = StringBuilder()
        // The caller's query is kept as its own parenthesised group ahead of the attribution
        // group, so both must match.
        if (!existingQuery.isEmpty()) {
            queryBuilder.append("(").append(existingQuery).append(") ")
        }
        // Example: existing "foo", normal ids a and b, token x, not batched gives (foo) (NOT
        // propertyDefined("g3attrinfo") OR g3attrinfo.normal:("a" OR "b") OR
        // g3attrinfo.tokenid:("x")); with no accessible ids only the NOT clause is left inside the
        // group.
        queryBuilder.append("(NOT propertyDefined(\"g3attrinfo\")")
        if (!normalTokens.isEmpty()) {
            queryBuilder.append(
                normalTokens.joinToString(
                    " OR ",
                    " OR g3attrinfo.normal:(",
                    ")"
                ) { token -> "\"$token\"" }
            )
        }
        if (!tokenizedTokens.isEmpty()) {
            queryBuilder.append(
                tokenizedTokens.joinToString(
                    " OR ",
                    " OR g3attrinfo.tokenid:(",
                    ")"
                ) { token -> "\"$token\"" }
            )
        }

        // Batched queries additionally require that g3tsattrinfo is not defined.
        if (batched) {
            // Closes the attribution group, then adds a second group that must also match.
            queryBuilder.append(") (NOT propertyDefined(\"g3tsattrinfo\"))")
        } else {
            queryBuilder.append(')')
        }
        return queryBuilder.toString()
    }

    /**
     * Replaces the successes of [result] that fail the attribution check with not-found results.
     */
    suspend fun filterGetByDocumentIdBatchResult(
        context: Context,
        result: b_2,
        spec: AttributionSpec,
        outerQueryPackage: String,
        innerQueryPackage: String,
        innerQueryDatabase: String,
        namespace: String,
        schemas: kotlinx.coroutines.g.c_2,
        resIdsProvider: com.airbnb.lottie.e.c_2,
        uuidToCategoryMap: Map<String, String>,
        hubFeatures: HubFeatures
    ): b_2 {
        // Nothing to filter without successes.
        if (result.b().isEmpty()) {
            // The same result object is returned unchanged.
            return result
        }

        val removedKeys: i_2<String> = i_2<String>(0)
        val resultEntries: Map<String, z> = result.b()
        for (entry in resultEntries.entries) {
            val key: String = entry.key
            val document: z = entry.value

            val schema: String =
                document.n()
            // When the packages match, only documents whose schema is listed under
            // a_3[innerQueryPackage][innerQueryDatabase] are checked, and all others are kept.
            // When the packages differ, every document is checked.
            if (outerQueryPackage == innerQueryPackage) {
                // Only schema types listed for the package and database are checked; others are kept.
                val databases = (schemas.a_3 as Map<*, *>)[innerQueryPackage] as Map<*, *>?
                if (databases == null) {
                    continue
                }
                val schemaTypes = databases[innerQueryDatabase] as Map<*, *>?
                if (schemaTypes == null || !schemaTypes.containsKey(schema)) {
                    continue
                }
            }

            // Resolve the G3AttributionInfo document off the entity.
            val attributionValue: z? = document.g("g3attrinfo")
            // A checked document with no g3attrinfo property is treated as inaccessible.
            if (attributionValue == null) {
                removedKeys.add(key)
                continue
            }

            try {
                // A non-empty tokenId missing from uuidToCategoryMap, or an empty tokenId with a
                // null normalId, leaves featureUuid null and the document is removed.
                val info: G3AttributionInfo =
                    attributionValue.i(G3AttributionInfo::class.java) as G3AttributionInfo
                // The token id is looked up in uuidToCategoryMap; otherwise the normal id is used.
                val featureUuid: String? =
                    (if (!info.tokenId.isNullOrEmpty()) uuidToCategoryMap[info.tokenId] else info.normalId)

                if (featureUuid == null) {
                    removedKeys.add(key)
                    continue
                }

                // The policy comes from resIdsProvider.D for that id and is judged with the same
                // isAccessible call used when building queries.
                val policy = resIdsProvider.D(featureUuid)
                if (!PolicyEvaluatorUtil.isAccessible(context, hubFeatures, spec, policy)) {
                    removedKeys.add(key)
                }
            } catch (e: Exception) {
                // Any failure while reading or checking the attribution is logged, and the
                // document is removed rather than kept.
                LOGGER.f()
                    .i(e)
                    .j(
                        "com/google/android/libraries/mdi/search/g3appsearch/app/util/G3AppSearchUtil",
                        "filterGetByDocumentIdBatchResult",
                        271,
                        "G3AppSearchUtil.kt"
                    )
                    .s("Failed to read G3AttributionInfo property")
                removedKeys.add(key)
            }
        }

        // Keys are collected during the loop and applied only afterwards; with none collected, the
        // original result is returned.
        if (removedKeys.isEmpty()) {
            return result
        }

        // Each removed key gets a notFoundResult under the caller's namespace in a builder started
        // from the original result.
        val builder: a_2 = a_2(result)
        for (key: String in removedKeys) {
            builder.c(key, notFoundResult(namespace, key))
        }

        return builder.a()
    }
}
