package com.google.android.apps.tips.fortnite.hub.hubfeatures

import com.google.android.libraries.pixel.rag.embedding2.ModelVersion

/** The RAG index's metadata store: the embedding model version the index was built with, and whether the index is stale. */
interface RagMetadataDataStoreManager {
    /** The stored model version, or null when none is stored. */
    suspend fun readModelVersion(): ModelVersion?

    /** Marks the index as stale (it must be rebuilt) or fresh. */
    suspend fun markStale(stale: Boolean)

    /** Stores the model version. */
    suspend fun writeModelVersion(version: ModelVersion?)
}
