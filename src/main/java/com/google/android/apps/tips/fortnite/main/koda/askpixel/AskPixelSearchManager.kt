/*
 * Answers Ask Pixel search requests with a PixelFlags result from AppSearch. When the embeddings
 * provider returns false, no query is sent and a default result with app search disabled is built.
 * Otherwise the trimmed query, the options from x(), the timeout and SearchSource.MPA go to
 * queryAppSearch, and the response is logged by its enabled flag and returned. Both providers are
 * read on every call, so their values can change between searches.
 */
package com.google.android.apps.tips.fortnite.main.koda.askpixel

import com.google.android.libraries.performance.primes.metrics.factory.HubFeaturesFactory
import com.google.android.libraries.pixel.support.appsearch.api.AppSearchQuery
import com.google.android.libraries.pixel.support.appsearch.api.SearchSource
import com.google.android.libraries.pixel.support.appsearch.proto.PixelFlags
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec.Builder as x
import com.google.m.f.k_2
import i.a.a_2
import java.time.Duration

/**
 * Runs Ask Pixel queries against AppSearch.
 */
class AskPixelSearchManager (
  private val searchClient: AppSearchQuery,
  private val searchTimeoutMsProvider: a_2<Long>,
  private val enableAskPixelEmbeddingsProvider: a_2<Boolean>
) {
  /** Performs search. */
  suspend fun search(query: String): PixelFlags {
    if (!enableAskPixelEmbeddingsProvider.a()) {
      return HubFeaturesFactory.create(PixelFlags.DEFAULT_INSTANCE.k())
        .apply { setAppSearchEnabled(false) }
        .buildAppSearch()
    }

    // Whitespace at both ends is removed, so "  battery " is sent and logged as "battery".
    val queryString = query.trim()
    return try {
      val options = x().apply {
        h()
        i()
      }.g()
      // A provider value of 1500 becomes a 1.5 second timeout.
      val response =
        searchClient.queryAppSearch(
          queryString,
          options,
          Duration.ofMillis(searchTimeoutMsProvider.a()),
          SearchSource.MPA,
        )
      if (response.enabled) {
        logger.d().v("Koda ask pixel: query supported: %s", queryString)
      } else {
        logger.d().v("Koda ask pixel: query not supported: %s", queryString)
      }
      response
    } catch (e: Exception) {
      // Any Exception from building the options or from the query gives the same disabled result
      // as the flag check, so no Exception escapes to the caller.
      logger.f().i(e).s("Koda ask pixel search failed")
      HubFeaturesFactory.create(PixelFlags.DEFAULT_INSTANCE.k())
        .apply { setAppSearchEnabled(false) }
        .buildAppSearch()
    }
  }

  companion object {
    private val logger = k_2.k("com/google/android/apps/tips/fortnite/main/koda/askpixel/AskPixelSearchManagerImpl")
  }
}
