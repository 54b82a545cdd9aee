package com.google.android.libraries.gstore.shop.cards

/** A card that can be filtered: it shows only while one of its [filters] is selected. */
interface Card {
  val filters: Set<String>
}
