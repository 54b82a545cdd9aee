package com.google.apps.tiktok.ui.bento

import android.animation.LayoutTransition
import android.app.Application
import android.content.Context
import android.os.Build
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ad
import androidx.core.view.aj
import androidx.core.view.az
import androidx.core.view.ba
import androidx.core.view.bb
import androidx.core.view.bo
import androidx.core.widget.NestedScrollView
import com.google.android.apps.tips.R
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.TriggeringOnScreenClickListener
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureSet
import com.google.android.gms.common.api.z
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BentoContentViews
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ContainerViewSupplier
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ContentLayoutChangeListener
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.LayoutChangeListener
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.PaddingInsetsListener
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.PolicyFooterView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ScrollVisibilityListener
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.WindowInsetsListener
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ControllerFactory
import com.google.android.libraries.phenotype.client.o
import com.google.android.libraries.u.k_2
import com.google.android.libraries.u.m_2
import com.google.android.material.button.MaterialButton
import com.google.apps.tiktok.account.data.service.l_2
import com.google.apps.tiktok.tracing.bc
import com.google.apps.tiktok.tracing.dc
import com.google.apps.tiktok.tracing.di
import com.google.apps.tiktok.tracing.dn
import com.google.m.r.a.aq
import com.google.m.r.a.bv
import com.google.m.r.a.v
import `j$`.util.Optional
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class BentoAccountMenuFactory {

  @JvmField val phenotypeClient: Any?
  @JvmField val uiState: Any?
  @JvmField val reaper: Any?
  @JvmField val subpackagedToTier: Any?
  @JvmField val phenotypeContext: Any?
  @JvmField val deviceState: Any?
  @JvmField val uiDeviceState: Any?
  @JvmField val executor: Any?

  constructor(
    service: ScheduledExecutorService?,
    traceConfig: dn?,
    application: Application?
  ) {
    reaper = com.google.m.f.c.a_2.aF(FieldSupplier(this, 2))
    uiDeviceState = com.google.m.f.c.a_2.aF(FieldSupplier(this, 3))
    subpackagedToTier = com.google.m.f.c.a_2.aF(FieldSupplier(this, 4))
    phenotypeContext = com.google.m.f.c.a_2.aF(FieldSupplier(this, 5))
    phenotypeClient = com.google.m.f.c.a_2.aF(FieldSupplier(this, 6))
    uiState = com.google.m.f.c.a_2.aF(FieldSupplier(this, 7))
    executor = k_2.d("tiktok")
    val existing = (executor as k_2).c
    if (existing == null) {
      deviceState = m_2.c(traceConfig, service, executor as k_2, application)
      return
    }
    deviceState = existing
    (existing as m_2).f = traceConfig
  }

  constructor(
    toolbarConfig: com.google.android.material.appbar.e_2?,
    hubFeatures: HubFeatureSet?,
    coroutineHelper: kotlinx.coroutines.g.c_2?,
    scrollState: com.google.m.n.l_2?,
    appBarConfig: com.google.android.material.appbar.e_2?,
    systemBarsConfig: com.google.android.libraries.onegoogle.c.b_2?,
    cardStackAdapterProvider: i.a.a_2<*>,
    layoutConfig: com.google.android.material.appbar.e_2?
  ) {
    uiDeviceState = toolbarConfig
    subpackagedToTier = hubFeatures
    deviceState = coroutineHelper
    uiState = scrollState
    reaper = appBarConfig
    phenotypeClient = systemBarsConfig
    executor = cardStackAdapterProvider
    phenotypeContext = layoutConfig
  }

  constructor(
    cardDataSource: com.google.ao.b.a.d.a.b_2?,
    surveysHelper: com.google.android.libraries.surveys.internal.f.a_2?,
    gmsClient: com.google.android.gms.i.a.aj?,
    g1StorageCardFeature: Optional<*>,
    storageCardStringRetriever: Optional<*>,
    context: Context?,
    customAccountBehaviorChecker: Optional<*>,
    appBarConfig: com.google.android.material.appbar.e_2?
  ) {
    subpackagedToTier = cardDataSource
    deviceState = surveysHelper
    phenotypeContext = gmsClient
    phenotypeClient = g1StorageCardFeature
    executor = storageCardStringRetriever
    uiState = context
    uiDeviceState = customAccountBehaviorChecker
    reaper = appBarConfig
  }

  constructor(
    reaper: Optional<*>,
    executor: ScheduledExecutorService,
    uiDeviceState: com.google.z.a.a.q,
    deviceState: com.google.z.a.a.q,
    subpackagedToTier: Map<*, *>,
    phenotypeClient: com.google.android.libraries.phenotype.client.a.e_2?,
    stateStore: com.airbnb.lottie.e.d_2?,
    phenotypeContext: o
  ) {
    this.reaper = reaper
    this.executor = executor
    this.uiDeviceState = uiDeviceState
    this.deviceState = deviceState
    this.subpackagedToTier = subpackagedToTier
    this.phenotypeClient = phenotypeClient
    this.uiState = stateStore
    this.phenotypeContext = phenotypeContext
  }

  constructor(
    phenotypeClientProvider: c.c.i_2<*>?,
    uiStateProvider: c.c.i_2<*>?,
    reaperProvider: c.c.i_2<*>?,
    subpackagedToTierProvider: c.c.i_2<*>?,
    phenotypeContextProvider: c.c.i_2<*>?,
    deviceStateProvider: c.c.i_2<*>?,
    uiDeviceStateProvider: c.c.i_2<*>?,
    executorProvider: c.c.i_2<*>?
  ) {
    phenotypeClient = phenotypeClientProvider
    uiState = uiStateProvider
    reaper = reaperProvider
    subpackagedToTier = subpackagedToTierProvider
    phenotypeContext = phenotypeContextProvider
    deviceState = deviceStateProvider
    uiDeviceState = uiDeviceStateProvider
    executor = executorProvider
  }

  fun fetchExperiments(mendelPackage: String, scheduleTimeout: Boolean): bv<*> {
    val spanOptions = bc.a
    val result =
      com.google.ad.a.a.a.a.e_2.`as`(175, "Fetching experiments for device", spanOptions, true).use { span ->
        val snapshot =
          com.google.ad.a.a.a.a.e_2.`as`(176, "PhenotypeApi.getConfigurationSnapshot", spanOptions, true)
            .use { snapshotSpan ->
              var future =
                (phenotypeClient as com.google.android.libraries.phenotype.client.a.e_2).c(mendelPackage, "")
              if (scheduleTimeout) {
                // Give up on the snapshot after 25 seconds.
                future = di.a(future, 25L, TimeUnit.SECONDS, executor as ScheduledExecutorService)
              }
              snapshotSpan.b(future)
              future
            }
        val transformed =
          v.g(
            snapshot,
            dc.c(com.google.android.apps.a.b.a.b.c_2(this, mendelPackage, 20)),
            aq.INSTANCE
          )
        span.b(transformed)
        transformed
      }
    val contextFuture = (phenotypeContext as o).f.d(false)
    val catchingFuture =
      com.google.m.f.c.a_2.bw(
        contextFuture,
        z::class.java,
        l_2(com.google.android.libraries.subscriptions.f.a.t(13), 13),
        aq.INSTANCE
      )
    return v.f(
      com.google.g.a.c_2.X(listOf(catchingFuture, result)),
      dc.a(l_2(result, 12)),
      aq.INSTANCE
    )
  }

  fun createContent(parent: ViewGroup): BentoContentViews {
    val smallestScreenWidthDp = parent.resources.configuration.smallestScreenWidthDp
    val orientation = parent.resources.configuration.orientation
    val largeScreen = smallestScreenWidthDp >= 600
    val singlePane =
      largeScreen || orientation == 1 ||
        (phenotypeContext as com.google.android.material.appbar.e_2).A()
    val horizontalPaddingPx: Int
    val layoutRes: Int
    if (singlePane) {
      horizontalPaddingPx = parent.resources
        .getDimensionPixelSize(R.dimen.toolbar_horizontal_padding_single_pane)
      layoutRes = R.layout.og_bento_content_single_pane
    } else {
      horizontalPaddingPx = parent.resources
        .getDimensionPixelSize(R.dimen.toolbar_horizontal_padding_two_panes)
      layoutRes = R.layout.og_bento_content_two_panes
    }
    LayoutInflater.from(parent.context).inflate(layoutRes, parent)
    val selectedAccountTitle = parent.findViewById<TextView>(R.id.og_bento_selected_account_title)
    val containerWithToolbar = parent.findViewById<FrameLayout>(R.id.og_bento_container_with_toolbar)
    val profileTitleButtonContainer =
      parent.findViewById<FrameLayout>(R.id.og_bento_selected_account_title_button_container)
    val accountMenuContainer = containerWithToolbar.findViewById<ViewGroup>(R.id.og_bento_container)
    // Disable content
    val disableContentLayoutView = parent.findViewById<View>(R.id.og_bento_disable_content_view)
    disableContentLayoutView.setOnClickListener(TriggeringOnScreenClickListener(5))
    disableContentLayoutView.setFocusable(View.NOT_FOCUSABLE)
    disableContentLayoutView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
    disableContentLayoutView.alpha = 0.5f
    disableContentLayoutView.setBackgroundColor(
      com.google.android.libraries.performance.primes.metrics.f.b_2.cg(
        R.dimen.gm3_sys_elevation_level2,
        disableContentLayoutView.context
      )
    )
    // Scroll container
    listOf(R.id.og_bento_scroll_container, R.id.og_bento_scroll_container_left_pane)
      .mapNotNull { accountMenuContainer.findViewById<NestedScrollView>(it) }
      .map { scrollView ->
        val scrollListener = ScrollVisibilityListener(uiState as com.google.m.n.l_2)
        scrollView.d = scrollListener
        scrollView.scrollX
        scrollListener.a(scrollView, scrollView.scrollY)
      }
    val accountStateContainer: View =
      accountMenuContainer.findViewById(R.id.og_bento_accounts_state_layout_container)
    val accountMenuStateLayoutContainer = accountStateContainer as FrameLayout
    val toolbarContainer = containerWithToolbar.findViewById<FrameLayout>(R.id.og_bento_toolbar)
    val productSpaceContainer =
      accountMenuContainer.findViewById<ViewGroup>(R.id.og_bento_product_space_container)
    val mainScrollContent = parent.findViewById<ViewGroup>(R.id.og_bento_main_scroll_content)
    mainScrollContent.addOnLayoutChangeListener(
      ContentLayoutChangeListener(mainScrollContent, mainScrollContent, 0)
    )
    val cardsFooterContainer: ViewGroup? =
      parent.findViewById(R.id.og_bento_accounts_cards_footer_container)
    if (cardsFooterContainer != null) {
      cardsFooterContainer.addOnLayoutChangeListener(
        ContentLayoutChangeListener(cardsFooterContainer, cardsFooterContainer, 2)
      )
    }
    // Toolbar
    val toolbarLayout: View =
      LayoutInflater.from(toolbarContainer.context).inflate(R.layout.og_bento_toolbar, toolbarContainer)
    val toolbarAvatarFrame: FrameLayout =
      toolbarLayout.findViewById(R.id.og_bento_toolbar_selected_account_avatar)
    val toolbarConfig = uiDeviceState as com.google.android.material.appbar.e_2
    if (!(toolbarConfig.a_3 as com.google.android.material.appbar.e_2).C()) {
      val avatarSize =
        toolbarAvatarFrame.resources.getDimensionPixelSize(R.dimen.bento_toolbar_avatar_size_legacy)
      val avatarLayoutParams = toolbarAvatarFrame.layoutParams as ConstraintLayout.LayoutParams
      avatarLayoutParams.width = avatarSize
      avatarLayoutParams.height = avatarSize
      avatarLayoutParams.marginEnd = toolbarAvatarFrame.resources
        .getDimensionPixelSize(R.dimen.bento_toolbar_avatar_margin_end_legacy)
      toolbarAvatarFrame.layoutParams = avatarLayoutParams
    }
    val toolbarContainerView = toolbarLayout.findViewById<ViewGroup>(R.id.og_bento_toolbar_container)
    toolbarContainerView.addOnLayoutChangeListener(androidx.media3.ui.o(toolbarContainerView, 5, null))
    val closeButton: ImageView = toolbarLayout.findViewById(R.id.og_bento_toolbar_close_button)
    val avatarBinding = (toolbarConfig.b as com.google.android.material.appbar.e_2).t(toolbarAvatarFrame)
    val toolbarViews = com.google.android.libraries.gstore.shop.h.a.aj(
      toolbarLayout,
      closeButton,
      avatarBinding,
      toolbarAvatarFrame
    )
    var titleContainer: ViewGroup? =
      accountMenuContainer.findViewById<FrameLayout>(R.id.og_bento_two_panes_account_menu_title_container)
    if (titleContainer == null) {
      val singlePaneTitleContainer: View =
        toolbarContainer.findViewById(R.id.og_bento_single_pane_account_menu_title_container)
      titleContainer = singlePaneTitleContainer as FrameLayout
    }
    if (largeScreen) {
      val windowInsetsListener = WindowInsetsListener(0)
      applyLargeScreenMargins(
        parent,
        (if (Build.VERSION.SDK_INT >= 36) bb()
        else if (Build.VERSION.SDK_INT >= 35) ba()
        else az()).a()
      )
      ad.d(parent, windowInsetsListener)
    } else {
      val scrollContents =
        listOf(R.id.og_bento_main_scroll_content, R.id.og_bento_secondary_scroll_content)
          .mapNotNull { accountMenuContainer.findViewById<View>(it) }
      val paddingInsetsListener: androidx.core.view.p =
        PaddingInsetsListener(horizontalPaddingPx, toolbarContainer, accountMenuContainer, scrollContents)
      paddingInsetsListener.fB(
        parent,
        (if (Build.VERSION.SDK_INT >= 36) bb()
        else if (Build.VERSION.SDK_INT >= 35) ba()
        else az()).a()
      )
      ad.d(parent, paddingInsetsListener)
      com.google.android.libraries.performance.primes.metrics.f.b_2.R(parent)
      val systemBarsConfig = phenotypeClient as com.google.android.libraries.onegoogle.c.b_2
      com.google.android.libraries.performance.primes.metrics.f.b_2.S(parent, true, systemBarsConfig.b())
      parent.systemUiVisibility =
        if (systemBarsConfig.b()) parent.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        else parent.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
    }
    attachLayoutChangeListener(accountMenuContainer, titleContainer)
    if (singlePane) {
      attachLayoutChangeListener(titleContainer, toolbarViews.b as View)
    }
    val scrollContainer: NestedScrollView = accountMenuContainer.findViewById(R.id.og_bento_scroll_container)
    val titleContext: Context = titleContainer.context
    val customContentContainer = FrameLayout(titleContext)
    titleContainer.addView(
      customContentContainer,
      ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    )
    val customViewSupplier =
      com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(customContentContainer, 9))
    val customViewStateSupplier =
      com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(customContentContainer, 10))
    val customContentBinding = com.google.android.libraries.t.c.t(
      customContentContainer,
      customViewSupplier,
      customViewStateSupplier
    )
    val accountStateSupplier =
      com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.g.j_2(this, accountMenuStateLayoutContainer, 7))
    val accountStateViewSupplier =
      com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(accountMenuStateLayoutContainer, 11))
    val accountsDivider = accountMenuContainer.findViewById<View>(R.id.og_bento_without_accounts_divider)
    val containerViewSupplier =
      com.google.m.f.c.a_2.aF(ContainerViewSupplier(this, accountMenuContainer))
    // Policy footer
    val policyFooterContainer: ViewGroup =
      accountMenuContainer.findViewById(R.id.og_bento_policy_footer_container)
    val footerContext: Context = policyFooterContainer.context
    val policyFooterView = PolicyFooterView(footerContext)
    policyFooterContainer.addView(policyFooterView)
    val privacyPolicyButton: MaterialButton =
      policyFooterView.findViewById(R.id.og_bento_privacy_policy_button)
    val termsOfServiceButton: MaterialButton = policyFooterView.findViewById(R.id.og_bento_tos_button)
    val customButton: MaterialButton = policyFooterView.findViewById(R.id.og_bento_custom_button)
    val policyFooterViews = com.google.android.libraries.gstore.shop.h.a.aj(
      policyFooterView,
      privacyPolicyButton,
      termsOfServiceButton,
      customButton
    )
    val productSpaceSupplier =
      com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.g.j_2(this, productSpaceContainer, 8))
    val titleBinding = kotlinx.coroutines.g.c_2(selectedAccountTitle, null)
    com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(profileTitleButtonContainer, 12))
    val cardStackAdapterProvider = executor
    val cardsAboveContainer = setUpCardsRecyclerView(
      parent,
      R.id.og_bento_cards_above_account_switcher_container,
      cardStackAdapterProvider as i.a.a_2<*>
    )
    val cardsBelowContainer = setUpCardsRecyclerView(
      parent,
      R.id.og_bento_cards_below_account_switcher_container,
      cardStackAdapterProvider as i.a.a_2<*>
    )
    return BentoContentViews(
      parent,
      accountMenuContainer,
      scrollContainer,
      titleContainer,
      customContentBinding,
      toolbarContainer,
      toolbarViews,
      accountMenuStateLayoutContainer,
      accountStateSupplier,
      accountStateViewSupplier,
      accountsDivider,
      containerViewSupplier,
      policyFooterViews,
      productSpaceContainer,
      productSpaceSupplier,
      singlePane,
      disableContentLayoutView,
      titleBinding,
      profileTitleButtonContainer,
      cardsAboveContainer,
      cardsBelowContainer
    )
  }

  companion object {
    @JvmStatic
    fun applyLargeScreenMargins(view: View, windowInsets: bo): bo {
      val systemInsets = windowInsets.f(519)
      val topOffset = com.google.ad.a.a.a.a.e_2.bW(view.context.resources.displayMetrics, 60)
      val bottomMargin =
        view.resources.getDimensionPixelSize(R.dimen.og_bento_menu_large_screen_bottom_margin)
      val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
      layoutParams.topMargin = systemInsets.c + topOffset
      val bottomInset = systemInsets.e
      layoutParams.bottomMargin = if (bottomInset >= bottomMargin) bottomMargin + bottomInset else bottomMargin
      view.layoutParams = layoutParams
      return bo.a
    }

    @JvmStatic
    fun createLayoutTransition(): LayoutTransition {
      val transition = LayoutTransition()
      transition.enableTransitionType(LayoutTransition.CHANGING)
      return transition
    }

    @JvmStatic
    private fun attachLayoutChangeListener(view: View, otherView: View) {
      aj.i(view, LayoutChangeListener(otherView))
    }

    @JvmStatic
    private fun setUpCardsRecyclerView(
      group: ViewGroup,
      id: Int,
      cardStackAdapterProvider: i.a.a_2<*>
    ): BentoRecyclerView {
      return group.findViewById<BentoRecyclerView>(id).apply {
        group.context
        S(LinearLayoutManager(1))
        R((cardStackAdapterProvider as ControllerFactory).createAdapter())
      }
    }
  }
}
