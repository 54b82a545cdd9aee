/*
 * Builds and draws a main screen with Compose. The constructor keeps injected collaborators, opens
 * an app-data subscription keyed on the cart key, and looks up four state fragments from a
 * registry. onCreateView attaches an account menu once, then a ComposeView whose MainContent shows
 * a progress indicator until the view model's state is a ResultState, and afterwards BottomNav
 * plus an optional onboarding page. BottomNav maps a start index to a route, takes the selected
 * tab from the current back-stack entry, and lays out content and navigation in a column or a row
 * by window class; TabWithSubscription turns the subscription's value into a flag for the bar or
 * rail, and TabContent draws one tab by ordinal. The companion holds the fragment keys, the
 * index-to-tab mapping and the route transitions.
 */
package com.google.android.apps.tips.fortnite.main

import android.app.Activity
import android.content.Context
import android.content.res.Configuration

import androidx.compose.a.a.ad
import androidx.compose.animation.am
import androidx.compose.animation.aq
import androidx.compose.a.ar
import androidx.compose.lazygrid.bu
import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.ci
import androidx.compose.lazygrid.cj
import androidx.compose.lazygrid.cl
import androidx.compose.lazygrid.cy
import androidx.compose.effects.ap
import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cb
import androidx.compose.effects.cf
import androidx.compose.effects.cq
import androidx.compose.effects.dn
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.content.at
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.ax
import androidx.core.view.ag
import androidx.core.view.ah
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ao
import androidx.lifecycle.bd
import androidx.o.ai

import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.accountdisk.impl.AccountMenuManagerImpl
import com.google.android.apps.tips.fortnite.common.accountmenu.RealAccountMenuService
import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingFunction
import com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper
import com.google.android.apps.tips.fortnite.common.region.Regions
import com.google.android.apps.tips.fortnite.main.appdata.AppDataKey
import com.google.android.apps.tips.fortnite.main.appdata.AppDataLoader
import com.google.android.apps.tips.fortnite.main.appdata.AppDataSnapshotMapper
import com.google.android.apps.tips.fortnite.main.data.AppStateDefaults
import com.google.android.apps.tips.fortnite.main.appdata.AppStateDefaultsImpl
import com.google.android.apps.tips.fortnite.main.appdata.TriggerKeysFilter
import com.google.android.apps.tips.fortnite.main.koda.KodaHeroContent
import com.google.android.apps.tips.fortnite.main.tab.MainTab
import com.google.android.apps.tips.fortnite.main.tab.home.HomeFragment
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragment as SupportFragment
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsTab
import com.google.android.apps.tips.fortnite.main.MainComposableSingletons
import com.google.android.apps.tips.hubui.base.window.LargeWindow
import com.google.android.apps.tips.hubui.base.window.MediumWindow
import com.google.android.apps.tips.hubui.base.window.layout.HubLayout
import com.google.android.libraries.gstore.shop.af
import com.google.android.libraries.gstore.shop.ak
import com.google.apps.tiktok.tracing.cd
import com.google.android.libraries.gstore.shop.webview.ShopPageOpener

import kotlinx.coroutines.b.al

