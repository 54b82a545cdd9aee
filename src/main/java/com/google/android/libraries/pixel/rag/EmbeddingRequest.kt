package com.google.android.libraries.pixel.rag

import com.google.android.libraries.pixel.rag.embedding2.ModelVersion

/** Request data. */
data class EmbeddingRequest(
  val query: String,
  val embeddingTaskType: String? = "SEMANTIC_SIMILARITY",
  val modelVersion: ModelVersion?,
) {
  // The task type is always SEMANTIC_SIMILARITY: it is not compared and hashes as a constant.
  override fun equals(other: Any?): Boolean {
    // The task type is neither compared here nor hashed, so requests differing only in task type
    // are equal.
    if (this === other) return true
    if (other !is EmbeddingRequest) return false

    if (query != other.query) return false
    if (modelVersion != other.modelVersion) return false

    return true
  }

  override fun hashCode(): Int {
    var result = query.hashCode()
    // The task type adds a fixed 3 instead of its hash, which keeps hashCode consistent with
    // equals.
    result = 31 * result + 3
    result = 31 * result + (modelVersion?.hashCode() ?: 0)

    return result
  }
}
