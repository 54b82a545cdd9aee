/*
 * Keeps one q value, built when the object first loads, from e_2 and ShopUiLambda(0).
 */
package com.google.android.libraries.gstore.shop.itemlist

import androidx.compose.effects.render.e_2
import j.g.a.q

object ItemListContentHolder {
  val itemListContentLambda: q =
    e_2(
      574570617,
      false,
      ShopUiLambda(0),
    )
}
