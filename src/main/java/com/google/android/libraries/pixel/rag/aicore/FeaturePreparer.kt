package com.google.android.libraries.pixel.rag.aicore

import com.google.android.apps.aicore.client.api.Feature
import com.google.android.apps.ai.embedding.TextEmbeddingRequest

/** Interface for the AiCore APIs */
interface FeaturePreparer {
  /**
   * Prepares the feature identified by [featureId] and [version] for [request].
   *
   * @param invalidateFirst If the cached feature state should be dropped before preparing.
   */
  suspend fun prepareFeature(
    request: TextEmbeddingRequest,
    featureId: Int,
    version: Int,
    invalidateFirst: Boolean
  ): List<Pair<Feature, Int>>
}
