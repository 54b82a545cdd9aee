/*
 * Holds a namespaced document with an optional question and embeddings.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents

data class GseDocument(
    val namespace: String,
    
    val id: String,
    
    val question: String?,
    
    val contentEmbeddings: List<Float>?
)
