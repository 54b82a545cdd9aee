package com.google.android.libraries.gstore.shop.webview.autologin

import com.google.android.libraries.gstore.shop.webview.session.AuthTokenRetriever

/** Account-scoped entry point that provides the [AuthTokenRetriever]. */
internal interface ShopWebViewComponent {
  /**
   * Fetched for the given account on every resolve call, before the coroutine starts.
   */
  fun getWebViewStore(): AuthTokenRetriever
}
