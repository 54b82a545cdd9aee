// Stand-in for AICore's inference type, as the pixel RAG library's model config names it: the kind of inference a
// model runs (only the embedding kind is named).
package com.google.android.libraries.pixel.rag.aicore

enum class InferenceType {
  EMBEDDING,
}
