package com.google.android.libraries.pixel.rag.embedding.aicore

/**
 * Describes the configuration of the embedding model in AiCore.
 *
 * @property queryFeatureId the feature id to use for query embeddings.
 * @property indexFeatureId the feature id to use for index embeddings.
 * @property versionId the fixed version id to use for the embedding model.
 * @property useOverrideRequestKind for AiCore, whether to use the explicit requestKind to generate
 *   embeddings.
 */
data class EmbeddingModelAiCoreConfig(
  val queryFeatureId: Int,
  val indexFeatureId: Int,
  val versionId: Int,
  val useOverrideRequestKind: Boolean,
)
