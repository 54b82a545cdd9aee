/*
 * Holds a titled text document with a creation timestamp and TTL, both in milliseconds, and
 * optional embeddings.
 */
package com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents

data class TeaspoonDocument(
    val namespace: String,
    
    val id: String,
    
    val creationTimestampMs: Long,
    
    val ttlMs: Long,
    
    val title: String,
    
    val content: String,
    
    val embeddings: List<Float>?
)
