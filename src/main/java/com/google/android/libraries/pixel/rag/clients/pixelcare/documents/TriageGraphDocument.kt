/*
 * Holds a namespaced, identified document with optional question, sub-solution and embedding
 * values.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents

data class TriageGraphDocument(
    val namespace: String,
    
    val id: String,
    
    val question: String?,
    
    val subSolution: String?,
    
    val contentEmbeddings: List<Float>?
)
