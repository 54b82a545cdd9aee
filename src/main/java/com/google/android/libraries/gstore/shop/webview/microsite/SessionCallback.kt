package com.google.android.libraries.gstore.shop.webview.microsite

import androidx.appsearch.migration.l_2

/** Session callback that logs navigation events through the service connection. */
class SessionCallback(private val service: MicrositeServiceConnection) : l_2() {

  override fun c(i: Int) {
    // Only codes 1 and 2 log an element; any other code is ignored.
    when (i) {
      1 -> service.logVisualElement(271512)
      2 -> service.logVisualElement(271511)
    }
  }
}
