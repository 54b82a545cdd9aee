package com.google.android.ambient.app.backend.documents.builtintypecandidates

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

/**
 * Internal implementation of [ThingDocument].
 */
internal data class ThingDocumentImpl(
    override val id: String,
    override val namespace: String,
    override val name: String,
    override val description: String,
    override val image: String,
    override val imageBlob: BlobStoreHandleDocument?,
    override val url: String,
    override val alternateNames: List<String>) : ThingDocument
