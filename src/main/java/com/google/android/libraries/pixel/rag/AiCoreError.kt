package com.google.android.libraries.pixel.rag

/**
 * An error from the AiCore service
 *
 * @param errorMessage a message describing the error
 * @param aiCoreErrorCode the AiCore error code
 * @param aiCoreErrorType the AiCore error type
 */
data class AiCoreError(
    val errorMessage: String? = null,
    val aiCoreErrorCode: Int? = null,
    val aiCoreErrorType: Int? = null
) : EmbeddingResult
