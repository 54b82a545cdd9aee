package com.google.android.ambient.app.backend.documents.builtintypecandidates

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

/**
 * Dates are held as strings; only startDate is required, while endDate, duration and location may
 * be null.
 */
internal class EventDocument(
  override val id: String,
  override val namespace: String,
  override val name: String,
  override val description: String,
  override val image: String,
  override val imageBlob: BlobStoreHandleDocument?,
  override val url: String,
  override val alternateNames: MutableList<String>,
  val startDate: String,
  val endDate: String?,
  val duration: String?,
  val location: String?,
) : ThingDocument
