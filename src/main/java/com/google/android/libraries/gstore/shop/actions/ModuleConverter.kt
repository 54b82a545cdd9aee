package com.google.android.libraries.gstore.shop.actions

import com.google.android.libraries.gstore.shop.webview.ShopPageOpener

/**
 * What the store's module actions act for: the signed-in [account] and the page opener
 * ([dataConverter]) that opens store pages (such as the cart) for it.
 */
class ModuleConverter(
  @JvmField val account: com.google.apps.tiktok.account.a_2?,
  @JvmField val dataConverter: ShopPageOpener,
)
