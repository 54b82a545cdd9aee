/*
 * Embedding model that reports itself available yet never yields an embedding: each embedWithModel
 * call goes to embedUnconfigured, which returns a Failure with ErrorCode.UNKNOWN.
 */
package com.google.android.libraries.pixel.rag.embedding.aicore

import com.google.android.libraries.embedding.result.ErrorCode
import com.google.android.libraries.embedding.result.Failure
import com.google.android.libraries.embedding.result.Result
import com.google.android.libraries.pixel.rag.embedding2.EmbeddingModel

class AiCoreEmbedder(
  private val signature: String,
) : EmbeddingModel {
  override suspend fun embedWithModel(
    input: String
  ): Result<
    com.google.android.libraries.embedding.result.EmbeddingData,
    com.google.android.libraries.embedding.result.EmbedderError
  > {
    return embedUnconfigured()
  }

  override suspend fun isAvailable(): Boolean {
    return true
  }

  suspend fun embedUnconfigured():
    Result<
      com.google.android.libraries.embedding.result.EmbeddingData,
      com.google.android.libraries.embedding.result.EmbedderError
    > {
    // The exception is thrown and caught in the same expression, so the method never throws; its
    // message becomes the Failure message and the exception is attached as the cause.
    return try {
      throw IllegalStateException("Please config AiCore embedding model")
    } catch (e: Exception) {
      Failure(
        ErrorCode.UNKNOWN,
        "${e.message ?: "Unknown embedder error"}",
        e,
      )
    }
  }
}
