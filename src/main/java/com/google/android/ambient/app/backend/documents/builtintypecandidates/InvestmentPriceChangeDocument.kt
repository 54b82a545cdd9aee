/*
 * Records a price movement for an embedded InvestmentDocument, with the absolute and percent
 * change and a color for showing the delta.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

/**
 * timestamp is a Long while lastUpdateTime is a String, so the two times come in different forms;
 * colorHexForDelta is a string, not a parsed color.
 */
internal class InvestmentPriceChangeDocument(
  override val id: String,
  override val namespace: String,
  override val description: String,
  override val image: String,
  override val imageBlob: BlobStoreHandleDocument?,
  override val url: String,
  override val alternateNames: MutableList<String>,
  override val name: String,
  val investment: InvestmentDocument,
  val priceChange: Double,
  val percentChange: Double,
  val timestamp: Long,
  val colorHexForDelta: String,
  val lastUpdateTime: String,
) : ThingDocument
