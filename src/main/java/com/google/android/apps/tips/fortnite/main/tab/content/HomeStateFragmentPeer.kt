/*
 * Renders the home tab from a state subscription and carries out the actions its cards emit. The
 * subscription is built from the view model's implementation class, so passing any other
 * TabStateListener fails with a cast error at construction. HomeTabContent and ShowFilteredContent
 * each read the subscription's current state and turn it into a HomeScreenContent: nothing, a
 * loading or reloading placeholder, loaded content, or error content. They then draw it inside a
 * HubScaffold. handleOnAction switches on an action's case number and builds intents, bottom
 * sheets, tab switches or a preference update. Several paths end in viewModel.setLoading(true):
 * both result launchers, the error content's handler, and the finished preference update.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.config.AppConfig
import com.google.android.apps.tips.fortnite.visualelement.Impression as ContentMetadata
import com.google.android.apps.tips.fortnite.core.FortniteTheme
import com.google.android.apps.tips.fortnite.core.Navigator
import com.google.android.apps.tips.fortnite.core.intent.prepareIntent
import com.google.android.apps.tips.fortnite.core.rememberFortniteColors
import com.google.android.apps.tips.fortnite.action.ErrorActionHandler as ErrorHandler
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureRouter
import com.google.android.apps.tips.fortnite.main.tab.MainTab as Tab
import com.google.android.apps.tips.fortnite.main.tab.home.HomeStateFragment
import com.google.android.apps.tips.fortnite.main.tab.content.model.ErrorContent
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel as HomeScreenContent
import com.google.android.apps.tips.fortnite.main.tab.content.TabLoadException as HomeContentException
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateDataServiceImpl as HomeViewModelImpl
import com.google.android.apps.tips.fortnite.main.tab.cards.Success as LoadedContent
import com.google.android.apps.tips.fortnite.main.tab.content.model.LoadingContent
import com.google.android.apps.tips.fortnite.main.tab.content.model.ReloadingContent
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState
import com.google.android.apps.tips.fortnite.notification.channel.ChimePreferencesManager
import com.google.android.apps.tips.fortnite.notification.proxy.intents.notificationSettingsIntent
import com.google.android.apps.tips.hubui.base.HubContentType
import com.google.android.apps.tips.hubui.base.HubThemedActivity
import com.google.android.apps.tips.hubui.base.ui.layout.HubScaffold
import com.google.android.apps.tips.metrics.MetricsCollector
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.apps.tiktok.f.a.c_2
import com.google.apps.tiktok.f.a.o
import com.google.apps.tiktok.f.a.p
import com.google.apps.tiktok.f.a.q
import com.google.apps.tiktok.f.a.r
import com.google.apps.tiktok.f.a.s
import com.google.bo.a.c.k.b.a.a.style.NotificationChannelType as cp
import com.google.bo.a.c.k.b.a.a.style.StatusDetail as bb
import com.google.bo.a.c.k.b.a.a.style.PairRecord as bi
import com.google.bo.a.c.k.b.a.a.style.Metadata as db
import com.google.bo.a.c.k.b.a.a.style.Label2 as dc
import com.google.bo.a.c.k.b.a.a.style.CountValue as en
import com.google.bo.a.c.k.b.a.a.style.Tag2 as ew
import com.google.bo.a.c.k.b.a.a.style.ErrorDetails2 as fg
import com.google.bo.a.c.k.b.a.a.style.Version2 as fz
import com.google.bo.a.c.k.b.a.a.style.Metadata2 as ga
import com.google.bo.a.c.k.b.a.a.style.Descriptor as gb
import com.google.bo.a.c.k.b.a.a.style.Query as gd
import com.google.bo.a.c.k.b.a.a.style.Filter as ge
import com.google.bo.a.c.k.b.a.a.style.Group as gg
import com.google.bo.a.c.k.b.a.a.style.Counter2 as gi
import com.google.bo.a.c.k.b.a.a.style.TextValue2 as hv
import com.google.bo.a.c.k.b.a.a.style.ComponentState as j_2
import com.google.apps.tiktok.f.ResultPropagator as cs
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A fragment peer containing all of the logic for displaying the Tips home page. */
class HomeStateFragmentPeer(
    val lightweightScope: CoroutineScope,
    private val activity: Activity,
    private val fragment: HomeStateFragment,
    private val account: com.google.apps.tiktok.account.a_2,
    val viewModel: TabStateListener,
    private val errorHandler: ErrorHandler,
    subscriptions: com.google.apps.tiktok.f.a.i_2,
    val primaryMetrics: MetricsCollector,
    val primaryNavigator: Navigator,
    val secondaryMetrics: MetricsCollector,
    val secondaryNavigator: Navigator,
    val metricsLogger: MetricsLogger,
    private val tabRouter: com.google.android.libraries.gstore.shop.webview.ShopPageOpener,
    val webNavigator: com.google.android.gms.b.z,
    val shopWebView: com.google.android.libraries.gstore.shop.webview.j_2,
    val resultPropagator: cs,
    val config: AppConfig,
    val gstoreStore: com.google.android.libraries.gstore.a.b.a_2,
    val tabState: TabState,
    private val hubFeatureRouter: HubFeatureRouter,
    val fileSystem: com.google.android.libraries.t.a.e_2,
    val clock: com.google.android.libraries.a.a_2,
    val notificationChannel: ChimePreferencesManager,
    private val backgroundScope: CoroutineScope,
) {
  companion object {
    @JvmField
    val logger =
        com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer")
  }

  // The view model is always backed by its implementation, whose data source feeds the subscription.
  private val stateSubscription =
      subscriptions.a(
          R.id.home_state_service_subscription_id,
          (viewModel as HomeViewModelImpl).let { service ->
            com.google.ad.a.a.a.a.e_2.aO(
                service.contentScope,
                LoadHomeContent(service, null),
                LoadHomeContentState(service, null),
                HomeViewModelImpl.CONTENT_KEY,
            )
          },
      )

  val subscribers: MutableSet<Any> = mutableSetOf<Any>()

  /** Opens and dismisses the tab's notification cards; the peer's builder binds it. */
  lateinit var notificationRouter: HomeNotificationRouter

  /**
   * Both launchers are registered while the peer is being constructed. Their callbacks ignore the
   * returned result and only set loading to true, so coming back from the launched screen requests
   * new home content. This one is used by case 12.
   */
  private val warrantyLauncher =
      fragment.K(androidx.a.c.a.d_2()) { viewModel.setLoading(true) }
  /**
   * Used by case 14; it behaves exactly like warrantyLauncher.
   */
  private val notificationLauncher =
      fragment.K(androidx.a.c.a.d_2()) { viewModel.setLoading(true) }

  /**
   * Wraps errorHandler.actionToFlow around a lambda that sets loading, then calls the returned
   * function directly with the current composer and 0 as change flags. Both state mappings use
   * this as the body of their generic ErrorContent.
   */
  @Composable
  fun Content() {
    errorHandler.actionToFlow { viewModel.setLoading(true) }.invoke(androidx.compose.e.p.current(), 0)
  }

  /**
   * The home tab's content as MainFragmentPeer.TabContent draws it (compiled form: the composer
   * and its change flags follow the nav controller): the themed home tab.
   */
  @Suppress("UNUSED_PARAMETER")
  fun Content(navController: androidx.o.x, composer: androidx.compose.e.p?, changed: Int) {
    // The composer and change flags are not used; drawing goes through the composable TabBar.
    TabBar(navController)
  }

    @Composable
    fun TabBar(navController: androidx.o.x) {
        // Applies the theme with remembered colors around the home content; the numeric first
        // argument is passed through unchanged.
        FortniteTheme(264703, rememberFortniteColors()) {
            HomeTabContent(navController)
        }
    }

    @Composable
    fun HomeTabContent(navController: androidx.o.x) {
        // rememberSaveable keeps this flag across recompositions and saved-state restores. That
        // lets a later q state after a successful load show ReloadingContent instead of
        // LoadingContent.
        var hasLoadedContent by rememberSaveable { mutableStateOf(false) }
        // The state is read and cast to s on every composition. The when below handles p, q, r and
        // o, and throws for any other subtype.
        val state = stateSubscription.a.a() as s
        // Keyed on the state object, so the effect runs again only when a different state arrives.
        // The flag is set after that composition, which matters only for later q states.
        LaunchedEffect(state) {
            if (state is r) {
                hasLoadedContent = true
            }
        }
        val screenContent: HomeScreenContent? =
            when (state) {
                is p -> {
                    // In the p state nothing is drawn; return leaves the composable before the
                    // scaffold.
                    return
                }

                is q -> {
                    // Example: the first load goes from q to LoadingContent. After an r state sets
                    // the flag, a following q shows ReloadingContent.
                    if (hasLoadedContent) {
                        ReloadingContent
                    } else {
                        LoadingContent
                    }
                }

                is r -> {
                    // The r payload is cast to nullable content; a null payload means the null
                    // check below draws nothing.
                    state.a as HomeScreenContent?
                }

                is o -> {
                    // A TabLoadException brings its own error content, which is shown without
                    // logging. Any other throwable is logged with the throwable attached and
                    // replaced by an ErrorContent whose body is Content().
                    when (val throwable = state.a) {
                        is HomeContentException -> throwable.errorInfo

                        else -> {
                            logger.e()
                                .i(throwable)
                                .j(
                                    "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                                    "HomeTabContent",
                                    220,
                                    "HomeStateFragmentPeer.kt",
                                ).s("Unable to fetch the content of the Home tab successfully.")
                            ErrorContent {
                                Content()
                            }
                        }
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }

        if (screenContent != null) {
            // The footer is hidden only when the subscription's second value is a c_2; any other
            // value shows it.
            val showFooter = stateSubscription.b.a() !is c_2
            HubScaffold(null, 0) {
                // The peer itself is passed down so the screen can reach its navigators, metrics
                // and handleOnAction.
                HomeTabScreen(this@HomeStateFragmentPeer, screenContent, navController, showFooter)
            }
        }
    }

    /**
     * Maps the state the same way as HomeTabContent, with two differences: there is no loaded-once
     * flag, so q always gives LoadingContent, and unexpected errors are not logged. Only a result
     * that is a LoadedContent is drawn; every other mapped content produces nothing on screen.
     */
    @Composable
    fun ShowFilteredContent(
        navController: androidx.o.x,
        type: KClass<*>,
    ) {
        val state = stateSubscription.a.a() as s
        val homeScreenContent: HomeScreenContent? =
            when (state) {
                is p -> {
                    return
                }

                is q -> {
                    LoadingContent
                }

                is r -> {
                    state.a as HomeScreenContent?
                }

                is o -> {
                    when (val throwable = state.a) {
                        is HomeContentException -> throwable.errorInfo

                        else -> {
                            ErrorContent {
                                Content()
                            }
                        }
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }

        homeScreenContent?.let { content ->
            if (content is LoadedContent) {
                // Keeps only the items that are instances of type, subclasses included, and drops
                // the second list and the metadata. Example: items [A, B, A] filtered by A's class
                // give [A, A].
                val filteredContent =
                    LoadedContent(
                        content.items.filterIsInstance(type.java),
                        emptyList<Any>(),
                        ContentMetadata(null, null),
                        null,
                    )
                HubScaffold(null, 0) {
                    FilteredContentScreen(filteredContent, navController, this@HomeStateFragmentPeer)
                }
            }
        }
    }

    /**
     * Dispatches on action.count_ and reads action.value_ as the message type tied to that case.
     * navController is used for tab switches and the view-all route. Case numbers not listed fall
     * through to logging.
     */
    fun handleOnAction(
        action: j_2,
        navController: androidx.o.x,
        fileDownloadState: androidx.media3.f.s,
        coroutineScope: CoroutineScope,
    ) {
        // Taken once and reused by the intent-building cases; case 7 fetches it again for its
        // intent.
        val context = fragment.y()
        when (action.count_) {
            // Case 7: the tip id sets the content type extra. Ids beginning with "hub_new" get
            // TEMP and all others get UNKNOWN, so "hub_new_12" puts "TEMP". The id itself goes in
            // under key "p", and the intent targets HubThemedActivity.
            7 -> {
                val contentId = (action.value_ as gi).reason
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        335,
                        "HomeStateFragmentPeer.kt",
                    ).v("Navigating to tip: %s", (if (action.count_ == 7) action.value_ as gi else gi.DEFAULT_INSTANCE).reason)
                val intent = Intent(fragment.y(), HubThemedActivity::class.java)
                val hubContentType =
                    (if (contentId.startsWith("hub_new")) HubContentType.TEMP else HubContentType.UNKNOWN).name
                intent.putExtra("p", contentId)
                intent.putExtra("hubContentType", hubContentType)
                com.google.m.f.c.a_2.bv(fragment, intent)
            }

            // Case 15: the intent comes from hubFeatureRouter.createIntent, called with the shared
            // context and a fixed entry-point string.
            15 -> {
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        346,
                        "HomeStateFragmentPeer.kt",
                    ).s("Navigating to companion")
                com.google.m.f.c.a_2.bv(fragment, hubFeatureRouter.createIntent(context, "mypixel_home_tab"))
            }

            // Case 2: the logged string and the string handed to tabRouter.r are both the text_ of
            // the value read as hv. The call also gets the account, two empty strings, null and
            // false.
            2 -> {
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        356,
                        "HomeStateFragmentPeer.kt",
                    ).v("Navigating to url: %s", (if (action.count_ == 2) action.value_ as hv else hv.DEFAULT_INSTANCE).text_)
                tabRouter.r(
                    account,
                    (if (action.count_ == 2) action.value_ as hv else hv.DEFAULT_INSTANCE).text_,
                    "",
                    "",
                    null,
                    false,
                )
            }

            // Case 3: a missing query falls back to gd's default instance, so a sheet is still
            // built. The sheet is given the tag "ShopBottomSheetFragment".
            3 -> {
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        360,
                        "HomeStateFragmentPeer.kt",
                    ).s("Showing bottom sheet")
                val bottomSheet = (if (action.count_ == 3) action.value_ as ge else ge.DEFAULT_INSTANCE).query ?: gd.DEFAULT_INSTANCE
                com.google.android.libraries.c.c.j_2
                    .R(account, bottomSheet)
                    .q(fragment.F(), "ShopBottomSheetFragment")
            }

            // Case 17: a missing source falls back to fg's default instance, and the sheet is
            // tagged "QrCodeBottomSheetFragment".
            17 -> {
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        365,
                        "HomeStateFragmentPeer.kt",
                    ).s("Showing QR code bottom sheet")
                val qrCodeCard = (if (action.count_ == 17) action.value_ as gg else gg.DEFAULT_INSTANCE).source ?: fg.defaultInstance
                com.google.android.libraries.c.c.j_2
                    .ac(account, qrCodeCard)
                    .q(fragment.F(), "QrCodeBottomSheetFragment")
            }

            // Case 12: the language tag comes from the first configured locale, for example
            // "en-US". Missing data_ falls back to bi's default instance. The intent goes through
            // warrantyLauncher, so returning requests a reload.
            12 -> {
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        370,
                        "HomeStateFragmentPeer.kt",
                    ).s("Navigating to warranty enrollment.")
                val languageTag = context.resources.configuration.locales[0].toLanguageTag()
                val warranty = (if (action.count_ == 12) action.value_ as db else db.DEFAULT_INSTANCE).data_
                val callingIntent =
                    com.google.android.apps.b.b.b.a.d_2.ah(context, account, warranty ?: bi.DEFAULT_INSTANCE, languageTag)
                warrantyLauncher.b(callingIntent, null)
            }

            // Case 1: page ids without the ":deeplink//" prefix become an intent that gets the
            // account attached and passes through prepareIntent. Prefixed ids are matched on what
            // is left: ":deeplink//support" selects Tab.SUPPORT, "pixeltips" selects TIPS and
            // "store" selects SHOP. Any other suffix does nothing.
            1 -> {
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        382,
                        "HomeStateFragmentPeer.kt",
                    ).v("Navigating to page: %s.", (if (action.count_ == 1) action.value_ as dc else dc.DEFAULT_INSTANCE).text_)
                val pageId = (if (action.count_ == 1) action.value_ as dc else dc.DEFAULT_INSTANCE).text_
                if (!pageId.startsWith(":deeplink//")) {
                    val nonFinalIntent = com.google.android.libraries.c.c.j_2.g(context, pageId, false)
                    com.google.apps.tiktok.account.b.a.ag.a(nonFinalIntent, account)
                    prepareIntent(activity, nonFinalIntent)
                    com.google.m.f.c.a_2.bv(fragment, nonFinalIntent)
                    return
                }
                // replace removes every occurrence of the marker, not only the leading one, before
                // the suffix is matched.
                when (pageId.replace(":deeplink//", "")) {
                    "support" -> {
                        com.google.android.apps.b.b.b.a.d_2.aC(navController, Tab.SUPPORT)
                    }

                    "pixeltips" -> {
                        com.google.android.apps.b.b.b.a.d_2.aC(navController, Tab.TIPS)
                    }

                    "store" -> {
                        com.google.android.apps.b.b.b.a.d_2.aC(navController, Tab.SHOP)
                    }
                }
            }

            // Case 8: "support/device/abc" gives device id "abc" and a support intent. "support",
            // "support/device/" with a blank id, or any other string starting with "support"
            // selects Tab.SUPPORT instead. Strings starting with "view_all" pass the route
            // "view_all_content/hero" to navController; anything else does nothing.
            8 -> {
                val uri = (action.value_ as bb).message
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        408,
                        "HomeStateFragmentPeer.kt",
                    ).v("Handling deeplink: %s.", uri)
                if (uri.startsWith("support")) {
                    var deviceId = ""
                    if (uri.startsWith("support/device/")) {
                        deviceId = uri.removePrefix("support/device/")
                    }
                    // isBlank treats whitespace-only ids like empty ones, so "support/device/   "
                    // also falls back to the support tab.
                    if (!deviceId.isBlank()) {
                        val supportIntent =
                            com.google.android.apps.b.b.b.a.d_2.ax(context, account, deviceId, null, 24)
                        prepareIntent(activity, supportIntent)
                        com.google.m.f.c.a_2.bv(fragment, supportIntent)
                        return
                    }
                    com.google.android.apps.b.b.b.a.d_2.aC(navController, Tab.SUPPORT)
                    return
                }
                if (uri.startsWith("view_all")) {
                    navController.m("view_all_content/hero")
                }
            }

            // Case 14: cp.b maps the numeric count_ to a channel type. A null result falls back to
            // UNRECOGNIZED, and that type's a() value goes into notificationSettingsIntent.
            // Launching through notificationLauncher requests a reload on return.
            14 -> {
                val channel = cp.b((action.value_ as en).count_)
                val notificationsIntent =
                    notificationSettingsIntent(
                        activity,
                        account,
                        (channel ?: cp.UNRECOGNIZED).a(),
                    )
                notificationLauncher.b(notificationsIntent, null)
            }

            // Case 16: the target activity is named by a string, not a class reference. Renaming
            // or moving that activity class therefore breaks this branch at run time, not at
            // compile time.
            16 -> {
                val videoUrl = (action.value_ as ew).tagName_
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        442,
                        "HomeStateFragmentPeer.kt",
                    ).v("Playing video: %s", videoUrl)
                val callingIntent =
                    Intent().apply {
                        setClassName(context, "com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity")
                        putExtra("video_uri", videoUrl)
                    }
                com.google.m.f.c.a_2.bv(fragment, callingIntent)
            }

            // Case 6: an empty raw preference only logs "Preferences list is empty." and changes
            // nothing. A non-empty one is parsed, and its level is converted to a frequency that
            // decides whether notifications are enabled.
            6 -> {
                val preferences = ((action.value_ as gb).config ?: ga.DEFAULT_INSTANCE).raw
                if (!preferences.isEmpty()) {
                    val preferenceList = ((if (action.count_ == 6) action.value_ as gb else gb.DEFAULT_INSTANCE).config ?: ga.DEFAULT_INSTANCE).raw
                    val frequency = a.a_2.by((g.b.c_2.am(preferenceList) as fz).level)
                    // Only a frequency of exactly 3 enables notifications: 3 gives true, while 0,
                    // 1 or any other value gives false.
                    val notificationsEnabled = frequency != 0 && frequency == 3
                    // The update runs on backgroundScope, and loading is set only after it
                    // completes, so the next load sees the new preference.
                    backgroundScope.launch {
                        notificationChannel.updatePreference(notificationsEnabled)
                        // The view-model call is sent back to lightweightScope rather than made on
                        // backgroundScope.
                        lightweightScope.launch { viewModel.setLoading(true) }
                    }
                    // Returning here skips the empty-preferences warning below.
                    return
                }
                logger.f()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        454,
                        "HomeStateFragmentPeer.kt",
                    ).s("Preferences list is empty.")
            }

            else -> {
                // Every case number without a branch is only logged, with the whole action in the
                // message.
                logger.d()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/tab/home/HomeStateFragmentPeer",
                        "handleOnAction",
                        482,
                        "HomeStateFragmentPeer.kt",
                    ).v("Action not handled: %s.", action)
            }
        }
    }
}
