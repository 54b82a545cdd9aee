// Stand-in for the ambient data library's blob-store handle document (the AppSearch document of an image blob: its digest, label, creation and expiry times and tag).
package com.google.android.ambient.app.backend.documents

data class BlobStoreHandleDocument(
    val id: String,
    val namespace: String,
    val digest: String,
    val label: String,
    val creationTimestampMillis: Long,
    val expiryTimeMillis: Long,
    val tag: String,
    val flag: Boolean,
)
