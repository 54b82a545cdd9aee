package com.google.android.libraries.gstore.shop.webview

/**
 * The logger the shop web view's intent helper (ui/ShopIntents.kt, getShopWebViewIntent) logs to:
 * the same tag as ShopWebViewActivityPeer's LOGGER, whose log site it names.
 */
object ShopWebViewLogging {
  @JvmField
  val logger: com.google.m.f.k_2 =
    com.google.m.f.k_2.k("com/google/android/libraries/gstore/shop/webview/ShopWebViewActivityPeer")
}
