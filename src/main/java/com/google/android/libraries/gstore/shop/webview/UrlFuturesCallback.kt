/*
 * Turns the states of the signed-in URL lookup into screen changes. While pending it shows the
 * loading view; on success it loads the signed-in URL into a hidden WebView that the client's
 * onPageFinished makes visible; on failure it shows an error screen whose retry task is built from
 * the originally requested URL. The error and loading views are reached through the peer, so its
 * views must already be set.
 */
package com.google.android.libraries.gstore.shop.webview

import android.view.View
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl
import com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposeContentLambda
import com.google.android.libraries.gstore.shop.error.handling.ErrorHandlerWrapper
import com.google.apps.tiktok.concurrent.mixin.FuturesMixinCallback

class UrlFuturesCallback(
  private val peer: ShopWebViewFragmentPeer,
) : FuturesMixinCallback<String, String> {
  override fun onPending(original: String) {
    peer.apply {
      hideErrorView()
      showLoadingView()
    }
  }

  override fun onSuccess(
    original: String,
    signedInUrl: String,
  ) {
    peer.apply {
      // Kept invisible until the client's onPageFinished shows it, so a half-loaded page is not
      // drawn.
      getWebView().visibility = View.INVISIBLE
      getWebView().loadUrl(signedInUrl)
      hideErrorView()
      showLoadingView()
      lastUrl = signedInUrl
    }
  }

  override fun onFailure(
    original: String,
    throwable: Throwable,
  ) {
    peer.apply {
      ShopWebViewFragmentPeer.logger.f()
        .i(throwable)
        .s("Failed to load shop WebView.")
      // The retry starts again from the URL that was asked for, not from a signed-in URL, so the
      // lookup runs again.
      val retryTask = WebViewTask(peer, original, 0)
      getViews().errorView.visibility = View.VISIBLE
      // The error handler wraps the retry content into the error screen.
      val errorContent =
        (shopRepository as FortniteRpcErrorHandlerImpl).wrapContent(
          androidx.compose.e.d.e_2(
            -510071227,
            true,
            SupportComposableLambda(retryTask, 17),
          ),
        )

      // The error view gets fresh content on each failure, wrapping the error handler's screen
      // that holds the retry task.
      getViews().errorView.a(
        androidx.compose.e.d.e_2(
          -1937131924,
          true,
          ComposeContentLambda(
            peer,
            ErrorHandlerWrapper(errorContent),
            14,
            null,
          ),
        ),
      )
      // The loading view is hidden last, after the error view has been filled in.
      hideLoadingView()
    }
  }
}
