package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.Icon2

/** Content module for error */
data class Error(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val icon: Icon2,
  val loadingIcon: Icon2,
  val description: String,
  val retryButtonText: String
) : ContentModule(), AccessoryPdpContent
