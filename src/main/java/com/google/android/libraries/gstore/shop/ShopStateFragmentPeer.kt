/*
 * Subscribes once, at construction, to a page source that reads the cached page and then fetches
 * it, and renders the subscription's current state in ShopPage. ShopPage maps each state to a
 * ShopPageSpec. NotLoaded draws nothing, and Loading gets a top bar with a loading or refreshing
 * body. Loaded uses its value as the spec, and LoadFailed uses the error's own page or a generic
 * retry page. It then passes that spec to ShopPageScreen inside trace, skeleton and clock
 * composition locals. The dialog and snackbar flags are saveable state shared between effect
 * handling and the screen, while the busy flags are plain fields combined by isBusy.
 */
package com.google.android.libraries.gstore.shop

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl as TipsShopErrorHandler
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.libraries.theme.api.ThemeWrapper as FileSystem
import com.google.android.libraries.gstore.shop.error.handling.ErrorHandlerWrapper as ShopErrorContent
import com.google.android.libraries.gstore.shop.error.handler.ShopErrorHandler
import com.google.android.libraries.gstore.shop.page.header.TopBarSpec
import com.google.android.libraries.gstore.shop.page.model.ErrorBody
import com.google.android.libraries.gstore.shop.page.model.LoadingBody
import com.google.android.libraries.gstore.shop.page.model.RefreshingBody
import com.google.android.libraries.gstore.shop.page.model.ShopPageSpec
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge
import com.google.android.libraries.gstore.common.localization.LocaleContextWrapper
import com.google.android.libraries.gstore.ui.locals.LocalClock
import com.google.android.libraries.gstore.ui.locals.LocalSkeletonSpec
import com.google.android.libraries.gstore.ui.locals.LocalTraceCreation
import com.google.android.libraries.gstore.ui.locals.SkeletonSpec
import com.google.android.libraries.a.Clock
import com.google.apps.tiktok.account.a_2 as Account
import com.google.apps.tiktok.concurrent.mixin.FuturesMixin as FutureCallbackHolder
import com.google.apps.tiktok.f.a.f_2 as FutureSubscription
import com.google.apps.tiktok.data.subscription.LoadFailed
import com.google.apps.tiktok.data.subscription.Loaded
import com.google.apps.tiktok.data.subscription.Loading
import com.google.apps.tiktok.data.subscription.NotLoaded
import com.google.apps.tiktok.f.a.i_2 as SubscriptionMixin
import com.google.apps.tiktok.tracing.cd as TraceCreation
import com.google.m.f.k_2 as GoogleLogger
import com.google.common.flogger.StackSize
import com.google.gstore.page.content.body.model.subscriptionSource
import com.google.protobuf.cs
import app.config.flags.BooleanFlagSupplier as PersistentCache
import kotlinx.coroutines.CoroutineScope

