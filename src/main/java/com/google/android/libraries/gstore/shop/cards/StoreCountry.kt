package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension

/** Represents a card to display the current store country. */
data class StoreCountry(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val image: FifeImageModel,
  val countryName: Dimension,
) : ContentModule(), FeedbackResIdsProvider
