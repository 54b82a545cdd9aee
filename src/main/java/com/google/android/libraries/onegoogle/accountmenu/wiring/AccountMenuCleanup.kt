/*
 * Undoes the account menu wiring in one call: cleanup detaches this object as an observer of the
 * menu list, then unregisters the controller item from the web view bridge.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring

import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem
import com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuList

class AccountMenuCleanup(private val menu: AccountMenuList, private val webView: ShopWebViewJavascriptBridge, private val controller: AccountMenuItem) : FontFamilyFactory(null as ByteArray?, null as CharArray?) {
   override fun cleanup() {
      this.menu.removeObserver(this)
      this.webView.unregister(this.controller)
   }
}
