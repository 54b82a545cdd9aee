package com.google.android.libraries.gstore.shop.cards

/** Content module for discover tips. */
data class DiscoverTips(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer
) : ContentModule()
