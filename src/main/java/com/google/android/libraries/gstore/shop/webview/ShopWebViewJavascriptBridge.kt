package com.google.android.libraries.gstore.shop.webview

import android.app.Activity
import android.webkit.JavascriptInterface
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import kotlinx.coroutines.aa

/**
 * The object the store pages reach as window.GstoreAndroidBridge (ShopWebViewFragment adds it to
 * its WebView). It keeps the screen it serves: the activity, the fragment whose WebView it is in,
 * the page opener, the support helper (cart state) and the scope its work runs in. JavaScript calls
 * arrive on a background thread; anything touching the WebView is posted to the main thread.
 */
class ShopWebViewJavascriptBridge(
  @JvmField val activity: Activity,
  @JvmField val fragment: ShopWebViewFragment,
  @JvmField val resultPropagator: ShopPageOpener,
  @JvmField val supportHelper: SupportHelper,
  @JvmField val lifetimeScope: aa,
) {
  /** Clears the WebView's back history, so a back press leaves the store instead of going back. */
  @JavascriptInterface
  fun clearHistory() {
    activity.runOnUiThread { fragment.peer().getWebView().clearHistory() }
  }
}
