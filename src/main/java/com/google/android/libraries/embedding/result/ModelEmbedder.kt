/*
 * Extends Embedder with an embed call that takes a model name.
 */
package com.google.android.libraries.embedding.result

interface ModelEmbedder : Embedder {
    suspend fun embedWithModel(modelName: String): Result<EmbeddingData, ErrorCode>
}
