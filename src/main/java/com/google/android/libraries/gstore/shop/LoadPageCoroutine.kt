package com.google.android.libraries.gstore.shop

import com.google.android.libraries.gstore.shop.proto.ShopPageMessage
import com.google.android.libraries.gstore.shop.ui.ShopComposablesUi
import com.google.gstore.proto.shop.page.layout.v1.model.Action
import com.google.gstore.proto.shop.page.layout.v1.model.Content
import com.google.gstore.proto.shop.page.layout.v1.model.ItemList
import com.google.gstore.proto.shop.page.layout.v1.model.Page
import app.config.flags.bc
import java.util.LinkedHashSet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

/**
 * Collects up to [suggestionCarouselSize] suggestion ids from the page in [pageMessage] and
 * prefetches them in parallel.
 */
internal suspend fun FragmentTabLayout.loadPage(
  pageMessage: ShopPageMessage,
  suggestionCarouselSize: Int
) {
  // A page that is not set is read as the default instance.
  val config = pageMessage.page_ ?: Page.DEFAULT_INSTANCE
  val suggestionIds: List<String> =
    if (suggestionCarouselSize <= 0) {
      // A non-positive carousel size skips collection and prefetching entirely.
      emptyList()
    } else {
      val controller = shopComposablesUi
      // The LinkedHashSet drops duplicate ids while keeping the order in which they appear on the
      // page.
      val foundIds = LinkedHashSet<String>()
      // Case 4 is an item list and case 3 is a single content body. Any other body case yields no
      // ids.
      when (config.bodyCase_) {
        4 -> {
          val rows = (config.body_ as ItemList).items_
          for (row in rows) {
            // Rows stop being scanned once the limit is reached. The collectors also receive the
            // limit so they can stop partway through a row.
            if (foundIds.size >= suggestionCarouselSize) break
            when (row.itemCase_) {
              3 -> {
                val content = row.item_ as Content
                controller.collectSuggestionIds(content, foundIds, suggestionCarouselSize)
              }
              4 -> {
                val action = row.item_ as Action
                ShopComposablesUi.collectActionSuggestionIds(action, foundIds, suggestionCarouselSize)
              }
            }
          }
        }
        3 -> {
          val content = config.body_ as Content
          controller.collectSuggestionIds(content, foundIds, suggestionCarouselSize)
        }
      }
      foundIds.toList()
    }
  // If there are any suggestions, prefetch them in parallel.
  if (suggestionIds.isNotEmpty()) {
    // The number of coroutines used to prefetch the suggestions.
    val poolSize = (prefetchPoolSize as bc).a().toInt().coerceAtLeast(1)
    // The channel of suggestion ids to be fetched.
    val channel = Channel<String>(Int.MAX_VALUE)

    // Queue every id without suspending.
    suggestionIds.forEach { channel.trySend(it) }

    // Closing after queuing lets receivers see the end of the channel once every id has been
    // drained.
    channel.close()
    // Actually prefetch suggestions
    coroutineScope {
      // coroutineScope waits for every prefetch coroutine before returning. For example, a pool
      // size of 4 with 2 ids launches only 2.
      prefetchSuggestions(poolSize, suggestionIds, channel, this@loadPage)
    }
  }
}
