/*
 * Sends URLs that the allow list blocks to another app instead of loading them, and updates the
 * peer's screen and history state as pages start, finish or fail. The peer's comma-split allow
 * list is wrapped into one UrlAllowList, passed to the base class twice. Each page callback first
 * calls the peer's visualElements.fetchWithCallback with a fixed id and the account's
 * FontFamilyFactory. onPageFinished reads and clears the flags the peer sets: analyticsPending,
 * clearHistoryOnLoad with historyCleared, and reloadPending.
 */
package com.google.android.libraries.gstore.shop.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.ad.tips.FontFamilyFactory
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeUtilImpl
import com.google.android.libraries.webview.AllowListWebViewClient
import com.google.android.libraries.webview.UrlAllowList
import com.google.apps.tiktok.tracing.ConcurrencyUtil
import java.net.URISyntaxException

internal class ShopTabWebViewClient private constructor(
  val peer: ShopWebViewFragmentPeer,
  allowList: UrlAllowList,
) : AllowListWebViewClient(allowList, allowList) {
  /**
   * The public constructor builds the allow list from the peer, so callers only supply the peer.
   */
  constructor(peer: ShopWebViewFragmentPeer) : this(
    peer,
    UrlAllowList.create(peer.urlAllowList),
  )

  override fun onUrlLoadBlocked(
    webView: WebView,
    request: WebResourceRequest,
  ): Boolean {
    val url = request.url
    ShopWebViewFragmentPeer.logger.f()
      .B(
        "Not allowed listed url: %s for parent: %s. Opening url in external browser.",
        url,
        webView.url,
      )
    try {
      peer.apply {
        val converter = micrositeResolver
        val context = activity
        val urlString = url.toString()
        // Chooses the outgoing intent by prefix: "intent:" URIs are parsed as intents, "tel:"
        // opens the dialer with the number filled in but does not place a call, and anything else
        // becomes a browser intent whose ephemeral flag comes from the microsite resolver.
        val intent =
          if (urlString.startsWith("intent:")) {
            Intent.parseUri(urlString, Intent.URI_INTENT_SCHEME).apply {
              // Adding CATEGORY_BROWSABLE means only activities that accept links from browsers
              // can match the parsed intent.
              addCategory(Intent.CATEGORY_BROWSABLE)
              // Web content must not target an explicit component.
              component = null
              selector = null
            }
          } else if (urlString.startsWith("tel:")) {
            Uri.parse(urlString).let { Intent(Intent.ACTION_DIAL, it) }
          } else {
            MicrositeUtilImpl.createBrowserIntent(
              context,
              null,
              urlString,
              converter.isEphemeralBrowsingSupported(context),
            ).intent
          }
        ConcurrencyUtil.startActivity(context, intent!!)
      }
    } catch (exception: URISyntaxException) {
      ShopWebViewFragmentPeer.logger.f()
        .i(exception)
        .v("Could not parse url: %s", url)
      peer.showSnackbar(R.string.could_not_open_requested_page)
    } catch (exception: ActivityNotFoundException) {
      ShopWebViewFragmentPeer.logger.f()
        .i(exception)
        .v("No activity found to open url: %s", url)
      peer.showSnackbar(R.string.could_not_open_requested_page)
    }
    // Returns true on every path, including after a failure has been shown in a snackbar.
    return true
  }

  override fun onPageFinished(
    webView: WebView,
    url: String,
  ) {
    peer.apply {
      // The base class gets the configured start URL, not the URL that just finished loading.
      super.onPageFinished(webView, arguments.url)
      webView.visibility = View.VISIBLE
      hideLoadingView()
      visualElements.fetchWithCallback(
        268198,
        FontFamilyFactory.forAccount(account),
      )
      if (analyticsPending) {
        visualElements.fetchWithCallback(
          298351,
          FontFamilyFactory.forAccount(account),
        )
        analyticsPending = false
      }
      // Clears history once, after the first finished page that is not about:blank while
      // clearHistoryOnLoad is set; historyCleared stops later pages from clearing it again.
      if (
        url != "about:blank" &&
          clearHistoryOnLoad &&
          !historyCleared
      ) {
        webView.clearHistory()
        historyCleared = true
      }

      // reloadPending is set by reloadUrl, so the back stack is dropped once the reloaded page has
      // finished.
      if (reloadPending) {
        webView.clearHistory()
        reloadPending = false
      }
    }
  }

  override fun onPageStarted(
    view: WebView,
    url: String,
    favicon: Bitmap?,
  ) {
    peer.visualElements.fetchWithCallback(
      268197,
      FontFamilyFactory.forAccount(peer.account),
    )

    // As in onPageFinished, the configured start URL is passed on in place of the URL that
    // started.
    super.onPageStarted(view, peer.arguments.url, favicon)
  }

  override fun onReceivedError(
    view: WebView,
    request: WebResourceRequest,
    error: WebResourceError,
  ) {
    peer.visualElements.fetchWithCallback(
      268199,
      FontFamilyFactory.forAccount(peer.account),
    )
    super.onReceivedError(view, request, error)
  }
}
