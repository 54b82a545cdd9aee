package com.google.android.libraries.gstore.shop.webview

import com.google.android.apps.tips.fortnite.main.tab.compose.BackArrowIcon
import com.google.android.apps.tips.fortnite.main.tab.compose.ShopContentBox
import com.google.android.apps.tips.fortnite.main.tab.compose.ShopGradientSurface

/** Static Composables for the shop web view. */
object ShopWebViewComposables {
  /**
   * Built once, when the object is first used, and shared by every caller.
   */
  val appBarComposable =
    androidx.compose.e.d.e_2(1981878989, false, ShopContentBox())

  val progressComposable =
    androidx.compose.e.d.e_2(1527646553, false, BackArrowIcon())

  val errorComposable =
    androidx.compose.e.d.e_2(1281459339, false, ShopGradientSurface())
}
