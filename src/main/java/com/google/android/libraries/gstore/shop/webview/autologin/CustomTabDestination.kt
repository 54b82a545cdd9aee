/*
 * Destination value printed as "CustomTab"; for it, ShopUrlFunction sets a clearRequest operation.
 */
package com.google.android.libraries.gstore.shop.webview.autologin

data object CustomTabDestination : Destination {
  override fun toString() = "CustomTab"
}
