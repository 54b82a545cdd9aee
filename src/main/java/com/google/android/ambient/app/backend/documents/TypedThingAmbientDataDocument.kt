package com.google.android.ambient.app.backend.documents

import androidx.appsearch.builtintypes.PotentialAction
import com.google.android.ambient.app.backend.documents.builtintypecandidates.TypedThingDocument

/** Ambient data document that wraps one of the builtin thing types. */
internal data class TypedThingAmbientDataDocument(
  override val builtInType: TypedThingDocument,
  override val namespace: String,
  override val id: String,
  override val creationTimestamp: Long,
  override val documentTtlMillis: Long,
  override val ambientRankingMetaData: AmbientRankingMetaDataDocument,
  override val notificationDedupeId: String,
  override val tapAction: PotentialAction,
  override val dismissAction: PotentialAction,
  override val seenAction: PotentialAction?,
) : AmbientDataDocument
