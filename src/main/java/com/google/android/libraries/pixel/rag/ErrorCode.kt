package com.google.android.libraries.pixel.rag

/** Error codes for an embedding request that did not succeed. */
enum class ErrorCode : EmbeddingResult {
  /** The request was invalid. */
  INVALID_REQUEST,

  /** Failed to compute an embedding. */
  FAILED,
}
