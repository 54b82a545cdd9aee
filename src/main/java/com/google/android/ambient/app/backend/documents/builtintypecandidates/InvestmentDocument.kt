/*
 * Describes one traded investment as a thing document, tying it to the market it trades on and an
 * optional action.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates

import androidx.appsearch.builtintypes.PotentialAction
import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

/**
 * The name override sits after volume rather than with the other shared fields, so positional
 * callers must pass it there; price is a Double, while volume and marketCapitalization are Long.
 */
internal class InvestmentDocument(
  override val id: String,
  override val namespace: String,
  override val description: String,
  override val image: String,
  override val imageBlob: BlobStoreHandleDocument?,
  override val url: String,
  override val alternateNames: MutableList<String>,
  val investmentMarket: InvestmentMarketDocument,
  val potentialAction: PotentialAction?,
  val volume: Long,
  override val name: String,
  val fullName: String,
  val symbol: String,
  val price: Double,
  val marketCapitalization: Long,
  val lastUpdateTime: String,
) : ThingDocument
