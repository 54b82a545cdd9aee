/*
 * Holds a question-and-answer document with optional setting action, help article URL and topic,
 * and embeddings.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare.documents

data class SimpleQADocument(
    val namespace: String,
    
    val id: String,
    
    val question: String?,
    
    val answer: String?,
    
    val settingAction: String?,
    
    val contentEmbeddings: List<Float>?,
    
    val helpArticleUrl: String?,
    
    val helpArticleTopic: String?
)
