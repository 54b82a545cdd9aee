/*
 * Carries the result of one embedding call: embedding data, an EmbeddingResult error value (an
 * AiCoreError or ErrorCode), or both. Its equals, hashCode and toString are written out so that
 * they also cover aiCoreModelVersion, a body property that a data class's generated members would
 * leave out.
 */
package com.google.android.libraries.pixel.rag

import com.google.android.libraries.embedding.result.EmbeddingData
import com.google.android.libraries.pixel.rag.embedding2.AiCoreModelVersion

/** Response data. */
data class EmbeddingResponse(
  val embeddingData: EmbeddingData? = null,
  private val errorCode: EmbeddingResult? = null,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EmbeddingResponse) return false

    if (embeddingData != other.embeddingData) return false
    if (errorCode != other.errorCode) return false
    if (aiCoreModelVersion != other.aiCoreModelVersion) return false

    return true
  }

  override fun hashCode(): Int {
    // With all three values null the hash is 0; with only embeddingData set and hashing to h, it
    // is 31 * 31 * h.
    var result = embeddingData?.hashCode() ?: 0
    result = 31 * result + (errorCode?.hashCode() ?: 0)
    result = 31 * result + (aiCoreModelVersion?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "EmbeddingResponse(embeddingData=$embeddingData, errorCode=$errorCode, aiCoreModelVersion=$aiCoreModelVersion)"

  private val aiCoreModelVersion: AiCoreModelVersion? = null
}
