package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.bo.a.c.k.b.a.a.style.Bundle3

/** Models a sticky footer card showing a price, buttons and images. */
data class StickyFooter(
  val price: Bundle3,
  val buttons: ButtonContainerModel,
  val images: List<Bundle4>,
  val impressionLogData: GStoreIndexer,
)
