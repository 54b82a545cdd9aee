/*
 * Drives the Compose Support tab. Construction subscribes to two data sources, support state and
 * cavalry info, and registers three activity-result launchers that all set the same result. On
 * each composition, SupportTabContent reads both subscriptions, maps them to a SupportTabState and
 * a CavalryState, and builds three support items. Each item is visible only when its cavalry flag
 * is set and its intent resolves. Everything is then handed to SupportTabScreen. The init block
 * casts both services to their Impl classes, so only those implementations can be passed in.
 */
package com.google.android.apps.tips.fortnite.main.tab.support

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.LocaleList
import android.support.v4.app.aa

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalConfiguration
import com.google.android.apps.tips.fortnite.net.cavalry.CavalrySourceBlock as bq

import com.google.ad.a.a.a.a.e_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.config.ConfigProvider
import com.google.android.apps.tips.fortnite.common.config.LocalConfigProvider
import com.google.android.apps.tips.fortnite.net.cavalry.CavalryDataService
import com.google.android.apps.tips.fortnite.net.cavalry.CavalryDataServiceImpl
import com.google.android.apps.tips.fortnite.net.cavalry.CavalryInfo as CavalryState
import com.google.android.apps.tips.fortnite.action.ErrorActionHandler
import com.google.android.apps.tips.fortnite.visualelement.BindChildVisualElement as VisualElementTracker
import com.google.android.apps.tips.fortnite.visualelement.getActivityVisualElements as rememberVisualElementContext
import com.google.android.apps.tips.fortnite.data.event.FortniteSemanticLogger
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.main.tab.support.state.State.Success as ContentState
import com.google.android.apps.tips.fortnite.main.tab.support.state.State.Error as ErrorState
import com.google.android.apps.tips.fortnite.main.tab.support.state.State.SkeletonLoading as LoadingState
import com.google.android.apps.tips.fortnite.main.tab.support.state.State.SpinnerLoading as ReloadingState
import com.google.android.apps.tips.fortnite.main.tab.support.state.State as SupportTabState
import com.google.android.apps.tips.fortnite.main.tab.support.cards.CavalryAction as SupportItem
import com.google.android.apps.tips.fortnite.main.tab.support.ui.SupportTabModel
import com.google.android.apps.tips.fortnite.main.tab.support.ui.SupportTabScreen
import com.google.apps.tiktok.f.a.o
import com.google.apps.tiktok.f.a.p
import com.google.apps.tiktok.f.a.q
import com.google.apps.tiktok.f.a.r
import com.google.apps.tiktok.f.a.s
import com.google.m.f.k_2
import com.google.m.r.a.br
import com.google.android.libraries.gstore.shop.webview.ShopPageOpener
import com.google.apps.tiktok.f.ResultPropagator

