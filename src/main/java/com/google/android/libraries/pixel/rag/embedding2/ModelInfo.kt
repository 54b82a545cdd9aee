package com.google.android.libraries.pixel.rag.embedding2

/**
 * Model information for embedding model.
 *
 * @property modelType model type
 * @property modelVersion model version
 */
class ModelInfo(val modelVersion: ModelVersion) {

  // Always the embedding model type.
  val modelType: Int = 1

  /**
   * Equality and hash use only modelVersion, since modelType is the same for every instance.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ModelInfo) return false

    if (modelVersion != other.modelVersion) return false

    return true
  }

  override fun hashCode(): Int {
    return 31 + modelVersion.hashCode()
  }

  override fun toString(): String {
    return "ModelInfo(modelType=EMBEDDING, modelVersion=$modelVersion)"
  }

}
