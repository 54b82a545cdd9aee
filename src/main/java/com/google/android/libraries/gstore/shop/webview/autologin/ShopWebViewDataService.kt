/*
 * Resolves WebView URLs for an account as Guava futures launched on the injected coroutine scope.
 * Both resolve methods look up the account's AuthTokenRetriever synchronously and then run the
 * shared resolveUrlCoroutine. That helper calls back into isGoogleUrl, buildAutologinUrl and the
 * public accountMenu presenter. The two methods differ only in whether the final account-name step
 * switches to the store's lightweight context.
 */
package com.google.android.libraries.gstore.shop.webview.autologin

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.google.android.libraries.gstore.shop.webview.autologin.store.ExtensionVersion
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountCardPresenter
import com.google.apps.tiktok.account.AccountId
import com.google.framework.account.scoped.entrypoints.entryPointSync
import com.google.m.f.k_2
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * A service for the data layer of the shop WebView flow.
 */
class ShopWebViewDataService(
  private val context: Context,
  lightweightScope: CoroutineScope,
  val accountMenu: AccountCardPresenter,
  private val dataStore: ExtensionVersion,
) {
  private val scope =
    lightweightScope

  /**
   * Resolves a URL for the shop WebView, applying the autologin host, language and page-specific
   * rewrites for Google URLs.
   */
  fun resolveUrlAsync(
    url: String,
    accountId: AccountId,
    activity: Activity,
    destination: Destination,
  ): ListenableFuture<String> {
    // The entry-point lookup runs on the calling thread before the future starts, so if it throws,
    // the exception reaches the caller directly rather than failing the returned future.
    val component =
      entryPointSync(context, ShopWebViewComponent::class.java, accountId)
    val webViewStore = component.getWebViewStore()

    return scope.future {
      resolveUrlCoroutine(
        service = this@ShopWebViewDataService,
        url = url,
        accountId = accountId,
        activity = activity,
        destination = destination,
        webViewStore = webViewStore,
        onStoreContext = false,
      )
    }
  }

  fun resolveAutologinUrl(
    url: String,
    account: AccountId,
    activity: Activity,
    destination: Destination,
  ): ListenableFuture<String> {
    val component = entryPointSync(context, ShopWebViewComponent::class.java, account)
    val webViewStore = component.getWebViewStore()
    // This follows the same flow as resolveUrlAsync, except that the final account-name step runs
    // inside the store's lightweightContext.
    return scope.future {
      resolveUrlCoroutine(
        service = this@ShopWebViewDataService,
        url = url,
        accountId = account,
        activity = activity,
        destination = destination,
        webViewStore = webViewStore,
        onStoreContext = true,
      )
    }
  }

  suspend fun buildAutologinUrl(url: String, accountId: AccountId): String {
    val provider = entryPointSync(context, AccountProvider::class.java, accountId)
    val account = provider.getAccount().orElse(null)
    val accountData =
      if (account != null) {
        ""
      } else {
        null
      }

    return if (accountData.isNullOrBlank()) {
      url // Return the original URL if no autologin host is available
    } else {
      // Only the authority is replaced; the scheme, path, query and fragment of the input URL are
      // kept.
      Uri.parse(url).buildUpon().authority(accountData).toString()
    }
  }

  fun isGoogleUrl(url: String): Boolean {
    val uri = Uri.parse(url)
    val scheme = uri.scheme
    val host = uri.host
    val isValid =
      scheme != null &&
        host != null &&
        scheme == "https" &&
        (host == "google.com" || host.endsWith(".google.com"))

    if (!isValid) {
      // Each rejected URL is logged before false is returned.
      logger.f().v("Autologin skipped for non-Google URL: %s", url)
    }
    return isValid
  }

  private companion object {
    private val logger =
      k_2.k("com/google/android/libraries/gstore/shop/webview/data/ShopWebViewDataService")
  }
}
