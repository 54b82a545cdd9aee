/*
 * Declares a suspending source whose embed call returns embedding data or an ErrorCode.
 */
package com.google.android.libraries.embedding.result

interface Embedder {
    suspend fun embed(): Result<EmbeddingData, ErrorCode>
}
