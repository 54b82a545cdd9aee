/*
 * Records a span by start and end times in milliseconds.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates

data class ImportantDurationDocument(
  val id: String,
  val namespace: String,
  val startTimeMillis: Long,
  val endTimMillis: Long
)
