/*
 * Carries one embedding vector together with the name of the model that produced it.
 */
package com.google.android.libraries.embedding.result

data class EmbeddingData(val embedding: List<Float>, val modelName: String)
