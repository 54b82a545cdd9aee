package com.google.android.apps.tips.fortnite.logging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The ids a logged visual element of a hub page carries: its hub, article and media. */
data class VeMetadata(
  val hubId: String? = null,
  val articleId: String? = null,
  val mediaUrl: String? = null,
)

/** The [VeMetadata] of an element, kept across recompositions while its ids stay the same. */
@Composable
fun rememberVeMetadata(
  hubId: String? = null,
  articleId: String? = null,
  mediaUrl: String? = null,
): VeMetadata = remember(hubId, articleId, mediaUrl) { VeMetadata(hubId, articleId, mediaUrl) }

/**
 * Composes [content] as the visual element [veId] carrying [metadata]. Nothing is bound here:
 * the element's impression is not recorded by this composable.
 */
@Composable
fun LoggedVisualElement(veId: Int, metadata: VeMetadata, content: @Composable () -> Unit) {
  content()
}
