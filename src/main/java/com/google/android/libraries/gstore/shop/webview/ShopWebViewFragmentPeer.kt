/*
 * Holds the state and actions behind the shop WebView screen and serves as the peer that
 * ShopTabWebViewClient and UrlFuturesCallback read and change. loadSignedInUrl hands a URL to the
 * data service and listens on the result through one shared UrlFuturesCallback, which loads the
 * signed-in URL or shows the error view. Flags such as reloadPending, analyticsPending and
 * historyCleared are written here and by the callbacks and cleared by the client's onPageFinished.
 * views must be assigned before any method that calls getViews runs.
 */
package com.google.android.libraries.gstore.shop.webview

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.dispatch.w
import androidx.compose.e.a.f_2
import androidx.compose.effects.p
import com.android.billingclient.api.ab
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposeContentLambda
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.libraries.gstore.common.localization.LocaleContextWrapper
import com.google.android.libraries.gstore.shop.ShopComposableLambda
import com.google.android.libraries.gstore.shop.carousel.ContentLambda
import com.google.android.libraries.gstore.shop.error.handler.ShopErrorHandler
import com.google.android.libraries.gstore.shop.ui.ShopTheme
import com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService
import com.google.android.libraries.gstore.shop.webview.autologin.WebViewDestination
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeUtilImpl
import com.google.android.libraries.gstore.shop.webview.session.AuthTokenRetriever
import com.google.android.libraries.storage.file.FileSystem
import com.google.android.material.snackbar.m_2
import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.concurrent.mixin.FuturesMixin
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.m.f.k_2
import kotlinx.coroutines.aa
import org.json.JSONObject

