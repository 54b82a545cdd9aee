/*
 * Lists the layout variants for a card; ProductCard stores one as its style.
 */
package com.google.android.libraries.gstore.shop.cards

enum class CardStyle {
  STANDALONE,
  GALLERY,
  CAROUSEL_STANDALONE
}
