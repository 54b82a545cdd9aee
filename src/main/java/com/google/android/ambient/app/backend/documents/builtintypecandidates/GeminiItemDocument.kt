/*
 * Plain value type for one entry in a GeminiDocument item list.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates

/**
 * Being a data class, it compares by all six fields.
 */
internal data class GeminiItemDocument(
  val id: String,
  val namespace: String,
  val title: String,
  val subtitle: String,
  val sourceLabel: String,
  val tapTarget: String,
)
