package com.google.android.libraries.gstore.shop.webview.microsite

/**
 * The logger safeUnbindService (ui/ShopIntents.kt) logs to: the same tag as MicrositeUtilImpl's
 * companion logger, whose log site it names.
 */
object MicrositeLogging {
  @JvmField
  val logger: com.google.m.f.k_2 =
    com.google.m.f.k_2.k("com/google/android/libraries/gstore/shop/webview/microsite/MicrositeUtilImpl")
}
