/*
 * Holds a commute as a thing document: the shared thing fields plus a title, an optional trip and
 * duration, and two extra blob handles.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

/**
 * Only title is a required addition; duration, trip, subtitle, thumbnailBlob and mapBlob may all
 * be null, like the shared imageBlob.
 */
internal class CommuteDocument(
  override val id: String,
  override val namespace: String,
  override val description: String,
  override val name: String,
  override val image: String,
  override val imageBlob: BlobStoreHandleDocument?,
  override val alternateNames: MutableList<String>,
  override val url: String,
  val duration: Long?,
  val title: String,
  val trip: TripDocument?,
  val subtitle: String?,
  val thumbnailBlob: BlobStoreHandleDocument?,
  val mapBlob: BlobStoreHandleDocument?,
) : ThingDocument
