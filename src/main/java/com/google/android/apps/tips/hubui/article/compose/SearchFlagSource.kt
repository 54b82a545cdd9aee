package com.google.android.apps.tips.hubui.article.compose

import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivityPeer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that callers run with withContext; [label] picks the block and [owner] is its
 * input. The completion slot of the callers' form is not used: the coroutine that runs the block
 * supplies the continuation.
 *
 * Label with a body: 1 ([GoogleOneActivityPeer]): the language tag of the activity's current locale,
 * which the peer hands to the Google One launch as the language preference of its launch options
 * (read the same way as the subscriptions library's own locale helper).
 */
class SearchFlagSource(
  private val owner: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val label: Int,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (label) {
      1 -> com.google.android.libraries.subscriptions.e.k_2.j((owner as GoogleOneActivityPeer).activity)
      else -> throw IllegalStateException("No block for label $label")
    }
}
