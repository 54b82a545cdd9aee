/*
 * A fragment that shows the shop in a WebView and keeps its state in a ShopWebViewFragmentPeer,
 * which is fetched from a view model holder on first attach. onCreateView inflates the layout and,
 * on a fresh start, puts the activity's preloaded WebView in place of the inflated one.
 * onViewCreated sets up the client, settings and JavaScript bridge, then restores the peer's
 * flags. onSaveInstanceState writes the same bundle keys that onViewCreated reads back.
 * onActivityResult handles browser-redirect results for request code 1. peer() works only between
 * the first attach and onDestroy, and a destroyed instance cannot be attached again.
 */
package com.google.android.libraries.gstore.shop.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ad
import androidx.lifecycle.`as`
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.carousel.ContentLambda
import com.google.android.libraries.gstore.shop.ui.isAllowlistedUrl
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.WindowInsetsListener
import com.google.android.libraries.urlmatching.UrlMatcher
import com.google.apps.tiktok.sync.PeerProvider
import com.google.apps.tiktok.sync.component.manager.ComponentManager
import com.google.apps.tiktok.sync.component.manager.InflaterContext
import com.google.apps.tiktok.sync.fragment.FragmentContextWrapper
import com.google.apps.tiktok.sync.fragment.FragmentPeerComponentManager
import com.google.apps.tiktok.tracing.TraceScopes
import com.google.apps.tiktok.webview.TracingWebViewClient
import com.google.ad.tips.FontFamilyFactory
import com.google.coroutines.TikTokUtils

/** Fragment showing the shop in a WebView. */
class ShopWebViewFragment : HiltFragmentBase(), PeerProvider {
  /**
   * Assigned once, in the first onAttach, and kept after that.
   */
  private var peerField: ShopWebViewFragmentPeer? = null
  /**
   * Built lazily by getContext and reused.
   */
  private var wrappedContext: Context? = null
  /**
   * Set in onDestroy; after that peer() fails its check and onAttach throws.
   */
  private var peerDestroyed = false
  override fun onCreateView(
    layoutInflater: LayoutInflater,
    viewGroup: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Every lifecycle override opens a trace span and closes it in finally, so the span ends even
    // if the body throws.
    tracer.beginSpan()
    try {
      attachInflater(layoutInflater)
      val peer = peer()
      val views = ShopWebViewViews(
          layoutInflater.inflate(com.google.android.apps.tips.R.layout.fragment_shop_webview, viewGroup, false))
      // The views must be on the peer before getViews() is called below.
      peer.views = views
      // When not restoring state, swap in the WebView that the activity preloaded.
      if (peer.sharedAcrossWebView && savedInstanceState == null) {
        (peer.activity as ShopWebViewActivity).peer().webViewHolder.let { holder ->
          val preloadedWebView = holder.webView
          // Clearing the holder hands the preloaded WebView out only once; a later fragment keeps
          // its inflated WebView.
          holder.webView = null
          preloadedWebView?.let { webView ->
            val parent = peer.getViews().webView.parent as ViewGroup
            // The preloaded WebView goes at the placeholder's child index with its layout params.
            // For example, a placeholder at index 2 is removed and the new view is added at index
            // 2.
            val index = parent.indexOfChild(peer.getViews().webView)
            parent.removeViewAt(index)

            webView.layoutParams = peer.getViews().webView.layoutParams

            parent.addView(webView, index)
            // It takes the container id, so lookups by id find the swapped-in view.
            webView.id = com.google.android.apps.tips.R.id.webview_container

            // Mark the WebView as preloaded.
            peer.clearHistoryOnLoad = true
          }
        }
      }
      ad.d(views.relativeLayout, WindowInsetsListener(1))
      // The toolbar view can be null, in which case no compose content is set.
      views.toolBarView?.a(androidx.compose.e.d.e_2(-670073253, true, ContentLambda(peer, 5)))
      return views.rootView
    } finally {
      TraceScopes.endSpan()
    }
  }

  override fun getDefaultViewModelCreationExtras(): androidx.lifecycle.c.c_2 {
    // Copies the default extras and adds an empty Bundle under a lifecycle key.
    return super.getDefaultViewModelCreationExtras().let {
      androidx.lifecycle.c.e_2(it).apply {
        b(`as`.c, Bundle())
      }
    }
  }

  protected override fun createComponent(): ComponentManager {
    return FragmentPeerComponentManager(this)
  }

