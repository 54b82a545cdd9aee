package com.google.android.libraries.pixel.rag.embedding2

/**
 * Model version.
 *
 * @property signature model signature
 * @property aicoreModelVersion aicore model version
 */
data class ModelVersion(val signature: String, val aicoreModelVersion: AiCoreModelVersion?) {

  companion object {
    /**
     * Placeholder version with an empty signature and no AiCore details.
     */
    val EMPTY = ModelVersion("", null)
  }
}