class ShopWebViewFragmentPeer(
  val activity: Activity,
  val account: AccountId,
  val fragment: ShopWebViewFragment,
  val traceCreation: CacheEntry,
  val sessionTracker: com.google.android.libraries.theme.api.ThemeWrapper,
  val eventLogger: LocaleContextWrapper,
  val messagingEvents: com.google.firebase.messaging.a.e_2,
  val futuresMixin: FuturesMixin,
  val shopRepository: ShopErrorHandler,
  private val urlResolver: ShopWebViewDataService,
  val resultPropagator: ShopPageOpener,
  val visualElements: NotificationSyncManager,
  val tabSupport: SupportHelper,
  val micrositeResolver: MicrositeUtilImpl,
  val lightweightScope: aa,
  val sharedAcrossWebView: Boolean,
  val arguments: WebViewConfig,
  val webViewHandler: AuthTokenRetriever,
) {
  @JvmField var views: ShopWebViewViews? = null
  var clearHistoryOnLoad = false
  var historyCleared = false
  var finishOnResult = false
  /**
   * Starts from the config and is turned off by the first finished page.
   */
  var analyticsPending = arguments.enabled
  var reloadPending = false
  /**
   * Written by UrlFuturesCallback.onSuccess with the signed-in URL, not the URL that was asked
   * for.
   */
  var lastUrl = ""
  /**
   * Split on commas with no trimming, so a space next to a comma stays part of the entry.
   */
  val urlAllowList = arguments.urlAllowList.split(",")
  val resultLauncher =
    fragment.registerForActivityResult(
      androidx.browser.a.a_2(),
      ab(this, 7),
    )

  /**
   * One callback instance serves every load, so all loads share the same pending, success and
   * failure handling.
   */
  val urlFuturesCallback = UrlFuturesCallback(this)

  /** The scope the page's JavaScript bridge runs its work in: the peer's lightweight scope. */
  val lifetimeScope: aa
    get() = lightweightScope

  /**
   * Looks the WebView up on each call; requireView throws while the fragment has no view.
   */
  fun getWebView(): WebView = fragment.requireView().findViewById(R.id.webview_container)

  /**
   * Throws IllegalStateException when views has not been assigned yet.
   */
  fun getViews() = checkNotNull(views)

  fun ShopWebViewScreen(
    text: String,
    composer: p,
    changed: Int,
  ) {
    val restartComposer = composer.b(409709928)
    // Skips the content when neither the text nor this peer changed.
    var dirty =
      if ((changed and 6) == 0) {
        (if (restartComposer.B(text)) 4 else 2) or changed
      } else {
        changed
      }
    if ((changed and 0x30) == 0) {
      dirty = dirty or if (restartComposer.D(this)) 32 else 16
    }
    if (restartComposer.H((dirty and 0x13) != 18, dirty and 1)) {
      ShopTheme(
        false,
        false,
        f_2.m(
          -756716758,
          ComposeContentLambda(text, this, 12, null),
          restartComposer,
        ),
        restartComposer,
        384,
      )
    } else {
      restartComposer.r()
    }
    // Registers a lambda that reruns this function with the same text and flags when the
    // composition restarts.
    restartComposer.I()?.c = ShopComposableLambda(this, text, changed, 6, null)
  }

  fun evaluateCallbackJs(
    methodName: String,
    arg: String,
  ) {
    // JSONObject.quote adds the surrounding quotes and escapes, so arg reaches the page as one
    // JavaScript string literal; methodName is inserted as it stands.
    val arg = JSONObject.quote(arg)
    // The guard makes the call do nothing when the page has not defined
    // window.GstoreAndroidBridgeCallback.
    val js =
      "if (window.GstoreAndroidBridgeCallback) { window.GstoreAndroidBridgeCallback.$methodName($arg); }"
    try {
      getWebView().evaluateJavascript(js, null)
    } catch (e: Exception) {
      logger.f()
        .i(e)
        .v("Failed to evaluate JS callback: %s", methodName)
    }
  }

  fun loadSignedInUrl(url: String) {
    // The requested URL travels with the future, and the callback receives it as original, which
    // the failure path uses for a retry.
    futuresMixin.listen(
      w(
        urlResolver.resolveUrlAsync(
          url,
          account,
          activity,
          WebViewDestination,
        ),
      ),
      w(url),
      urlFuturesCallback,
    )
  }

  fun reloadUrl(url: String) {
    loadSignedInUrl(url)
    // Set after the load starts; the client's onPageFinished clears history when it sees this flag
    // and then resets it.
    reloadPending = true
  }

  /**
   * Only sets a result telling the host to finish; the activity itself is not finished here.
   */
  fun finishHostIfNeeded() {
    if (finishOnResult) {
      activity.setResult(
        Activity.RESULT_OK,
        Intent().apply { putExtra("finishHostActivity", true) },
      )
    }
  }

  /**
   * Returns true only when the WebView had history to go back through.
   */
  fun handleBackPress(): Boolean =
    if (getWebView().canGoBack()) {
      getWebView().goBack()
      true
    } else {
      false
    }

  // The names ShopWebViewActivity calls: the back press goes to the web view first; when it is not
  // handled the activity closes after onClose; a new intent's URL is loaded signed in.
  fun onBackPressed(): Boolean = handleBackPress()

  fun onClose() = finishHostIfNeeded()

  fun loadUrl(url: String) = loadSignedInUrl(url)

  fun showSnackbar(stringId: Int) {
    m_2
      .k(getViews().rootView, stringId, 0)
      .f()
  }

  fun showLoadingView() {
    // The content is set again on every call, so the loading view is rebuilt each time it is
    // shown.
    getViews().loadingView.visibility = View.VISIBLE
    getViews().loadingView.a(
      androidx.compose.e.d.e_2(
        -819606378,
        true,
        ContentLambda(this, 11),
      ),
    )
  }

  fun hideErrorView() {
    getViews().errorView.visibility = View.GONE
  }

  fun hideLoadingView() {
    getViews().loadingView.visibility = View.GONE
  }

  companion object {
    val logger = k_2.k("com/google/android/libraries/gstore/shop/webview/ShopWebViewFragmentPeer")

    /** The logger under the name ShopWebViewFragment uses. */
    val LOGGER: k_2
      get() = logger
  }
}