  override fun onAttach(context: Context) {
    tracer.beginSpan()
    try {
      // The check runs before super.onAttach, so a destroyed instance fails before it attaches at
      // all.
      if (peerDestroyed) {
        throw IllegalStateException(
          "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.")
      }
      super.onAttach(context)
      // The peer is created only when none exists; creation runs inside a named trace section.
      if (peerField == null) {
        val viewModelHolder = with(TikTokUtils) { castEntryPoint(WebViewModelHolder::class.java) }
        FontFamilyFactory.traceSection(
            59,
            ShopWebViewFragment::class.java,
            "CreatePeer"
          )
          .use { peerField = viewModelHolder.getViewModel() }
      }
    } finally {
      TraceScopes.endSpan()
    }
  }

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ): Unit =
      tracer
      .beginNamedSpan("Fragment:onActivityResult")
      .use {
        superOnActivityResult(requestCode, resultCode, data)
        val peer = peer()
        // super has already run; any request code other than 1 stops here.
        if (requestCode != 1) return@use

        when (resultCode) {
          Activity.RESULT_OK -> {
            val targetUrl = data?.getStringExtra("target_url")
            // The target_url extra must be present and match the peer's allow list. Otherwise the
            // result is logged and nothing reloads. The purchase flag is read only when the url is
            // accepted.
            if (targetUrl != null && isAllowlistedUrl(targetUrl, peer.arguments.urlAllowList)) {
              peer.reloadUrl(targetUrl)
              if (data.getBooleanExtra("is_store_purchase_complete", false)) {
                // Marks analytics as pending on the peer after a reload that reported a completed
                // purchase.
                peer.analyticsPending = true
              }
            } else {
              ShopWebViewFragmentPeer.LOGGER.f()
                  .j(
                      "com/google/android/libraries/gstore/shop/webview/ShopWebViewFragmentPeer",
                      "handleResultOk",
                      651,
                      "ShopWebViewFragmentPeer.kt")
                  .s("Missing or invalid targetUrl from CCT redirect.")
            }
          }
          Activity.RESULT_CANCELED -> {
            // Only a cancel carrying ACTION_VIEW is treated as having no browser and shows a
            // snackbar; other cancels are ignored. Any other result code is only logged.
            if (data?.getAction() == Intent.ACTION_VIEW) {
              ShopWebViewFragmentPeer.LOGGER.f()
                  .j(
                      "com/google/android/libraries/gstore/shop/webview/ShopWebViewFragmentPeer",
                      "handleResultCanceled",
                      657,
                      "ShopWebViewFragmentPeer.kt")
                  .s("User has no browser enabled.")
              peer.showSnackbar(com.google.android.apps.tips.R.string.error_no_browser_available)
            }
          }
          else ->
            ShopWebViewFragmentPeer.LOGGER.f()
                .j(
                    "com/google/android/libraries/gstore/shop/webview/ShopWebViewFragmentPeer",
                    "onActivityResult",
                    624,
                    "ShopWebViewFragmentPeer.kt")
                .t("Unexpected result code: %d", resultCode)
        }
      }

  override fun onAttach(activity: Activity) {
    tracer.beginSpan()
    try {
      super.onAttach(activity)
    } finally {
      TraceScopes.endSpan()
    }
  }

  override fun peer(): ShopWebViewFragmentPeer {
    // Throws before the first onAttach and after onDestroy.
    check(peerField != null) { "peer() called before initialized." }
    check(!peerDestroyed) { "peer() called after destroyed." }
    return peerField!!
  }

  /** The peer under the short name ShopWebViewActivity uses. */
  fun C(): ShopWebViewFragmentPeer = peer()

  override fun onStart(): Unit =
      tracer.beginViewSpan().use {
        superOnStart()
        peer().let {
          // Reload the last target URL when the WebView shows a blank page.
          if (it.getWebView().getUrl() == "about:blank" && it.lastUrl.isNotEmpty()) {
            it.getWebView().loadUrl(it.lastUrl)
          }
        }
      }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    tracer.beginSpan()
    try {
      peer().let {
        val webView = it.getWebView()
        webView.setFocusable(true)
        webView.setFocusableInTouchMode(true)
        // A zero color makes the WebView background transparent.
        webView.setBackgroundColor(0)
        // The page client is wrapped in a tracing client that gets matchers built from the peer's
        // allow list, and the wrapper is enabled.
        webView.setWebViewClient(
            TracingWebViewClient(
                it.messagingEvents,
                UrlMatcher.of(it.urlAllowList),
                UrlMatcher.of(it.urlAllowList),
                ShopTabWebViewClient(it)
              )
              .apply { enabled = true }
            )
        val settings = it.getWebView().getSettings()
        settings.javaScriptEnabled = true
        settings.allowFileAccess = false
        settings.loadsImagesAutomatically = true
        settings.useWideViewPort = false
        settings.setSupportMultipleWindows(false)
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setNeedInitialFocus(false)
        settings.setSupportZoom(false)
        // Appends a fixed suffix to the default user agent; the default is read first so it is
        // kept.
        settings.userAgentString = settings.userAgentString + " Fortnite"
        // Exposes the bridge to page JavaScript under the name GstoreAndroidBridge.
        it.getWebView()
            .addJavascriptInterface(
                ShopWebViewJavascriptBridge(
                    it.activity,
                    it.fragment,
                    it.resultPropagator,
                    it.tabSupport,
                    it.lifetimeScope
                  ),
                "GstoreAndroidBridge"
              )
        // Only on recreation: WebView history and the peer's flags come back from the keys
        // onSaveInstanceState wrote, and lastUrl defaults to "".
        if (savedInstanceState != null) {
          it.getWebView().restoreState(savedInstanceState)
          it.clearHistoryOnLoad = savedInstanceState.getBoolean("is_preloaded_web_view")
          it.historyCleared = savedInstanceState.getBoolean("has_cleared_history")
          it.finishOnResult = savedInstanceState.getBoolean("finish_host_activity")
          it.lastUrl = savedInstanceState.getString("target_url", "")
        }
      }
    } finally {
      TraceScopes.endSpan()
    }
  }

  override fun setArguments(args: Bundle?) {
    val currentArguments = arguments
    // Arguments may be set once, or set again to the same instance; any other replacement fails
    // this check.
    com.google.m.f.c.a_2.aU(
      currentArguments == null || currentArguments === args,
      "Cannot overwrite fragment arguments. See -"
        + " http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument")
    super.setArguments(args)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    tracer.beginSpan()
    try {
      superOnCreate(savedInstanceState)
      // The peer's url callback is registered with its futures mixin during onCreate.
      peer().let { it.futuresMixin.register(it.urlFuturesCallback) }
    } finally {
      TraceScopes.endSpan()
    }
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
    tracer.beginSpan()
    try {
      // The base inflater is cloned twice: first with an InflaterContext, then wrapped in a
      // FragmentContextWrapper.
      var inflater = baseLayoutInflater()
      inflater = inflater.cloneInContext(InflaterContext(inflater, this))
      return inflater.cloneInContext(FragmentContextWrapper(this, inflater))
    } finally {
      TraceScopes.endSpan()
    }
  }

  override fun onDestroyView(): Unit =
      tracer.beginViewSpan().use {
        superOnDestroyView()
        peer().let {
          // The WebView is destroyed with the view, and the views are dropped so the peer keeps no
          // view reference.
          it.getWebView().destroy()
          it.views = null
        }
      }

  override fun onDestroy(): Unit =
      tracer.beginDestroySpan().use {
        superOnDestroy()
        // Set after super, so peer() still works while super.onDestroy runs.
        peerDestroyed = true
      }

  override fun onSaveInstanceState(bundle: Bundle) {
    tracer.beginSpan()
    try {
      peer().let {
        // Saves WebView history plus four peer values under the keys onViewCreated restores.
        it.getWebView().saveState(bundle)
        bundle.putBoolean("is_preloaded_web_view", it.clearHistoryOnLoad)
        bundle.putBoolean("has_cleared_history", it.historyCleared)
        bundle.putBoolean("finish_host_activity", it.finishOnResult)
        bundle.putString("target_url", it.lastUrl)
      }
    } finally {
      TraceScopes.endSpan()
    }
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    peer().let {
      // Redraw the WebView for the new configuration.
      it.getWebView().invalidate()
    }
  }

  /**
   * Returns null while detached. Otherwise one wrapper, built from the first non-null base
   * context, is cached and returned from then on.
   */
  override fun getContext(): Context? {
    if (super.getContext() == null) {
      return null
    } else {
      if (wrappedContext == null) {
        wrappedContext = FragmentContextWrapper(this, super.getContext())
      }
    }
    return wrappedContext
  }
}
