package com.google.android.libraries.pixel.rag.embedding2

import com.google.android.libraries.embedding.result.Embedder

/**
 * Interface for a model service.
 *
 */
interface ModelService : Embedder