/** Display the state of a GStore page. */
class ShopStateFragmentPeer(
  val activity: Activity,
  val stateProvider: ShopStateProvider,
  val account: Account,
  private val traceCreation: TraceCreation,
  val tabSupport: SupportHelper,
  private val dependencyLists: DependencyLists,
  private val skeletonSpec: SkeletonSpec,
  val isEnabled: Boolean,
  private val clock: Clock,
  val fileSystem: FileSystem,
  val localeContextWrapper: LocaleContextWrapper,
  val futuresMixin: FutureCallbackHolder,
  val lightweightScope: CoroutineScope,
  val pageData: ShopStateDataService,
  private val errorAction: ShopErrorHandler,
  subscriptionMixin: SubscriptionMixin,
  val clientSettings: cs,
  val webView: ShopWebViewJavascriptBridge,
  val enablePersistentCache: PersistentCache,
  val pageParams: PageParams,
) : ak(account) {
  /**
   * These are plain fields, not snapshot state, so changing them triggers no recomposition; isBusy
   * is true while any one of the three is set.
   */
  var isSubmitting = false
  var isLoadingMore = false
  var isRefreshing = false

  /**
   * This is an exact string match, so any other id, even one that differs only by a trailing
   * slash, counts as not home for both loaders and the top bar.
   */
  val isHomePage: Boolean =
    pageParams.pageId == "/home/store"

  // Reads the cached page first, then fetches it; an empty referrer is passed on as null.
  val subscription: FutureSubscription =
    run {
      val pageId = pageParams.pageId
      val forceRefresh = pageParams.forceRefresh
      val referrer = pageParams.referrer.ifEmpty { null }
      // The subscription is registered under a fixed resource id, and pageId, forceRefresh and
      // referrer are read only once here, so both loaders reuse the values captured at
      // construction.
      subscriptionMixin.subscribe(
        R.id.shop_state_service_subscription_id,
        subscriptionSource(
          pageData.scope,
          { pageData.readCachedPage(pageId, isHomePage) },
          { pageData.fetchPage(forceRefresh, isHomePage, referrer, pageId) },
          ShopStateDataService.SOURCE_CONFIG,
        ),
      )
    }
  fun isBusy(): Boolean = isSubmitting || isLoadingMore || isRefreshing

  // The short-named face (ak) that the main screen calls.
  override fun f(modifier: androidx.compose.ui.p_2?, composer: androidx.compose.effects.p, changed: Int) =
    ShopPage()

  // Waitlist and user preference events reach the peer only from the store's cards, which no file
  // builds; their handlers and callbacks are in ShopStateFragmentPeerParts.kt.
  override fun d(waitlistEvent: com.google.android.libraries.gstore.shop.e.f_2) =
    throw UnsupportedOperationException("The shop peer's waitlist callback is in no file that builds")

  override fun c(userPrefsEvent: com.google.android.libraries.gstore.shop.e.e_2) =
    throw UnsupportedOperationException("The shop peer's user preferences callback is in no file that builds")

  /** Renders the page for the current subscription state. */
  @Composable
  fun ShopPage(title: String = stringResource(R.string.default_page_title)) {
    // This value survives configuration changes; after a Loaded state has been seen once, a later
    // Loading state shows RefreshingBody instead of LoadingBody.
    val hasShownContent = rememberSaveable { mutableStateOf(false) }
    // These two flags are handed both to effect handling and to ShopPageScreen, so they share the
    // same state objects.
    val showDialog = rememberSaveable { mutableStateOf(false) }
    val showSnackbar = rememberSaveable { mutableStateOf(false) }
    val state = subscription.state.get()
    val effect = subscription.effect.get()
    // It is keyed on state, so it reruns only when the state object changes, and it only ever sets
    // hasShownContent to true, never back to false.
    LaunchedEffect(state) {
      if (state is Loaded<*>) {
        hasShownContent.value = true
      }
    }
    // It is keyed on effect, so each new effect object is handled once, with the peer and both
    // flags passed to it.
    LaunchedEffect(effect) {
      effect.handle(this@ShopStateFragmentPeer, showDialog, showSnackbar)
    }
    // NotLoaded returns before any composition locals or screen are emitted, so nothing is drawn
    // for that state.
    val page: ShopPageSpec =
      when (state) {
        is NotLoaded -> return
        is Loading -> {
          // Back and help act on the hosting activity and the support helper, the same as in the
          // generic error page below.
          val onBack: () -> Unit = { activity.onBackPressed() }
          val onHelp: () -> Unit = { tabSupport.openHelp() }
          val topBar =
            TopBarSpec(title, true, isHomePage, 0, false, onBack, dependencyLists, onHelp)
          val body = if (hasShownContent.value) RefreshingBody else LoadingBody
          ShopPageSpec(topBar, body)
        }
        is Loaded<*> -> state.value as ShopPageSpec
        is LoadFailed -> {
          val error = state.error
          // An error that carries its own page is shown as it is; any other error is logged and
          // replaced with a generic page whose retry button calls stateProvider.reload().
          if (error is ShopErrorPageException) {
            val errorPage = error.errorPage
            ShopPageSpec(errorPage.topBar, errorPage.body)
          } else {
            logger
              .e()
              .withCause(error)
              .withStackTrace(StackSize.MEDIUM)
              .log(
                "An unexpected error occurred while fetching the shop data and an error page wasn't created."
              )
            val onRetry: () -> Unit = { stateProvider.reload() }
            val errorHandler = errorAction as TipsShopErrorHandler
            val errorContent =
              ShopErrorContent(errorHandler.errorPage(errorHandler.retryButton(onRetry)))
            val onBack: () -> Unit = { activity.onBackPressed() }
            val onHelp: () -> Unit = { tabSupport.openHelp() }
            // This is the same top bar as in the Loading case, except that the second argument is
            // false instead of true.
            val topBar =
              TopBarSpec(title, false, isHomePage, 0, false, onBack, dependencyLists, onHelp)
            ShopPageSpec(topBar, ErrorBody(errorContent.content))
          }
        }
      }
    // The locals wrap only the screen, so ShopPageScreen and everything under it read this peer's
    // trace creation, skeleton spec and clock.
    CompositionLocalProvider(
      LocalTraceCreation provides traceCreation,
      LocalSkeletonSpec provides skeletonSpec,
      LocalClock provides clock,
    ) {
      // page is the spec chosen above for the current state, and the flags are the same objects
      // the effect handler received.
      ShopPageScreen(this@ShopStateFragmentPeer, page, showDialog, showSnackbar)
    }
  }

  companion object {
    /**
     * The logger is shared by all instances, and ShopPage uses it for load failures that carry no
     * error page of their own.
     */
    val logger: GoogleLogger = GoogleLogger.forEnclosingClass()
  }
}
