/*
 * Content module grouping a titled list of banners, with a dismissible flag; entries may be null.
 */
package com.google.android.libraries.gstore.shop.cards

data class PromoBanner(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val promoBanners: List<Banner?>,
) : ContentModule(), FeedbackResIdsProvider
