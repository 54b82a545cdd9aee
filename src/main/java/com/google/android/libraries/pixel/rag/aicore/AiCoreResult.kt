package com.google.android.libraries.pixel.rag.aicore

import com.google.android.libraries.pixel.rag.embedding2.AiCoreModelVersion

/**
 * Result containing either an embedding result or errorMessage.
 *
 * @param result The embedding result.
 * @param errorMessage the error message if [result] doesn't exist.
 * @param aiCoreErrorCode the AiCore error code if [result] doesn't exist.
 * @param aiCoreErrorType the AiCore error type
 * @param aiCoreModelVersion the AiCore model version used for the embedding operation (if
 *   successful)
 */
data class AiCoreResult<T>(
  val result: T? = null,
  val errorMessage: String? = null,
  val aiCoreErrorCode: Int? = null,
  val aiCoreErrorType: Int? = null,
  val aiCoreModelVersion: AiCoreModelVersion? = null,
) {
  /**
   * Private to this class. A Set gives a direct membership test for a code value.
   */
  private companion object {
    val ERROR_CODES = setOf(4, 11)
  }
}
