/*
 * Immutable bundle of an AiCoreModelConfig, inputs that may contain nulls, and a flag.
 */
package com.google.android.libraries.pixel.rag.embedding

import com.google.android.libraries.pixel.rag.aicore.AiCoreModelConfig

data class EmbeddingRequest(
    val aiCoreModelConfig: AiCoreModelConfig,
    val input: List<Any?>,
    val interactiveOverride: Boolean,
)
