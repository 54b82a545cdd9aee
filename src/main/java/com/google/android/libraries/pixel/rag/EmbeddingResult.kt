package com.google.android.libraries.pixel.rag

/** Data returned after the computation of embeddings. */
sealed interface EmbeddingResult