class SupportStateFragmentPeer(
    val supportStateDataService: SupportStateDataService,
    cavalryDataService: CavalryDataService,
    subscriptionMixin: com.google.apps.tiktok.f.a.i_2,
    val fragmentRef: aa,
    private val stateFlowProvider: ErrorActionHandler,
    val activityRef: Activity,
    private val packageManager: PackageManager,
    val accountRef: com.google.apps.tiktok.account.a_2,
    @JvmField val intentResultPropagator: ShopPageOpener,
    val webViewRef: com.google.android.libraries.gstore.shop.webview.j_2,
    private val configProvider: ConfigProvider,
    private val resultPropagator: ResultPropagator,
    val fortniteSemanticLogger: FortniteSemanticLogger,
    val contentProvider: SupportHelper,
    val navigator: com.google.android.apps.b.b.b.a.d_2,
    val diagnosticsProvider: SupportHelper,
    val assetInfo: FeedbackResIdsProvider,
) {
    var isLoaded: Boolean = false

    /** The account the tab is shown for ([accountRef], as the tab's action handler reads it). */
    @JvmField val account: com.google.apps.tiktok.account.a_2 = accountRef

    /** The asset the tab is about ([assetInfo], as the support cards read it). */
    @JvmField val asset: FeedbackResIdsProvider = assetInfo

    /**
     * Both subscriptions are assigned once in init, and SupportTabContent reads their current
     * values on every composition.
     */
    private val supportStateSubscription: com.google.apps.tiktok.f.a.f_2
    private val cavalryStateSubscription: com.google.apps.tiktok.f.a.f_2

    val supportLauncher: androidx.a.c.d_2<*>
    val chatLauncher: androidx.a.c.d_2<*>
    @JvmField val contactLauncher: androidx.a.c.d_2<*>

    init {
        // The asset's key and type are read once here, so later changes to assetInfo do not reach
        // the support-state subscription.
        val assetKey = assetInfo.assetKey
        val assetType = assetInfo.assetType
        // This throws ClassCastException for any other SupportStateDataService; the Impl is needed
        // for lightweightScope and the data-source key.
        val supportService = supportStateDataService as SupportStateDataServiceImpl
        // The subscription pairs a load and a refresh for this asset with DATA_SOURCE_KEY, the key
        // that reload and invalidate also use.
        supportStateSubscription = subscriptionMixin.a(
            R.id.support_state_service_subscription_id,
            e_2.aO(
                supportService.lightweightScope,
                LoadSupportState(supportService, assetKey, assetType, null),
                RefreshSupportState(supportService, assetKey, null),
                SupportStateDataServiceImpl.DATA_SOURCE_KEY,
            ),
        )

        val cavalryService = cavalryDataService as CavalryDataServiceImpl
        // This follows the same pattern as the support subscription, keyed by CAVALRY_DATA_SOURCE.
        cavalryStateSubscription = subscriptionMixin.a(
            R.id.cavalry_service_subscription_id,
            e_2.aO(
                cavalryService.lightweightScope,
                bq(cavalryService, null, 7),
                bq(cavalryService, null, 8, null),
                CavalryDataServiceImpl.CAVALRY_DATA_SOURCE,
            ),
        )

        // All three launchers ignore the returned result and only call
        // finishWithCacheInvalidation.
        supportLauncher =
            fragmentRef.K(androidx.a.c.a.d_2()) {
                finishWithCacheInvalidation()
            }
        chatLauncher =
            fragmentRef.K(androidx.a.c.a.d_2()) {
                finishWithCacheInvalidation()
            }
        contactLauncher =
            fragmentRef.K(androidx.a.c.a.d_2()) {
                finishWithCacheInvalidation()
            }
    }

    companion object {
        val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/main/tab/support/SupportStateFragmentPeer")
    }

    /**
     * Builds a support item whose click opens [url] in the Pixel support app. The item is only visible when
     * [forceVisible] is set and the support app can handle the intent.
     */
    fun buildSupportItem(
        url: String?,
        forceVisible: Boolean,
        identityExtraKey: String,
    ): SupportItem {
        // A new intent is built on each call; the identity value goes under whatever key the
        // cavalry state supplies.
        val intent = Intent("android.intent.action.VIEW").apply {
            setPackage("com.google.android.apps.pixel.support")
            data = Uri.parse(url)
            this.putExtra(identityExtraKey, "IDENTITY_TIPS")
        }
        // The && short-circuits, so the package manager is queried only when forceVisible is true.
        // For example, forceVisible=true with no matching activity installed gives
        // isVisible=false.
        val isVisible = forceVisible && intent.resolveActivity(packageManager) != null
        return SupportItem(
            { activityRef.startActivity(intent) },
            isVisible,
        )
    }

    /** The compiled form MainFragmentPeer draws the tab with: [contentScaffold] in [composer]'s composition. */
    fun Content(composer: androidx.compose.e.p?, changed: Int) {
        // The composer and changed arguments are not used.
        contentScaffold()
    }

    @Composable
    fun contentScaffold() {
        VisualElementTracker(
            264705,
            rememberVisualElementContext(),
        ) {
            SupportTabContent()
        }
    }

    @Composable
    fun SupportTabContent() {
        // rememberSaveable keeps this flag across recreation. A q value shows LoadingState before
        // any r value has arrived, and ReloadingState after one has.
        var hasLoadedContent by rememberSaveable { mutableStateOf(false) }
        val supportState = supportStateSubscription.a.a() as s
        // The effect restarts whenever supportState changes, and the flag takes effect on the next
        // composition, not the current one.
        LaunchedEffect(supportState) {
            if (supportState is r) {
                hasLoadedContent = true
            }
        }
        val supportTabState: SupportTabState = when (supportState) {
            // Nothing is rendered in this state.
            is p -> return

            is q -> if (hasLoadedContent) ReloadingState else LoadingState

            is r -> supportState.a as SupportTabState

            is o -> {
                val cause = supportState.a
                // A SupportDataException that carries a visualElement becomes the tab state
                // directly. Any other cause is logged and shown as ErrorState.
                if (cause is SupportDataException && cause.visualElement != null) {
                    cause.visualElement!!
                } else {
                    logger.e().i(cause).s("An unexpected error occurred while fetching the Support tab.")
                    // The retry action calls supportStateDataService.reload, which sends the
                    // reload to the same DATA_SOURCE_KEY this subscription uses.
                    ErrorState(
                        stateFlowProvider.actionToFlow { supportStateDataService.reload() },
                    )
                }
            }
        }

        // Every branch except r falls back to CavalryState.DEFAULT, so a missing or failed cavalry
        // source never blocks the tab.
        val cavalryState: CavalryState = when (val state = cavalryStateSubscription.a.a() as s) {
            is p -> CavalryState.DEFAULT
            is q -> CavalryState.DEFAULT
            is r -> state.a as CavalryState
            is o -> CavalryState.DEFAULT
        }

        val identityExtraKey = cavalryState.identityExtraKey
        // The three items are rebuilt on every composition, so their visibility follows the latest
        // cavalry flags.
        val pixelCareItem =
            buildSupportItem("http://links.example/pixel/pixelcare-chat", cavalryState.pixelCareGChat, identityExtraKey)
        val diagnosticsHubItem =
            buildSupportItem("http://links.example/pixel/diagnostics-hub", cavalryState.diagnosticsHub, identityExtraKey)
        val contactSupportItem =
            buildSupportItem("http://links.example/pixel/contact-support", cavalryState.contactCaseManagement, identityExtraKey)

        // This is the first configured locale's language tag, or null when the list is empty. For
        // example, a first locale of en-US gives "en-US".
        val currentPackageLocales =
            LocalConfiguration.current.locales.takeUnless(LocaleList::isEmpty)?.get(0)?.toLanguageTag()

        // This is non-null only when the tab state is ContentState; for every other state the
        // screen gets null.
        val onContentAction = (supportTabState as? ContentState)?.onNotificationCardDismiss

        // Opens a help link, passing the current language when known.
        val onHelpLinkClick: (String) -> Unit = { url ->
            val uriBuilder = Uri.parse(url).buildUpon()
            if (currentPackageLocales != null) {
                // With currentPackageLocales "en-US", a link gains ?hl=en-US, or &hl=en-US if it
                // already has a query.
                uriBuilder.appendQueryParameter("hl", currentPackageLocales)
            }
            activityRef.startActivity(Intent(Intent.ACTION_VIEW, uriBuilder.build()))
        }
        // Passing ::buildSupportItem lets the screen build further items with the same visibility
        // rule.
        val supportTabModel = SupportTabModel(
            ::buildSupportItem,
            onHelpLinkClick,
            pixelCareItem,
            diagnosticsHubItem,
            contactSupportItem,
            onContentAction,
        )

        // Unlike onHelpLinkClick, this opens the URL unchanged, without a language parameter.
        val onLinkClick: (String) -> Unit = { url ->
            activityRef.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        // LazyListState.Saver keeps the scroll position across recreation.
        val listState = rememberSaveable(saver = LazyListState.Saver) { LazyListState() }

        // SupportTabScreen and its children read configProvider through LocalConfigProvider.
        CompositionLocalProvider(LocalConfigProvider provides configProvider) {
            SupportTabScreen(supportTabState, supportTabModel, listState, onLinkClick)
        }
    }

    fun finishWithCacheInvalidation() {
        // This only sets the activity result to RESULT_OK with invalidate_cache_on_support=true;
        // it does not call finish.
        val resultIntent = Intent()
        resultIntent.putExtra("invalidate_cache_on_support", true)
        activityRef.setResult(Activity.RESULT_OK, resultIntent)
    }

    fun sendCacheKeyResult() {
        // Nothing is sent when cacheKey is empty. Otherwise the key is wrapped in d_2 and passed
        // to i, the same call shape reload uses with DATA_SOURCE_KEY.
        if (assetInfo.cacheKey.isNotEmpty()) {
            val keyToDelete = assetInfo.cacheKey
            resultPropagator.i(br.a_3, com.google.apps.tiktok.f.d_2(keyToDelete))
        }
    }
}
