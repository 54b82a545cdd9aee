package com.google.android.libraries.pixel.rag.model

import com.google.android.libraries.pixel.rag.embedding2.ModelVersion

/** The key the embedding services are cached under: one service per model version. */
data class EmbeddingKey(val version: ModelVersion?)
