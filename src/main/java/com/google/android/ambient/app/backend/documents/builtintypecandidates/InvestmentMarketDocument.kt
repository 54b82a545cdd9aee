/*
 * Describes a market with its currency, country, code, time zone and opening and closing times, as
 * referenced by InvestmentDocument.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

/**
 * Every market-specific field is a non-null String, including the opening and closing times, so
 * they carry no parsed time type.
 */
internal class InvestmentMarketDocument(
  override val id: String,
  override val namespace: String,
  override val name: String,
  override val description: String,
  override val image: String,
  override val imageBlob: BlobStoreHandleDocument?,
  override val url: String,
  override val alternateNames: MutableList<String>,
  val currency: String,
  val country: String,
  val code: String,
  val timeZone: String,
  val openingTime: String,
  val closingTime: String,
) : ThingDocument
