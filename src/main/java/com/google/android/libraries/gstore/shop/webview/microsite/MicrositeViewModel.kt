/*
 * Holds what the wrapper activity peer needs to launch a microsite, plus an event log and the
 * current service connection state, which starts empty and is replaced on each launch.
 */
package com.google.android.libraries.gstore.shop.webview.microsite

import androidx.lifecycle.ax
import com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService
import kotlinx.coroutines.aa

/** View Model for any microsites */
class MicrositeViewModel(
  val util: MicrositeUtilImpl,
  val viewModelScope: aa,
  val lightweightContext: j.c.i_2,
  val config: ShopWebViewDataService,
  val useCustomTabs: Boolean,
  val logger: com.google.ay.q.b.c_2,
) : ax() {

  val eventLog = com.google.firebase.messaging.metrics.e_2(null as CharArray?)
  var activeContinuation: ServiceConnectionState = ServiceConnectionState(null)
}
