/*
 * Identifies an embedding model by feature id and version so that instances can serve as map keys.
 * Equality and hashing also cover the inference type and adapter type.
 */
package com.google.android.libraries.pixel.rag.aicore

class AiCoreModelConfig(
  val featureId: Int,
  /** The model version. */
  val version: Int,
) {
  /** The type of inference to run. */
  private val inferenceType: InferenceType = InferenceType.EMBEDDING

  /** The AI Core model adapter type. */
  private val adapterType: AdapterType? = null

  /**
   * inferenceType is always EMBEDDING and adapterType always null, so equality in effect depends
   * only on featureId and version.
   */
  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    if (o !is AiCoreModelConfig) return false
    return featureId == o.featureId &&
      version == o.version &&
      inferenceType === o.inferenceType &&
      adapterType === o.adapterType
  }

  /**
   * Uses the usual multiply-by-31 combination, and a null adapterType adds 0. For example,
   * featureId 1 and version 2 give 31 * 1 + 2 = 33 before the type hashes are mixed in.
   */
  override fun hashCode(): Int {
    var result = featureId
    result = 31 * result + version
    result = 31 * result + inferenceType.hashCode()
    result = 31 * result + (adapterType?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "AiCoreModelConfig(featureId=$featureId, version=$version, inferenceType=$inferenceType, adapterType=$adapterType)"
}
