/*
 * Bundles a page name, its shop cards and the cart-button action as ShopContent.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory
import j.g.a.a_2

data class ClientPage(
  val pageName: String,
  val cards: List<ShopCard>,
  val onCartButtonClickedAction: a_2,
) : FontFamilyFactory(null as ByteArray?, null as CharArray?), ShopContent
