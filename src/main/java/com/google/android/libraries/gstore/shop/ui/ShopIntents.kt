/*
 * Builds launch intents for the shop web view and the microsite wrapper, and unbinds services
 * without letting an unbind failure escape. getShopWebViewIntent tests the URL with
 * isAllowlistedUrl. A match opens ShopWebViewActivity with the URL, data key, allowlist, purchase
 * flag and title as extras. Any other URL is logged and handed to getMicrositeIntent with login
 * disabled. Both intent builders set their extras before attaching the account with the same call.
 */
package com.google.android.libraries.gstore.shop.ui

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity
import com.google.android.libraries.gstore.shop.webview.ShopWebViewLogging
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeLogging
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivity

fun getMicrositeIntent(
  context: Context?,
  accountId: com.google.apps.tiktok.account.a_2,
  url: String,
  enableLogin: Boolean,
): Intent {
  val intent = Intent(context, MicrositeWrapperActivity::class.java)
  intent.putExtra("url", url)
  intent.putExtra("enable_login", enableLogin)
  com.google.apps.tiktok.account.b.a.ag.a(intent, accountId)
  return intent
}

fun safeUnbindService(context: Context, connection: ServiceConnection) {
  try {
    context.unbindService(connection)
  } catch (e: IllegalArgumentException) {
    MicrositeLogging.logger.d()
      .i(e)
      .j(
        "com/google/android/libraries/gstore/shop/webview/microsite/MicrositeUtilImpl\$Companion",
        "safeUnbindService",
        178,
        "MicrositeUtilImpl.kt",
      )
      .s("Failed to unbind service.")
  }
}

/**
 * Entries are not trimmed, so a space after a comma becomes part of that pattern. Each entry is
 * cut at its stars, and the pieces are escaped so dots and other regex characters match literally,
 * then rejoined with .*. So the entry ab*cd matches abXYZcd and abcd but not abcdX, and a.b* does
 * not match aXb.
 */
fun isAllowlistedUrl(url: String, storeUrlAllowlist: String): Boolean {
  // Each comma-separated entry is a pattern in which "*" matches any text.
  return storeUrlAllowlist.split(",").any { pattern ->
    val regex = pattern.split("*").joinToString(".*") { Regex.escape(it) }
    // The anchors make the pattern cover the whole URL, not just a part of it.
    Regex("^$regex$").matches(url)
  }
}

fun getShopWebViewIntent(
  context: Context?,
  accountId: com.google.apps.tiktok.account.a_2,
  url: String,
  storeUrlAllowlist: String,
  dataKey: String?,
  isStorePurchaseComplete: Boolean,
  title: String,
): Intent {
  if (isAllowlistedUrl(url, storeUrlAllowlist)) {
    val intent = Intent(context, ShopWebViewActivity::class.java)
    intent.putExtra("webview_url", url)
    intent.putExtra("data_key", dataKey)
    intent.putExtra("shop_url_allowlist", storeUrlAllowlist)
    intent.putExtra("is_store_purchase_complete", isStorePurchaseComplete)
    intent.putExtra("webview_title", title)
    com.google.apps.tiktok.account.b.a.ag.a(intent, accountId)
    return intent
  }
  ShopWebViewLogging.logger.f()
    .j(
      "com/google/android/libraries/gstore/shop/webview/ShopWebViewActivityPeer\$Companion",
      "getIntent",
      187,
      "ShopWebViewActivityPeer.kt",
    )
    .v("Not allowed listed url: %s. Opening url in external browser.", url)
  // This fallback keeps only the URL and the account; the allowlist, data key, purchase flag and
  // title are dropped.
  return getMicrositeIntent(context, accountId, url, false)
}
