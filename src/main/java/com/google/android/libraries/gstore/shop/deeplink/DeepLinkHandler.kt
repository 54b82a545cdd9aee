package com.google.android.libraries.gstore.shop.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.google.android.libraries.c.c.j_2
import com.google.android.libraries.gstore.shop.ui.getMicrositeIntent
import com.google.android.libraries.gstore.shop.ui.getShopWebViewIntent
import com.google.android.libraries.gstore.shop.ui.isAllowlistedUrl
import com.google.apps.tiktok.account.a_2
import com.google.apps.tiktok.account.b.a.ag
import com.google.m.f.k_2

/**
 * Builds intents for Shop deep links. A purchase-complete link opens its allowlisted target URL
 * as a microsite, a 'config' link opens a WebView, and other links open Shop's own pages.
 */
class DeepLinkHandler(
    private val context: Context,
    private val rootUrl: String,
) {

  /** Builds an intent for the given deep link [uri], or null if it can't be handled. */
  fun buildIntent(uri: Uri, accountId: a_2): Intent? {
    // Only the host selects this branch. A link without a targetUrl parameter yields no intent.
    if ("store_purchase_complete" == uri.host) {
      val encodedTargetUrl = uri.getQueryParameter("targetUrl") ?: return null
      val decodedTargetUrl =
        try {
          // targetUrl is URL-safe Base64, using '-' and '_'. Malformed input throws
          // IllegalArgumentException and the link is dropped.
          Base64.decode(encodedTargetUrl, Base64.URL_SAFE).toString(Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
          logger
            .f()
            .i(e)
            .j(
              "com/google/android/libraries/gstore/shop/deeplink/ShopDeepLinkerImpl",
              "handleDeepLink",
              35,
              "ShopDeepLinkerImpl.kt",
            )
            .v("Failed to decode targetUrl: %s", encodedTargetUrl)
          return null
        }
      val targetUrl =
        if (decodedTargetUrl.startsWith("https://") || decodedTargetUrl.startsWith("http://")) {
          decodedTargetUrl
        } else {
          val uriBuilder = Uri.Builder().scheme("https").authority("store.google.com")
          val urlPath = "/" + decodedTargetUrl.removePrefix("/")
          uriBuilder.encodedPath(urlPath).build().toString()
        }
      // The allowlist check runs after that expansion, so absolute and expanded URLs must both
      // pass it.
      if (!isAllowlistedUrl(targetUrl, rootUrl)) {
        logger
          .f()
          .j(
            "com/google/android/libraries/gstore/shop/deeplink/ShopDeepLinkerImpl",
            "handleDeepLink",
            49,
            "ShopDeepLinkerImpl.kt",
          )
          .v("Target URL is not allowlisted: %s", targetUrl)
        return null
      }
      val intent = getMicrositeIntent(context, accountId, targetUrl, false)
      // The original deep link stays as the intent data. SINGLE_TOP with CLEAR_TOP reuses an
      // existing instance of the target activity instead of stacking another.
      return intent
        .setData(uri)
        .putExtra("is_microsite_deep_link", true)
        .putExtra("is_store_purchase_complete", true)
        .addFlags(
          Intent.FLAG_ACTIVITY_SINGLE_TOP
            or Intent.FLAG_ACTIVITY_NEW_TASK
            or Intent.FLAG_ACTIVITY_CLEAR_TOP,
        )
    }

    val path =
      when (uri.pathSegments.isNotEmpty() && uri.pathSegments[0] == "config") {
        // If the first path segment is 'config', open the WebView directly.
        true -> return getShopWebViewIntent(context, accountId, uri.toString(), rootUrl, "", false, "")
        else ->
          // Determine in-app page navigation.
          when (uri.path) {
            // Opaque URIs have no path, so they yield no intent.
            null -> return null
            "",
            "/" -> "/home/store"
            // Keep the query string for the accessories wall.
            "/collection/accessories_wall" ->
              when (uri.encodedQuery.isNullOrEmpty()) {
                // The query is appended only when present, so "/collection/accessories_wall" stays
                // bare without one.
                true -> uri.path
                else -> "${uri.path}?${uri.encodedQuery}"
              }
            else -> uri.path
          }
      }
    // path cannot be null here because the null case already returned. Any query is also attached
    // as an extra, so the accessories wall receives it twice.
    return j_2.g(context, path!!, false).also {
      // Attach the account to the intent.
      ag.a(it, accountId)
      uri.encodedQuery?.let { queryString -> it.putExtra("query_string", queryString) }
    }
  }

  companion object {
    private val logger = k_2.k("com/google/android/libraries/gstore/shop/deeplink/ShopDeepLinkerImpl")
  }
}
