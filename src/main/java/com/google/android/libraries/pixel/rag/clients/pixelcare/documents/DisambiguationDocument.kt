/*
 * Holds one keyed document with optional question and sub-solution text and optional embeddings.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents

data class DisambiguationDocument(
    val namespace: String,
    
    val id: String,
    
    val question: String?,
    
    val subSolution: String?,
    
    val contentEmbeddings: List<Float>?
)
