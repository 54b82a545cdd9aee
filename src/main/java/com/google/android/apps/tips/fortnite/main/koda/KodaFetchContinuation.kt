/*
 * Fetches search data for one query, removes support-chat items when the query is not eligible for
 * chat, and stores the result in the service's cache. invoke builds a request envelope from the
 * device info, tab type, query and language. It then starts the chat-eligibility check and the
 * data request in the given scope, awaits both, and writes the response under a key built from the
 * query and tab type. Cancellation is logged and rethrown; any other exception is logged at error
 * level and turned into Unit.
 */
package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.common.search.action.util.toUrl
import com.google.protos.apps.tips.koda.search.api.model.SearchResultItem
import com.google.bo.a.c.k.b.a.a.style.TabType
import com.google.protos.apps.tips.koda.search.api.model.copy
import com.google.protos.apps.tips.koda.search.api.model.envelope
import com.google.storage.proto.value.util.wrapForCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await
import java.util.concurrent.CancellationException

/**
 * Holds the inputs of one fetch; service supplies the config, the remote calls and the cache that
 * invoke uses.
 */
internal class KodaFetchContinuation(
    private val query: String,
    private val service: KodaDataServiceImpl,
    private val clientInfo: TabType,
    private val language: String,
) {
    /**
     * Returns the value awaited from the cache write on success and Unit after a logged failure;
     * both async children belong to the caller's scope.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        KodaDataServiceImpl.logger.d()
            .withInjectedLogSite(
                "com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl",
                "fetchDataFromCloud\$<anonymous>",
                139,
                "KodaDataServiceImpl.kt"
            ).log("Koda fetchAndStoreData for query: %s", query)

        return try {
            val request = envelope {
                deviceInfo = service.config.getDeviceInfo()
                tabType = clientInfo
                query = this@KodaFetchContinuation.query
                language = this@KodaFetchContinuation.language
            }

            // Both calls start before either is awaited, so the eligibility check and the data
            // request run at the same time.
            val chatEligible = scope.async { service.isSupportChatEligible(query) }
            val responseDeferred = scope.async { service.requestKodaData(request) }

            val response = responseDeferred.await()
            // Without chat eligibility, drop items that open the support chat and any section left empty.
            val result = if (!chatEligible.await()) {
                response.copy {
                    searchResultModule = searchResultModule.copy {
                        val sections = searchResultSections.map { section ->
                            section.copy {
                                // A section holding two chat items and one tip keeps only the tip.
                                val keptItems = searchResultItems.filter { !isSupportChatItem(it) }
                                // filter returns a new list, so the builder's repeated field is
                                // cleared and refilled to take the kept items.
                                searchResultItems.clear()
                                searchResultItems.addAll(keptItems)
                            }
                        }.filter { it.searchResultItemsList.isNotEmpty() }
                        searchResultSections.clear()
                        searchResultSections.addAll(sections)
                    }
                }
            } else {
                response
            }

            // The key includes the numeric tab type, so the same query in different tabs is cached
            // separately.
            val key = kodaCacheKey {
                query = this@KodaFetchContinuation.query
                tabType = clientInfo.number
            }
            // Awaiting the write means invoke completes only after the cache has accepted the
            // entry.
            service.cache.put(key, wrapForCache(result)).await()
        } catch (cancelled: CancellationException) {
            KodaDataServiceImpl.logger.d()
                .withCause(cancelled)
                .withInjectedLogSite(
                    "com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl",
                    "fetchDataFromCloud\$<anonymous>", 169, "KodaDataServiceImpl.kt"
                )
                .log("Koda cancelled")
            // Rethrown so cancellation keeps propagating; this catch must stay above the Exception
            // catch, because CancellationException is itself an Exception.
            throw cancelled
        } catch (exception: Exception) {
            KodaDataServiceImpl.logger.e()
                .withCause(exception)
                .withInjectedLogSite(
                    "com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl",
                    "fetchDataFromCloud\$<anonymous>", 172, "KodaDataServiceImpl.kt"
                )
                .log("Koda failed")
            // Callers see no exception here, and the cache is not written when the failure happens
            // before the put.
            Unit
        }
    }

    private fun isSupportChatItem(item: SearchResultItem): Boolean =
        item.actionUrl().startsWith("https://support.example/care-chat")

    // URL of the action carried by whichever card type the item holds, or "" when it holds none.
    private fun SearchResultItem.actionUrl(): String =
        when {
            // The checks run in this order, so the first card type present decides which action is
            // read.
            hasResultCard() -> resultCard.action.toUrl()
            hasResultChip() -> resultChip.action.toUrl()
            hasResultTile() -> resultTile.action.toUrl()
            hasResultBanner() -> resultBanner.action.toUrl()
            else -> ""
        }
}
