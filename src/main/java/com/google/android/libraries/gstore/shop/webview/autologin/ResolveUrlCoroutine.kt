/*
 * Turns a requested URL into the one the shop WebView loads. Non-Google URLs come back unchanged.
 * Google URLs get the autologin host rewrite, then the language step, then a page-specific step,
 * and finally the store's account-name step.
 */
package com.google.android.libraries.gstore.shop.webview.autologin

import android.app.Activity
import android.net.Uri
import com.google.android.libraries.gstore.shop.webview.session.AuthTokenRetriever
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.withDarkMode
import com.google.apps.tiktok.account.AccountId
import kotlinx.coroutines.withContext

/** Helper that executes the resolution logic within a coroutine scope. */
internal suspend fun resolveUrlCoroutine(
  service: ShopWebViewDataService,
  url: String,
  accountId: AccountId,
  activity: Activity,
  destination: Destination,
  webViewStore: AuthTokenRetriever,
  onStoreContext: Boolean,
): String {
  if (!service.isGoogleUrl(url)) {
    return url
  }

  val autologinUrl = service.buildAutologinUrl(url, accountId)
  // The cast throws ClassCastException if the presenter returns anything other than a String.
  val languageUrl = service.accountMenu.appendLanguage(autologinUrl) as String

  // The host comes from the original url, so the autologin rewrite above does not change which
  // branch runs; only support.google.com gets dark mode instead of loadWebUrl.
  val isSupportUrl = Uri.parse(url).host == "support.google.com"
  val loadedUrl =
    if (isSupportUrl) {
      withDarkMode(languageUrl, activity)
    } else {
      service.accountMenu.loadWebUrl(languageUrl, activity, destination) as String
    }

  if (!onStoreContext) {
    return webViewStore.setAccountName(loadedUrl).toString()
  }
  // The final step runs on the store's own coroutine context.
  return withContext(webViewStore.lightweightContext) {
    webViewStore.setAccountName(loadedUrl).toString()
  }
}