class MainFragmentPeer(
    @JvmField val activityRef: Activity,
    @JvmField val accountRef: com.google.apps.tiktok.account.a_2,
    @JvmField val tipTypeRef: TipType,
    @JvmField val traceCreation: cd,
    subscriptionFactory: com.google.apps.tiktok.f.a.i_2,
    @JvmField val subscriptionMixin: c.b.a.c.b.q,
    @JvmField val appStateDefaults: AppStateDefaults,
    @JvmField val viewModelStore: ao,
    @JvmField val supportHelper: SupportHelper,
    @JvmField val backgroundContext: j.c.i_2,
    stateFragmentRegistry: androidx.a.w,
    @JvmField val localeWrapper: LocaleContextWrapper,
    @JvmField val fortniteData: AccountMenuManagerImpl,
    @JvmField val shopWebView: com.google.android.libraries.gstore.shop.webview.j_2,
    @JvmField val mainActivityPeer: MainComposableSingletons,
    @JvmField val savedStateStore: ao,
    private val protoStateRef: ShopPageOpener,
    @JvmField val tabStateRef: TabState,
    @JvmField val accountmenuRef: RealAccountMenuService,
    @JvmField val eventSenderRef: com.google.android.apps.e.a.a.a.c_2,
    @JvmField val configRef: j.g.a.p,
    @JvmField val accountWorkManager: com.google.z.a.a.q,
    @JvmField val primesMetrics: com.google.android.libraries.performance.primes.metrics.f.k_2,
    @JvmField val isSubscribedRef: Boolean,
) {
    // Account Menu
    private val accountMenuState: bm =
        bw(
            null,
            cq.c,
        )

    /**
     * Reads go through accountMenuState.a() and writes through f(); the value starts as the null
     * given to bw, and onCreateView sets it at most once per peer because it only assigns while
     * the value is still null. MainContent hands the current value to LOCAL_ACCOUNT_MENU.
     */
    var accountMenu: com.google.android.libraries.onegoogle.accountmenu.a.j_2?
        get() = accountMenuState.a() as com.google.android.libraries.onegoogle.accountmenu.a.j_2?
        set(value) {
            accountMenuState.f(value)
        }

    /**
     * Obtained once when the peer is constructed, through bd built from tipTypeRef rather than
     * from viewModelStore; MainContent collects its state on every composition.
     */
    @JvmField val mainViewModel: MainViewModel = bd(tipTypeRef).a(MainViewModel::class.java) as MainViewModel

    /**
     * Assigned in init; TabWithSubscription reads its current value each time its body runs, so
     * the bar follows whatever the subscription last produced.
     */
    private val appDataSubscription: com.google.apps.tiktok.f.a.f_2

    init {
        // The set holds only BASIC_CART, and the same set goes to both TriggerKeysFilter and
        // AppDataLoader, so adding a key here changes what both of them watch and load.
        val triggerKeys = g.b.c_2.M(AppDataKey.BASIC_CART)
        // The cast requires the injected AppStateDefaults to be an AppStateDefaultsImpl; any other
        // implementation throws ClassCastException while the peer is being constructed.
        val appStateImpl = appStateDefaults as AppStateDefaultsImpl
        // The source built by aO combines the impl's dataStore, the filter, the loader and
        // AppDataSnapshotMapper, and is registered under R.id.app_data_service_subscription_id.
        appDataSubscription =
            subscriptionFactory.a(
                R.id.app_data_service_subscription_id,
                com.google.ad.a.a.a.a.e_2.aO(
                    appStateImpl.dataStore,
                    TriggerKeysFilter(triggerKeys, appStateImpl, null),
                    AppDataLoader(appStateImpl, triggerKeys, null),
                    AppDataSnapshotMapper,
                ),
            )
    }

    /**
     * Each lookup runs once per peer; a() on the result can still return null later, which
     * TabContent and MainContent treat as nothing to draw.
     */
    @JvmField val homeStateFragment: dn = stateFragmentRegistry.G(HOME_STATE_FRAGMENT_KEY)
    @JvmField val shopStateFragment: dn = stateFragmentRegistry.G(SHOP_STATE_FRAGMENT_KEY)
    private val supportStateFragment: dn = stateFragmentRegistry.G(SUPPORT_STATE_FRAGMENT_KEY)
    @JvmField val onboardingStateFragment: dn = stateFragmentRegistry.G(ONBOARDING_STATE_FRAGMENT_KEY)

    /**
     * The fragment's view (MainFragmentPeer\$onCreateView in the logs), drawn as the other copy's
     * root draws it: the loading content while the view model loads, then the scaffold with the
     * bottom bar and the tab navigation (BottomNav hosts the NavHost addTabsAndHero builds), and
     * over it the onboarding state fragment's page.
     */
    fun onCreateView(inflater: android.view.LayoutInflater): android.view.View {
        // The account menu of the screen's account, on the main activity: OneGoogle's accounts model selects the
        // account's data, and a choice in the menu switches the activity's account through its account controller.
        val activityPeer = (activityRef as? MainActivity)?.C()
        // The menu is built only when the activity is a MainActivity whose C() returns a peer and
        // no menu exists yet, so a second onCreateView on the same peer keeps the first menu and
        // its observer.
        if (activityPeer != null && accountMenu == null) {
            val menu = com.google.android.libraries.onegoogle.accountmenu.a.j_2()
            menu.b.setSelectedAccount(activityPeer.accountDataService.g(accountRef))
            // The cast throws ClassCastException if accountListener is not an ActivityScope, so
            // the menu is only wired when the activity's listener is that type.
            val controller = activityPeer.accountListener as com.google.android.apps.tips.fortnite.account.ActivityScope
            menu.b.addObserver { accountName -> controller.switchAccount(accountName) }
            accountMenu = menu
        }
        // The view uses the inflater's context; the content lambda passed to a(...) ignores its
        // Int argument and only forwards the composer to MainContent.
        val view = androidx.compose.ui.platform.ComposeView(inflater.context)
        view.a({ composer: p, _: Int -> MainContent(composer) })
        return view
    }

    private fun MainContent(composer: p) {
        // The value is read on each composition, so a new view-model state redraws this content
        // and can move it between the progress indicator and the full screen.
        val state = mainViewModel.state.collectAsState().value
        if (state is ResultState) {
            // Each store access the sync gives starts SuspendBlock kind 13: it stores the access in
            // the settings store, then publishes the launcher shortcuts or removes them (kind 8).
            val canAccessGStore = androidx.compose.runtime.remember(state.canAccessGStore) { bw(state.canAccessGStore, cq.c) }
            androidx.compose.runtime.LaunchedEffect(state.canAccessGStore,
                com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock(this, canAccessGStore, null, 13)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            // The screen's visual elements bind to the root's visual-element context.
            val visualElements = androidx.compose.runtime.remember { com.google.android.libraries.i.c.VeComposition() }
            // With them the account menu, whose disc the top bar draws.
            androidx.compose.effects.cb.k<Any?>(arrayOf<Any?>(
                com.google.android.apps.tips.fortnite.visualelement.LocalZeitgeistContext provides visualElements,
                com.google.android.apps.tips.fortnite.common.account.AccountLocals.LOCAL_ACCOUNT_MENU.b(accountMenu),
            ), { _: Any?, _: Int ->
                // The tab the launch names (HubFeatures.mainTabIntent, the launcher shortcuts and
                // the store deep link put its index under "tab_index"); home when it names none.
                BottomNav(ag.o(arrayOf<androidx.o.ax>(), composer),
                    activityRef.getIntent().getIntExtra(com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures.EXTRA_TAB_INDEX, 0),
                    composer, 0)
                // The onboarding state fragment's page, as the other copy's root draws its onboarding
                // content after the scaffold: nothing while the registry holds no fragment or it no peer.
                val onboardingPeer = (onboardingStateFragment.a()
                    as com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragment?)?.peer()
                if (onboardingPeer == null) {
                    composer.u(-1067182649)
                } else {
                    composer.u(796858746)
                    composer.restartable(-1777789723, onboardingPeer) { onboardingPeer.OnboardingPage() }
                }
                // Each branch calls u once with its own key and both reach n(), so any new branch
                // has to follow the same u-then-n shape to keep the two paths matched.
                composer.n()
            }, composer, 0)
        } else {
            // Any state that is not ResultState, including the view model's state before loading
            // finishes, shows only the indicator; neither the scaffold nor the onboarding page is
            // drawn.
            androidx.compose.material3.CircularProgressIndicator()
        }
    }

    /** Opens web page from intent extras */
    fun openWebPageFromIntent() {
        // Only the three listed values open a page, each through protoStateRef.r with the screen's
        // account, a store page address, two empty strings, null and false; a missing extra yields
        // null and matches no branch, as does any other string, so nothing opens.
        when (activityRef.getIntent().getStringExtra("webview_page")) {
            "pixel-care" ->
                protoStateRef.r(
                    accountRef,
                    "https://store.google.com/pixel-care",
                    "",
                    "",
                    null,
                    false,
                )
            "preferred_care" ->
                protoStateRef.r(
                    accountRef,
                    "https://store.google.com/preferred_care",
                    "",
                    "",
                    null,
                    false,
                )
            "repairhistory" ->
                protoStateRef.r(
                    accountRef,
                    "https://store.google.com/repairhistory",
                    "",
                    "",
                    null,
                    false,
                )
        }
    }

    fun HubUi(composer: p, `$changed`: Int) {
        // Only bit 0 of $changed is tested: with $changed = 1 the first argument to H is true,
        // with $changed = 0 or 2 it is false.
        val forceFlag = `$changed` and 0x1
        val `$composer`: p = composer.b(-1784561669)
        if (`$composer`.H(1 == forceFlag, forceFlag)) {
            HubLayout.render(null, 0, MainComposableSingletons.contentComposable, `$composer`, 384)
        } else {
            `$composer`.r()
        }
        // When I() returns a scope, its c is set to an object built from this, $changed and 9,
        // which matches HubUi's own inputs apart from the composer.
        val scope: cf? = `$composer`.I()
        if (scope != null) {
            scope.c = androidx.compose.b.e.r(this, `$changed`, 9)
        }
    }

    /**
     * Draws the screen body for a start index: the route and fallback tab come from index, the
     * selected tab from navEntry's current back-stack entry, and the layout from the window class.
     */
    fun BottomNav(navEntry: androidx.o.x, index: Int, composer: p, `$changed`: Int) {
        val `$composer`: p = composer.b(1322956007)
        // $dirty gives each parameter a slot: navEntry at 0x6, index at 0x30, this at 0x180. A
        // slot is filled only when the caller left it zero in $changed; here 0x4 means D returned
        // true for navEntry and 0x2 that it returned false.
        var `$dirty`: Int =
            if ((`$changed` and 0x6) == 0) {
                (if (`$composer`.D(navEntry)) 0x4 else 0x2) or `$changed`
            } else {
                `$changed`
            }
        // Same rule for index through z: 0x20 when it returns true, 0x10 when false; the next
        // check does the same for this with 0x100 and 0x80.
        if ((`$changed` and 0x30) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.z(index)) 0x20 else 0x10)
        }
        if ((`$changed` and 0x180) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.D(this)) 0x100 else 0x80)
        }
        // The first argument is false only when bit 0 is clear and every slot holds its false
        // value: all three checks false give 0x2 or 0x10 or 0x80 = 0x92, and 0x92 and 0x93 = 0x92;
        // one true check, e.g. 0x4 for navEntry, gives 0x94 and 0x93 = 0x90, which differs.
        if (`$composer`.H((`$dirty` and 0x93) != 0x92, `$dirty` and 0x1)) {
            // Shifting by 6 moves this's slot from 0x180 to 0x6000, the fifth slot of
            // TabWithSubscription, where navBarBits keeps it through the 0xe000 mask so the callee
            // does not check this again.
            val shiftedDirty = `$dirty` shl 6
            // navEntryBits keeps only navEntry's slot, which is the first slot both for ah.l and
            // for TabWithSubscription.
            val navEntryBits = `$dirty` and 0xe
            // 0x180 fills the third slot, so TabWithSubscription finds it nonzero and skips the C
            // check on its literal isVisible argument; the tab and modifier slots stay zero and
            // are checked there.
            val layoutBits = navEntryBits or 0x180
            // Index 1, 2 and 3 name the tips, support and store routes; 0 and any other value
            // start on home_tab, e.g. 5 gives "home_tab".
            val route =
                when (index) {
                    1 -> "tips_tab"
                    2 -> "support_tab"
                    3 -> "store_tab"
                    else -> "home_tab"
                }
            // The current entry comes from the state produced from navEntry.b.q; before any entry
            // exists, currentEntry and currentRoute are null and the when below falls back to
            // getTabForIndex.
            val backStackFlow: al = navEntry.b.q
            val currentEntry =
                androidx.compose.e.a.f_2.d(kotlinx.coroutines.b.am(backStackFlow, null), null, `$composer`).a()
                    as androidx.o.t?
            val currentRoute: String? = currentEntry?.a?.h()
            // The tab shown follows the current destination, falling back to the start index.
            val selectedTab: MainTab =
                when (currentRoute) {
                    "tips_tab" -> MainTab.TIPS
                    "support_tab" -> MainTab.SUPPORT
                    "home_tab" -> MainTab.HOME
                    "store_tab" -> MainTab.SHOP
                    else -> getTabForIndex(index)
                }
            val navBarBits = layoutBits or (0xe000 and shiftedDirty)
            // The window class is derived from the Configuration read from the composition through
            // ae.a_3, so a configuration change can switch the screen between the two layouts.
            val windowClass =
                androidx.core.view.ai.x(
                    `$composer`.e(androidx.compose.ui.platform.ae.a_3) as Configuration,
                )
            // Only a LargeWindow or a MediumWindow reaches the row branch; every other window
            // class takes this column branch.
            if (windowClass !is LargeWindow && windowClass !is MediumWindow) {
                // Compact layout: content above a bottom navigation bar.
                `$composer`.u(1564193290)
                val companion = p_2.e_3
                val fillModifier: p_2 = cl.l(companion)
                val composerImpl = `$composer` as ap
                var columnSemantics = composerImpl.R()
                val empty = androidx.compose.e.o.a
                // DispatchingFunction(15) is built only when R() returns the empty sentinel, and
                // is then handed to ab; on other passes R()'s value is used as is. The lambdas
                // with kinds 16, 17, 12, 13 and 14 follow the same pattern.
                if (columnSemantics === empty) {
                    columnSemantics = DispatchingFunction(15)
                    composerImpl.ab(columnSemantics)
                }
                val columnModifier: p_2 = androidx.compose.ui.p.q.b(fillModifier, false, columnSemantics as j.g.a.l_2)
                val measurePolicy: at =
                    androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, `$composer`, 0)
                // The key hash is derived from x_2 through a.a_2.D here and in the row branch,
                // while TabContent folds the 64-bit value itself.
                val compositeKeyHash = a.a_2.D(composerImpl.x_2)
                val localMap: Any? = composerImpl.ai()
                val materializedModifier: p_2 = androidx.compose.e.a.f_2.x(`$composer`, columnModifier)
                val nodeFactory = androidx.compose.ui.l.h_2.a
                `$composer`.v()
                // When w_2 is true, i receives nodeFactory, otherwise x() is called; either way
                // the five dr calls below follow in the same order as in the row branch.
                if (composerImpl.w_2) {
                    `$composer`.i(nodeFactory)
                } else {
                    `$composer`.x()
                }
                // The measure policy, locals, key hash and modifier are written through dr.c under
                // h_2's e, d, f and c keys, with dr.b for g between the last two.
                dr.c(`$composer`, measurePolicy, androidx.compose.ui.l.h_2.e)
                dr.c(`$composer`, localMap, androidx.compose.ui.l.h_2.d)
                dr.c(`$composer`, compositeKeyHash, androidx.compose.ui.l.h_2.f)
                dr.b(`$composer`, androidx.compose.ui.l.h_2.g)
                dr.c(`$composer`, materializedModifier, androidx.compose.ui.l.h_2.c)
                val weightedModifier: p_2 = androidx.compose.b.e.ae.a.b(companion, 1.0f, true)
                val insets: cy = androidx.compose.b.e.a.a_2.j(`$composer`)
                // Only this column branch pads the host with bu(insets, 32); the row branch's host
                // is weighted but gets no insets padding.
                val paddedModifier = androidx.appsearch.c.b.a_2.Z(weightedModifier, bu(insets, 32))
                var hostSemantics = composerImpl.R()
                if (hostSemantics === empty) {
                    hostSemantics = DispatchingFunction(16)
                    composerImpl.ab(hostSemantics)
                }
                val hostModifier: p_2 = androidx.compose.ui.p.q.b(paddedModifier, false, hostSemantics as j.g.a.l_2)
                // graphBuilder is rebuilt when D reports a change for this or for navEntry, or
                // when nothing is stored yet; it captures both, with kind 18 here and 17 in the
                // row branch.
                val invalid = `$composer`.D(this) or `$composer`.D(navEntry)
                var graphBuilder = composerImpl.R()
                if (invalid || graphBuilder === empty) {
                    graphBuilder = androidx.work.impl.b.z(this, navEntry, 18)
                    composerImpl.ab(graphBuilder)
                }
                // The route passed here comes from index only, while selectedTab follows the
                // current entry, so after moving between tabs the two can name different tabs.
                ah.l(
                    navEntry,
                    route,
                    hostModifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    graphBuilder as j.g.a.l_2,
                    `$composer`,
                    navEntryBits,
                    0,
                    4088,
                )
                // The bar spans the full width through cl.c with 1.0f, and ax.e tags it
                // "bottom-nav-bar", the same tag the rail gets in the row branch.
                val navBarModifier: p_2 = cl.c(companion, 1.0f)
                var navBarSemantics = composerImpl.R()
                if (navBarSemantics === empty) {
                    navBarSemantics = DispatchingFunction(17)
                    composerImpl.ab(navBarSemantics)
                }
                // false makes TabWithSubscription draw TabSurface; the row branch passes true to
                // get TabContainer.
                TabWithSubscription(
                    navEntry,
                    selectedTab,
                    false,
                    ax.e(androidx.compose.ui.p.q.b(navBarModifier, false, navBarSemantics as j.g.a.l_2), "bottom-nav-bar"),
                    `$composer`,
                    navBarBits,
                )
                composerImpl.W(true)
                composerImpl.W(false)
            } else {
                // Wide layout: navigation rail beside the content.
                `$composer`.u(1563388220)
                val companion = p_2.e_3
                val fillModifier: p_2 = cl.l(companion)
                val composerImpl = `$composer` as ap
                var rowSemantics = composerImpl.R()
                val empty = androidx.compose.e.o.a
                if (rowSemantics === empty) {
                    rowSemantics = DispatchingFunction(12)
                    composerImpl.ab(rowSemantics)
                }
                val rowModifier: p_2 = androidx.compose.ui.p.q.b(fillModifier, false, rowSemantics as j.g.a.l_2)
                // The row's measure policy comes from cg.a with m_2.a and b_2.m, where the column
                // used ab.a with m_2.c and b_2.j.
                val measurePolicy: at = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, `$composer`, 0)
                val compositeKeyHash = a.a_2.D(composerImpl.x_2)
                val localMap: Any? = composerImpl.ai()
                val materializedModifier: p_2 = androidx.compose.e.a.f_2.x(`$composer`, rowModifier)
                val nodeFactory = androidx.compose.ui.l.h_2.a
                `$composer`.v()
                if (composerImpl.w_2) {
                    `$composer`.i(nodeFactory)
                } else {
                    `$composer`.x()
                }
                dr.c(`$composer`, measurePolicy, androidx.compose.ui.l.h_2.e)
                dr.c(`$composer`, localMap, androidx.compose.ui.l.h_2.d)
                dr.c(`$composer`, compositeKeyHash, androidx.compose.ui.l.h_2.f)
                dr.b(`$composer`, androidx.compose.ui.l.h_2.g)
                dr.c(`$composer`, materializedModifier, androidx.compose.ui.l.h_2.c)
                val rowScope: ci = cj.a
                var railSemantics = composerImpl.R()
                if (railSemantics === empty) {
                    railSemantics = DispatchingFunction(13)
                    composerImpl.ab(railSemantics)
                }
                // In the row the rail is emitted before the host, the reverse of the column, where
                // the host comes first and the bar after it.
                TabWithSubscription(
                    navEntry,
                    selectedTab,
                    true,
                    ax.e(androidx.compose.ui.p.q.b(companion, false, railSemantics as j.g.a.l_2), "bottom-nav-bar"),
                    `$composer`,
                    navBarBits,
                )
                // rowScope.a weights the host with 1.0f and true; unlike the column, no insets
                // padding is added.
                val weightedModifier = rowScope.a(companion, 1.0f, true)
                var hostSemantics = composerImpl.R()
                if (hostSemantics === empty) {
                    hostSemantics = DispatchingFunction(14)
                    composerImpl.ab(hostSemantics)
                }
                val hostModifier: p_2 = androidx.compose.ui.p.q.b(weightedModifier, false, hostSemantics as j.g.a.l_2)
                val invalid = `$composer`.D(this) or `$composer`.D(navEntry)
                var graphBuilder = composerImpl.R()
                if (invalid || graphBuilder === empty) {
                    graphBuilder = androidx.work.impl.b.z(this, navEntry, 17)
                    composerImpl.ab(graphBuilder)
                }
                ah.l(
                    navEntry,
                    route,
                    hostModifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    graphBuilder as j.g.a.l_2,
                    `$composer`,
                    navEntryBits,
                    0,
                    4088,
                )
                composerImpl.W(true)
                composerImpl.W(false)
            }
        } else {
            // Reached when H declines; the route, selected tab and layout are not recomputed on
            // this pass.
            `$composer`.r()
        }
        val scope: cf? = `$composer`.I()
        if (scope != null) {
            // The scope receives a ParameterizedLambda built from this, navEntry, index, $changed
            // and 3, the same values BottomNav was given.
            scope.c = com.google.android.apps.tips.fortnite.common.callbacks.ParameterizedLambda(this, navEntry, index, `$changed`, 3, null)
        }
    }

    /**
     * Registers four routes with indices 0 to 3, then the hero route; each route string must match
     * BottomNav's route and selectedTab mappings, and each index BottomNav's index for that route,
     * e.g. "support_tab" with 2.
     */
    fun addTabsAndHero(navGraph: ai, navEntry: androidx.o.x) {
        addTab(
            navGraph,
            navEntry,
            "home_tab",
            0,
        )
        addTab(
            navGraph,
            navEntry,
            "tips_tab",
            1,
        )
        addTab(
            navGraph,
            navEntry,
            "support_tab",
            2,
        )
        addTab(
            navGraph,
            navEntry,
            "store_tab",
            3,
        )
        // The hero route has its own functions: enter 18, exit and pop-exit both 19, pop-enter 20,
        // so its transitions differ from the tabs' 8 to 11.
        val heroEnter = DispatchingFunction(18)
        val heroExit = DispatchingFunction(19)
        val heroPopEnter = DispatchingFunction(20)
        val heroPopExit = DispatchingFunction(19)
        val heroContent = KodaHeroContent(this, navEntry, 1, null)
        // "view_all_content/hero" is also the string enterTransition and popEnterTransition
        // compare against, so renaming the route here needs the same change there.
        ag.p(
            navGraph,
            "view_all_content/hero",
            null,
            heroEnter,
            heroExit,
            heroPopEnter,
            heroPopExit,
            androidx.compose.e.d.e_2(
                1088674846,
                true,
                heroContent,
            ),
            134,
        )
    }

    /**
     * Every tab gets the same four transition functions. Only the route and the index passed to
     * MainTabComposable differ.
     */
    private fun addTab(navGraph: ai, navEntry: androidx.o.x, route: String, index: Int) {
        val enter = DispatchingFunction(8)
        val exit = DispatchingFunction(9)
        val popEnter = DispatchingFunction(10)
        val popExit = DispatchingFunction(11)
        // Only content varies per tab; all four share key 1913120902 for e_2 and the final
        // argument 134, which the hero also passes with its own key.
        val content = MainTabComposable(this, navEntry, index)
        ag.p(
            navGraph,
            route,
            null,
            enter,
            exit,
            popEnter,
            popExit,
            androidx.compose.e.d.e_2(
                1913120902,
                true,
                content,
            ),
            134,
        )
    }

    /**
     * Draws the column layout's bar; $dirty has five slots, navEntry 0x6, tab ordinal 0x30,
     * isVisible 0x180, modifier 0xc00 and this 0x6000.
     */
    fun TabSurface(navEntry: androidx.o.x, tab: MainTab, isVisible: Boolean, modifier: p_2, composer: p, `$changed`: Int) {
        val `$composer`: p = composer.b(1028292309)
        var `$dirty`: Int =
            if ((`$changed` and 0x6) == 0) {
                (if (`$composer`.D(navEntry)) 0x4 else 0x2) or `$changed`
            } else {
                `$changed`
            }
        if ((`$changed` and 0x30) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.z(tab.ordinal)) 0x20 else 0x10)
        }
        if ((`$changed` and 0x180) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.C(isVisible)) 0x100 else 0x80)
        }
        if ((`$changed` and 0xc00) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.B(modifier)) 0x800 else 0x400)
        }
        if ((`$changed` and 0x6000) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.D(this)) 0x4000 else 0x2000)
        }
        // With every check false, $dirty is 0x2 or 0x10 or 0x80 or 0x400 or 0x2000 = 0x2492, equal
        // to $dirty and 0x2493 when bit 0 is clear; any true check breaks the match and the body
        // runs.
        if (`$composer`.H((`$dirty` and 0x2493) != 0x2492, `$dirty` and 0x1)) {
            // MainNavigationBarContent receives isVisible, which on this path is the subscription
            // flag from TabWithSubscription, not the layout flag.
            com.google.ad.a.a.a.a.e_2.dH(
                cl.c(modifier, 1.0f),
                cb.A(`$composer`).H,
                0L,
                0.0f,
                null,
                androidx.compose.e.a.f_2.m(
                    447116238,
                    MainNavigationBarContent(tab, this, navEntry, isVisible),
                    `$composer`,
                ),
                `$composer`,
                0x30000,
            )
        } else {
            `$composer`.r()
        }
        val scope: cf? = `$composer`.I()
        if (scope != null) {
            // TabSurface stores MainScaffoldContent with kind 1, TabWithSubscription the same type
            // with kind 0.
            scope.c = MainScaffoldContent(this, navEntry, tab, isVisible, modifier, `$changed`, 1)
        }
    }

    /**
     * Reads the subscription, turns it into a flag, and draws TabContainer when isVisible is true
     * or TabSurface when false, passing the flag in the callee's isVisible position.
     */
    fun TabWithSubscription(navEntry: androidx.o.x, tab: MainTab, isVisible: Boolean, modifier: p_2, composer: p, `$changed`: Int) {
        val `$composer`: p = composer.b(-1322920691)
        var `$dirty`: Int =
            if ((`$changed` and 0x6) == 0) {
                (if (`$composer`.D(navEntry)) 0x4 else 0x2) or `$changed`
            } else {
                `$changed`
            }
        if ((`$changed` and 0x30) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.z(tab.ordinal)) 0x20 else 0x10)
        }
        if ((`$changed` and 0x180) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.C(isVisible)) 0x100 else 0x80)
        }
        if ((`$changed` and 0xc00) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.B(modifier)) 0x800 else 0x400)
        }
        if ((`$changed` and 0x6000) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.D(this)) 0x4000 else 0x2000)
        }
        if (`$composer`.H((`$dirty` and 0x2493) != 0x2492, `$dirty` and 0x1)) {
            // The current value is cast to s; only an r carries data, and the when lists o, p and
            // q so each other case maps to false.
            val tabData = appDataSubscription.a.a() as com.google.apps.tiktok.f.a.s
            // The badge is shown only when the loaded data holds a positive count.
            val hasCompatibleEbike: Boolean =
                when (tabData) {
                    is com.google.apps.tiktok.f.a.r -> {
                        // When d is null, the default cart is read in its place, so the count test never meets
                        // a null.
                        val cart = (tabData.a as com.google.bo.a.c.k.b.a.a.style.cl).d
                        (cart ?: com.google.bo.a.c.k.b.a.a.style.Sizing.DEFAULT_INSTANCE).count_ > 0
                    }
                    is com.google.apps.tiktok.f.a.o,
                    is com.google.apps.tiktok.f.a.p,
                    is com.google.apps.tiktok.f.a.q -> false
                }
            // isVisible here is BottomNav's layout flag: true from the row branch, false from the
            // column branch.
            if (isVisible) {
                `$composer`.u(-509877737)
                // 0xfc7e keeps the navEntry, tab, modifier and this slots and clears bit 0 and the
                // 0x380 slot, because that slot now carries hasCompatibleEbike rather than
                // isVisible; the callee then checks the new value with C itself.
                TabContainer(navEntry, tab, hasCompatibleEbike, modifier, `$composer`, 0xfc7e and `$dirty`)
                (`$composer` as ap).W(false)
            } else {
                `$composer`.u(-509778475)
                TabSurface(navEntry, tab, hasCompatibleEbike, modifier, `$composer`, 0xfc7e and `$dirty`)
                (`$composer` as ap).W(false)
            }
        } else {
            `$composer`.r()
        }
        val scope: cf? = `$composer`.I()
        if (scope != null) {
            scope.c = MainScaffoldContent(this, navEntry, tab, isVisible, modifier, `$changed`, 0)
        }
    }

    /**
     * Draws the row layout's rail; its $dirty slots and skip test match TabSurface's, and
     * NavigationRailContent receives the subscription flag as isVisible.
     */
    fun TabContainer(navEntry: androidx.o.x, tab: MainTab, isVisible: Boolean, modifier: p_2, composer: p, `$changed`: Int) {
        val `$composer`: p = composer.b(417690151)
        var `$dirty`: Int =
            if ((`$changed` and 0x6) == 0) {
                (if (`$composer`.D(navEntry)) 0x4 else 0x2) or `$changed`
            } else {
                `$changed`
            }
        if ((`$changed` and 0x30) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.z(tab.ordinal)) 0x20 else 0x10)
        }
        if ((`$changed` and 0x180) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.C(isVisible)) 0x100 else 0x80)
        }
        if ((`$changed` and 0xc00) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.B(modifier)) 0x800 else 0x400)
        }
        if ((`$changed` and 0x6000) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.D(this)) 0x4000 else 0x2000)
        }
        if (`$composer`.H((`$dirty` and 0x2493) != 0x2492, `$dirty` and 0x1)) {
            com.google.android.libraries.performance.primes.metrics.f.b_2.bO(
                cl.i(modifier, 96.0f),
                cb.A(`$composer`).F,
                0L,
                MainComposableSingletons.overlayComposable,
                null,
                androidx.compose.e.a.f_2.m(
                    1944151999,
                    NavigationRailContent(tab, this, navEntry, isVisible),
                    `$composer`,
                ),
                `$composer`,
                199680,
            )
        } else {
            `$composer`.r()
        }
        val scope: cf? = `$composer`.I()
        if (scope != null) {
            // Stores a ComposableLambda with kind 2 built from the same five values TabContainer
            // received.
            scope.c = com.google.android.apps.tips.fortnite.external.apex.ui.ComposableLambda(this, navEntry, tab, isVisible, modifier, `$changed`, 2)
        }
    }

    /**
     * Draws one tab inside a box, chosen by tab.ordinal, reading the state fragments and
     * tabStateRef of this peer.
     */
    fun TabContent(modifier: p_2, navEntry: androidx.o.x, tab: MainTab, composer: p, `$changed`: Int) {
        val `$composer`: p = composer.b(-438682082)
        // 0x6 is ORed in up front, so the modifier's slot always reads as set and never blocks
        // skipping; skipping then depends on navEntry (0x30), tab (0x180), this (0xc00) and bit 0.
        var `$dirty`: Int = `$changed` or 0x6
        if ((`$changed` and 0x30) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.D(navEntry)) 0x20 else 0x10)
        }
        if ((`$changed` and 0x180) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.z(tab.ordinal)) 0x100 else 0x80)
        }
        if ((`$changed` and 0xc00) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.D(this)) 0x800 else 0x400)
        }
        // m is p_2.e_3 when the body runs and the modifier parameter when it is skipped; either
        // value goes into scope.c.
        val m: p_2
        // With all three checks false, $dirty is 0x6 or 0x10 or 0x80 or 0x400 = 0x496, and 0x496
        // and 0x493 = 0x492, so only then is the body passed over.
        if (`$composer`.H((`$dirty` and 0x493) != 0x492, `$dirty` and 0x1)) {
            m = p_2.e_3
            val boxModifier: p_2 = cl.c(m, 1.0f)
            val measurePolicy: at = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false)
            val composerImpl = `$composer` as ap
            val keyHash = composerImpl.x_2
            // The 64-bit key is folded by XOR of its high and low halves, and toInt below keeps
            // the low 32 bits: 0x0000000100000002 becomes 0x0000000100000003, then 3.
            val foldedKeyHash = keyHash xor (keyHash ushr 32)
            val localMap: Any? = composerImpl.ai()
            val materializedModifier: p_2 = androidx.compose.e.a.f_2.x(`$composer`, boxModifier)
            val nodeFactory = androidx.compose.ui.l.h_2.a
            `$composer`.v()
            if (composerImpl.w_2) {
                `$composer`.i(nodeFactory)
            } else {
                `$composer`.x()
            }
            val compositeKeyHash = foldedKeyHash.toInt()
            dr.c(`$composer`, measurePolicy, androidx.compose.ui.l.h_2.e)
            dr.c(`$composer`, localMap, androidx.compose.ui.l.h_2.d)
            dr.c(`$composer`, compositeKeyHash, androidx.compose.ui.l.h_2.f)
            val setCompositeKeyHash = androidx.compose.ui.l.h_2.g
            // Where BottomNav calls dr.b for the g key, this applies it through h with j.s.a and
            // an a_2 built from that key and 18.
            `$composer`.h(j.s.a, androidx.compose.b.b.a_2(setCompositeKeyHash, 18))
            dr.c(`$composer`, materializedModifier, androidx.compose.ui.l.h_2.c)
            (
                logger.c()
                    .j(
                        "com/google/android/apps/tips/fortnite/main/MainFragmentPeer",
                        "TabContent\$<anonymous>",
                        1018,
                        "MainFragmentPeer.kt",
                    ) as com.google.m.f.h_2
            ).v("Tab selected: %s", tab.name)
            // Ordinal 0 draws the home fragment's peer, 1 the tips tab, 2 the support fragment's
            // peer and 3 the shop fragment's peer; any other ordinal calls W(false) and throws
            // j.e_2().
            when (tab.ordinal) {
                0 -> {
                    `$composer`.u(-915733304)
                    // When the registry holds no fragment or the fragment has no peer, only u with
                    // a key runs and nothing is drawn; the support and shop branches handle null
                    // the same way.
                    val homeFragment = homeStateFragment.a() as HomeFragment?
                    val homePeer = homeFragment?.peer()
                    if (homePeer == null) {
                        `$composer`.u(-915733305)
                    } else {
                        `$composer`.u(-2107749766)
                        // $dirty shr 3 and 0xe moves navEntry's slot from 0x30 to 0x6, the first
                        // slot for Content, e.g. 0x20 becomes 0x4; 0x40 is ORed on top.
                        homePeer.Content(navEntry, `$composer`, `$dirty` shr 3 and 0xe or 0x40)
                    }
                    composerImpl.W(false)
                    composerImpl.W(false)
                }
                1 -> {
                    `$composer`.u(-915674497)
                    val tabState = tabStateRef
                    // The region is read from the Context the composition provides through ae.b
                    // and compared with Regions.DEFAULT_REGION; the result is TipsTab's fifth
                    // argument, and its other three Boolean arguments are false.
                    val isDefaultRegion =
                        com.google.android.apps.b.b.b.a.d_2.Q(
                            `$composer`.e(androidx.compose.ui.platform.ae.b) as Context,
                        ) == Regions.DEFAULT_REGION
                    TipsTab(
                        false,
                        shopWebView,
                        tabState,
                        false,
                        isDefaultRegion,
                        false,
                        {},
                        null,
                        `$composer`,
                        6,
                        232,
                    )
                    composerImpl.W(false)
                }
                2 -> {
                    `$composer`.u(-915400302)
                    val supportFragment = supportStateFragment.a() as SupportFragment?
                    val supportPeer = supportFragment?.peer()
                    if (supportPeer == null) {
                        `$composer`.u(-915400303)
                    } else {
                        `$composer`.u(-2107739024)
                        supportPeer.Content(`$composer`, 8)
                    }
                    composerImpl.W(false)
                    composerImpl.W(false)
                }
                3 -> {
                    `$composer`.u(-915334892)
                    val shopFragment = shopStateFragment.a() as af?
                    val shopPeer: ak? = shopFragment?.C()
                    if (shopPeer == null) {
                        `$composer`.u(-915334893)
                    } else {
                        `$composer`.u(-2107736914)
                        shopPeer.f(null, `$composer`, 64)
                    }
                    composerImpl.W(false)
                    composerImpl.W(false)
                }
                else -> {
                    `$composer`.u(-2107751662)
                    composerImpl.W(false)
                    throw j.e_2()
                }
            }
            composerImpl.W(true)
        } else {
            `$composer`.r()
            m = modifier
        }
        val scope: cf? = `$composer`.I()
        if (scope != null) {
            // The scope receives m, so on a skipped pass it carries the modifier parameter and
            // otherwise p_2.e_3.
            scope.c = androidx.compose.b.k.a.e.e_2(this, m, navEntry, tab, `$changed`, 3)
        }
    }

    companion object {
        /**
         * The logger is tagged with this class's path; TabContent logs through c() and
         * getTabForIndex through f().
         */
        @JvmField
        val logger: com.google.m.f.k_2 =
            com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/main/MainFragmentPeer")

        // Values for StateFragmentRegistry.
        @JvmField
        val HOME_STATE_FRAGMENT_KEY: com.google.apps.tiktok.c.a.a_2 =
            com.google.apps.tiktok.c.a.a_2
                .a(
                    R.id.home_state_fragment_key,
                    HomeFragment::class.java,
                )
                .d()
        /**
         * The support key is built by d_2.`as` from its id alone, unlike the home and shop keys,
         * which name their fragment class and call d().
         */
        @JvmField
        val SUPPORT_STATE_FRAGMENT_KEY: com.google.apps.tiktok.c.a.a_2 =
            com.google.android.apps.b.b.b.a.d_2.`as`(
                R.id.support_state_fragment_key,
            )
        @JvmField
        val SHOP_STATE_FRAGMENT_KEY: com.google.apps.tiktok.c.a.a_2 =
            com.google.apps.tiktok.c.a.a_2
                .a(
                    R.id.shop_state_fragment_key,
                    af::class.java,
                )
                .d()
        /**
         * The onboarding key comes from ah.n() with no id given here; MainContent reads the
         * fragment it yields.
         */
        @JvmField
        val ONBOARDING_STATE_FRAGMENT_KEY: com.google.apps.tiktok.c.a.a_2 = ah.n()

        /**
         * Any index other than 1, 2 or 3, including 0 and negatives, is logged as unexpected
         * through f() and mapped to HOME, so 0 also takes the logged path.
         */
        @JvmStatic
        fun getTabForIndex(index: Int): MainTab {
            return when (index) {
                1 -> MainTab.TIPS
                2 -> MainTab.SUPPORT
                3 -> MainTab.SHOP
                else -> {
                    (
                        logger.f()
                            .j("com/google/android/apps/tips/fortnite/main/MainFragmentPeer", "getTabIndex", 1092, "MainFragmentPeer.kt")
                            as com.google.m.f.h_2
                    ).t("Unexpected page index %d", index)
                    MainTab.HOME
                }
            }
        }

        /**
         * Only when e()'s entry has the route "view_all_content/hero" does this return a z
         * transition with 5 combined with am.p, both halves sharing the spec M(250, 0, easing, 2);
         * other routes get aq.a. The cast throws if e() is not an androidx.o.t.
         */
        @JvmStatic
        fun enterTransition(fadeIn: androidx.compose.a.i_2): aq {
            return if ((fadeIn.e() as androidx.o.t).a.h() == "view_all_content/hero") {
                val easing: androidx.compose.a.a.ac = ad.a
                androidx.appsearch.c.b.a_2
                    .z(fadeIn, 5, androidx.appsearch.c.b.a_2.M(250, 0, easing, 2))
                    .a(am.p(androidx.appsearch.c.b.a_2.M(250, 0, easing, 2), 2))
            } else {
                aq.a
            }
        }

        /**
         * Applies to every route: z with 4 combined with am.p over the same M(250, 0, easing, 2)
         * spec, whatever the destination.
         */
        @JvmStatic
        fun exitTransition(fadeOut: androidx.compose.a.i_2): aq {
            val easing: androidx.compose.a.a.ac = ad.a
            return androidx.appsearch.c.b.a_2
                .z(fadeOut, 4, androidx.appsearch.c.b.a_2.M(250, 0, easing, 2))
                .a(am.p(androidx.appsearch.c.b.a_2.M(250, 0, easing, 2), 2))
        }

        /**
         * Mirrors enterTransition but reads f() instead of e() and builds through A with 4 and
         * am.q; other routes get ar.a.
         */
        @JvmStatic
        fun popEnterTransition(scaleIn: androidx.compose.a.i_2): ar {
            return if ((scaleIn.f() as androidx.o.t).a.h() == "view_all_content/hero") {
                val easing: androidx.compose.a.a.ac = ad.a
                androidx.appsearch.c.b.a_2
                    .A(scaleIn, 4, androidx.appsearch.c.b.a_2.M(250, 0, easing, 2))
                    .a(am.q(androidx.appsearch.c.b.a_2.M(250, 0, easing, 2), 2))
            } else {
                ar.a
            }
        }

        /**
         * Applies to every route: A with 5 combined with am.q; the numbers 4 and 5 swap between
         * each enter and exit pair.
         */
        @JvmStatic
        fun popExitTransition(scaleOut: androidx.compose.a.i_2): ar {
            val easing: androidx.compose.a.a.ac = ad.a
            return androidx.appsearch.c.b.a_2
                .A(scaleOut, 5, androidx.appsearch.c.b.a_2.M(250, 0, easing, 2))
                .a(am.q(androidx.appsearch.c.b.a_2.M(250, 0, easing, 2), 2))
        }
    }
}
