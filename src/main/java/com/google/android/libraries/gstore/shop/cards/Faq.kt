package com.google.android.libraries.gstore.shop.cards

/** Model for FAQ content module. */
data class Faq(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val faqs: List<FaqItem>
) : ContentModule(), AccessoryPdpContent
