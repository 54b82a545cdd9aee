package com.google.android.libraries.gstore.shop

import com.google.android.apps.tips.external.suggestions.SuggestionStateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Prefetches the suggestions queued in [prefetchRequestChannel] using the suggestion state
 * collector.
 */
internal suspend fun CoroutineScope.prefetchSuggestions(
    poolSize: Int,
    suggestionIds: List<String>,
    prefetchRequestChannel: Channel<String>,
    viewModel: FragmentTabLayout
) {
  // Launch no more collectors than there are suggestions.
  val numToPrefetch = minOf(poolSize, suggestionIds.size)
  (0 until numToPrefetch).forEach { _ ->
    launch(block = SuggestionStateCollector(prefetchRequestChannel, viewModel, null, 2))
  }
}
