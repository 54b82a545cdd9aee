/*
 * Holds three composables for the shop web view: an app bar, a progress view and an error view.
 * Each is built once from TabComposables with a different index.
 */
package com.google.android.libraries.gstore.shop.webview

import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables

/** Static Composables for the shop web view. */
object ShopWebViewComposables {
  val appBarComposable =
    androidx.compose.e.d.e_2(1981878989, false, TabComposables(15))

  val progressComposable =
    androidx.compose.e.d.e_2(1527646553, false, TabComposables(17))

  val errorComposable =
    androidx.compose.e.d.e_2(1281459339, false, TabComposables(16))
}
