package com.google.android.libraries.pixel.rag.model

import com.google.android.libraries.pixel.rag.embedding2.ModelVersion

/** The embedding service of one model version (null when the device has no model). */
class EmbeddingService(@JvmField val modelVersion: ModelVersion?) {
    /** Whether a model backs this service. */
    fun isReady(): Boolean = modelVersion != null
}
