package com.google.android.libraries.pixel.rag.embedding2

import com.google.android.libraries.embedding.result.ModelEmbedder

/**
 * Interface for an embedding model service.
 *
 */
interface EmbeddingModel : ModelService, ModelEmbedder
