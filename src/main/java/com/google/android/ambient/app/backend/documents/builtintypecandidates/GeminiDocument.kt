/*
 * Groups a headline, summary and source label with a list of item documents under one thing
 * document.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

/**
 * Items are held in a MutableList, so whoever holds the document can add or change entries after
 * construction.
 */
internal class GeminiDocument(
  override val id: String,
  override val namespace: String,
  override val name: String,
  override val description: String,
  override val image: String,
  override val imageBlob: BlobStoreHandleDocument?,
  override val url: String,
  override val alternateNames: MutableList<String>,
  val headline: String,
  val summary: String,
  val sourceLabel: String,
  val items: MutableList<GeminiItemDocument>,
) : ThingDocument
