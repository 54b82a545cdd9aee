package com.google.android.libraries.pixel.rag

/** Interface for the embedding apis */
interface EmbeddingProvider {
  /** Returns the model state. */
  suspend fun loadModelState(): ModelState

  /** Returns the embedding for this Request. */
  suspend fun embed(request: EmbeddingRequest): EmbeddingResponse
}
