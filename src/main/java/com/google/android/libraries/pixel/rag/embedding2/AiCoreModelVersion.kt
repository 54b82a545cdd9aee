package com.google.android.libraries.pixel.rag.embedding2

/**
 * Model version specific to AiCore based inference.
 *
 * @property baseModel model name
 * @property featureId AiCore feature id
 * @property versionId AiCore version code
 * @property inferenceType AiCore InferenceType
 */
data class AiCoreModelVersion(
  val baseModel: String = "",
  val featureId: Int? = null,
  val versionId: Int? = null,
  val inferenceType: String? = null,
)
