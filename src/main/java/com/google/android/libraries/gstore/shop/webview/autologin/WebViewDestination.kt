/*
 * Destination value printed as "WebView"; for it, ShopUrlFunction sets a statsRequest operation.
 */
package com.google.android.libraries.gstore.shop.webview.autologin

data object WebViewDestination : Destination {
  override fun toString() = "WebView"
}
