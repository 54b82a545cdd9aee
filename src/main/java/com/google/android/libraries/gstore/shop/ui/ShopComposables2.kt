/*
 * Holds five composable lambdas, each built once by wrapping a numbered ShopUiLambda,
 * TabComposables or ShopComposableLambda in e_2 with a fixed integer key and false.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.render.e_2
import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables
import com.google.android.libraries.gstore.shop.itemlist.ShopUiLambda

/** Composable lambda singletons used by the Shop screen. */
object ShopComposables2 {

  /**
   * The two bar slots take three arguments, and the other three take two.
   */
  val topBarContent: Function3<*, *, *, *> =
    e_2(516999541, false, ShopUiLambda(2))

  val bottomBarContent: Function3<*, *, *, *> =
    e_2(73678538, false, ShopUiLambda(3))

  val contentSection: Function2<*, *, *> =
    e_2(2048098405, false, TabComposables(19))

  val footerSection: Function2<*, *, *> =
    e_2(-441442371, false, TabComposables(20))

  val emptyStateContent: Function2<*, *, *> =
    e_2(-830479533, false, ShopComposableLambda(1))
}
