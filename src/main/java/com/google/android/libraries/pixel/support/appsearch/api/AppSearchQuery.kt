package com.google.android.libraries.pixel.support.appsearch.api

import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec
import java.time.Duration

/** An interface for the AppSearch query. */
interface AppSearchQuery {
  /** Queries the AppSearch with the given query string. */
  suspend fun queryAppSearch(
    query: String,
    attributionSpec: AttributionSpec,
    timeout: Duration,
    syncSearchSource: SearchSource,
  ): Any
}
