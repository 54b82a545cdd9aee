/*
 * Acts as a suspend function that resolves the AiCore feature for a feature id and version, and
 * returns a TextEmbeddingService for it. Two maps on AiCoreGeneratorImpl cache this work:
 * featureCache maps the (featureId, version) pair to its AiCoreFeatureState, and featureStates
 * maps each Feature to its service. The feature's model version is also written into resultHolder,
 * an output separate from the return value.
 */
package com.google.android.libraries.pixel.rag.aicore

import com.google.android.apps.ai.embedding.TextEmbeddingService
import com.google.android.apps.aicore.client.api.embedding.TextEmbeddingServiceConfig
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.pixel.rag.embedding2.AiCoreModelVersion
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the feature state for [featureId] and [version], stores the feature's model version in
 * [resultHolder] and returns the embedding service for that feature.
 */
internal class EmbeddingFetchCoroutine(
  private val invalidateFirst: Boolean,
  private val service: AiCoreGeneratorImpl,
  private val featureId: Int,
  private val version: Int,
  private val resultHolder: Ref.ObjectRef<AiCoreModelVersion?>,
) : suspend (CoroutineScope) -> TextEmbeddingService {

  override suspend fun invoke(scope: CoroutineScope): TextEmbeddingService {
    if (invalidateFirst) {
      // Removing the entry first makes getOrPut below call getValidFeatureState again instead of
      // returning the cached state.
      service.featureCache.remove(featureId to version)
    }
    val state: AiCoreFeatureState =
      service.featureCache.getOrPut(featureId to version) {
        service.getValidFeatureState(featureId, version)
      }
    return finalizeState(state)
  }

  private fun finalizeState(state: AiCoreFeatureState): TextEmbeddingService {
    val feature = state.feature
    // This is set before the service lookup, so resultHolder is filled even if building the
    // service throws.
    this.resultHolder.element = AiCoreModelVersion(
      feature.name,
      feature.id,
      feature.version,
      "Embedding"
    )
    return service.featureStates.getOrPut(feature) {
      val aiCoreService = service.aiCoreService
      val dependencyLists = DependencyLists(0)
      if (feature == null) {
        throw NullPointerException("Null feature")
      }
      val config = TextEmbeddingServiceConfig(aiCoreService, dependencyLists, feature)
      TextEmbeddingService(config.aiCoreService, config.feature, config.dependencies)
    }
  }
}
