// Stand-in for AICore's model adapter type, as the pixel RAG library's model config names it (a type only: the config
// holds none).
package com.google.android.libraries.pixel.rag.aicore

class AdapterType
