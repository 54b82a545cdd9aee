package com.google.android.libraries.gstore.shop.webview.microsite

import com.google.apps.tiktok.account.a_2
import com.google.apps.tiktok.sync.internal.y

/**
 * The microsite's connection factory is a two-value holder whose first value is the visual
 * elements the connections log to. O(url, accountId, ready) makes a new custom tabs connection
 * for url and the account; ready runs once the connection has its session (or knows it has none).
 */
fun com.airbnb.lottie.e.d_2.O(
  url: String,
  accountId: a_2,
  ready: (MicrositeServiceConnection) -> Unit,
): MicrositeServiceConnection = MicrositeServiceConnection(a_3 as y, url, accountId, ready)
