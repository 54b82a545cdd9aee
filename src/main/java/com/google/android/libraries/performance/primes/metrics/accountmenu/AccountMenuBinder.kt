package com.google.android.libraries.performance.primes.metrics.accountmenu

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.support.v4.app.ao
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.platform.ad
import androidx.core.platform.ap
import androidx.core.widget.NestedScrollView
import com.google.aa.a.state.content.ab
import com.google.aa.a.state.content.ag
import com.google.aa.a.state.content.ah
import com.google.aa.a.state.content.aj
import com.google.aa.a.state.content.ak
import com.google.aa.a.state.content.am
import com.google.aa.a.state.content.z
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ai
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.y
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.h.b.ac
import com.google.h.b.af
import com.google.h.b.al
import com.google.h.b.u
import d.a.at
import d.a.h.x
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.statemachine.ba

/**
 * Each constructor puts different objects into the same five untyped fields, and each method casts
 * those fields to the types that one particular constructor stores. Calling a method on an
 * instance built by another constructor fails with ClassCastException. For example, offer, poll
 * and size need the CharArray constructor, resolveDrawable needs the constructor taking
 * colorResolver first, and bindParticle needs the particle constructor.
 */
class AccountMenuBinder {
    @JvmField
    val primaryView: Any?
    @JvmField
    val secondaryView: Any?
    @JvmField
    val colorSource: Any?
    @JvmField
    val iconView: Any?
    @JvmField
    val stateSource: Any?

    constructor(context: Context,
                firstTracker: androidx.work.impl.a.b.i_2?,
                constraintTracker: androidx.work.impl.a.b.c_2?,
                secondTracker: androidx.work.impl.a.b.i_2?,
                thirdTracker: androidx.work.impl.a.b.i_2?) {
        primaryView = context
        iconView = firstTracker
        colorSource = constraintTracker
        stateSource = secondTracker
        secondaryView = thirdTracker
    }

    /**
     * Reads config, primes and binder from the providers on every call. A null executor or
     * lazyDependency throws NullPointerException only after the providers have already been read.
     */
    fun create(executor: Executor?, lazyDependency: b.a_2<*>?, provider: f.a.a_2<*>?): MetricService {
        val config = (colorSource as f.a.a_2<*>).b() as MetricConfig
        val primes = (secondaryView as f.a.a_2<*>).b() as com.google.android.libraries.performance.primes.u
        val binder = (stateSource as f.a.a_2<*>).b()
        executor!!
        lazyDependency!!
        return MetricService(config, primaryView as f.a.a_2<*>?, primes, binder as AccountMenuBinder?,
                iconView as f.a.a_2<*>?, executor, lazyDependency, provider)
    }

    /**
     * Built-in icons are chosen by the ordinal of content.a, so reordering that enum changes which
     * icon appears. Card icons that come from optional resources throw IllegalStateException when
     * those resources are absent or their drawable does not load. Ordinal 5 and content of type ac
     * throw NotImplementedError.
     */
    fun resolveDrawable(context: Context, image: com.google.aa.a.a.b.ad): Drawable {
        val content: z = image.a_3
        if (content is ab) {
            return when (content.a.ordinal) {
                // Ordinal 0 tints its icon white when d() is true and grey900 otherwise. Ordinal 1
                // always uses grey900.
                0 -> createLayeredDrawable(
                        context,
                        context.getColor(if (((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).d()) R.color.google_white
                                else R.color.google_grey900),
                        R.drawable.card_alert_bg_vd,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ERROR))
                1 -> createLayeredDrawable(
                        context,
                        context.getColor(R.color.google_grey900),
                        R.drawable.card_alert_bg_vd,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.YELLOW))
                2 -> {
                    val storageResources = (stateSource as ac<*>).f()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.d_2?
                    if (storageResources != null) {
                        // The storage icon uses b() when d() is true and a() otherwise.
                        val drawable = a.a_2.V(context,
                                if (((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).d()) storageResources.b()
                                else storageResources.a())
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for Storage card resources.")
                }
                3 -> {
                    val backupSyncResources = (iconView as ac<*>).f()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2?
                    if (backupSyncResources != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context, backupSyncResources.b(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                        .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for BackupSync card resources.")
                }
                4 -> {
                    val backupSyncResources = (iconView as ac<*>).f()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2?
                    if (backupSyncResources != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context, backupSyncResources.a(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                        .c(com.google.aa.a.a.d.e_2.STATIC_TERTIARY))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for BackupSync card resources.")
                }
                5 -> throw NotImplementedError()
                6 -> {
                    val addIcon = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.gs_add_vd_theme_24,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.PRIMARY))
                    val shape = OvalShape()
                    val circle = ShapeDrawable(shape)
                    circle.paint.color = ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                            .c(com.google.aa.a.a.d.e_2.SURFACE_CONTAINER)
                    // The circle comes first, so the add icon is painted over it.
                    val layers = arrayOf<Drawable>(circle, addIcon)
                    LayerDrawable(layers)
                }
                7 -> com.google.android.gms.common.util.e_2.aK(context,
                        if (com.google.android.libraries.onegoogle.accountmenu.c.d_2.b(context))
                            R.drawable.gs_account_circle_vd_theme_24 else R.drawable.gs_work_vd_theme_24,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.PRIMARY))!!
                8 -> {
                    val drawable: Drawable = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.quantum_gm_ic_manage_accounts_vd_theme_24,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                    .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                    drawable
                }
                9 -> {
                    (secondaryView as af<*>).a as com.google.android.gms.common.util.e_2
                    val drawable: Drawable = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.gs_no_accounts_vd_theme_24,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                    .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                    drawable
                }
                10 -> createLayeredDrawable(
                        context,
                        context.getColor(R.color.gm3_ref_palette_neutral10),
                        R.drawable.gs_shield_fill1_vd_theme_24,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.YELLOW))
                11 -> {
                    // ColorStateList uses the first state set that matches. Pressed must therefore
                    // come before enabled, or a pressed, enabled icon would take the enabled
                    // color.
                    val states = arrayOf(
                            intArrayOf(android.R.attr.state_pressed),
                            intArrayOf(android.R.attr.state_enabled),
                            intArrayOf(-android.R.attr.state_enabled))
                    val colors = intArrayOf(
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.PRIMARY),
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE),
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE))
                    val tintList = ColorStateList(states, colors)
                    val editIcon = a.a_2.V(context, R.drawable.gs_edit_vd_theme_24)
                    com.google.android.gms.common.util.e_2.aM(editIcon, tintList)
                    val padding = context.resources.getDimensionPixelSize(R.dimen.og_bento_badge_edit_badge_padding)
                    val insetIcon = InsetDrawable(editIcon, padding)
                    val layers = arrayOfNulls<Drawable>(2)
                    layers[0] = insetIcon
                    // The ripple layer stays empty when the theme has no usable ripple drawable.
                    var ripple: Drawable? = null
                    val rippleRes = com.google.android.gms.common.util.e_2.aL(context)
                    if (rippleRes != 0) {
                        val background = context.getDrawable(rippleRes)
                        if (background != null) {
                            if (background is RippleDrawable) {
                                // Only a RippleDrawable gets the radius of 12. Any other
                                // background is used as it loads.
                                background.radius = com.google.android.gms.common.util.e_2.aI(
                                        context.resources.displayMetrics, 12)
                            }
                            ripple = background
                        }
                    }
                    layers[1] = ripple
                    LayerDrawable(layers)
                }
                12 -> {
                    val drawable: Drawable = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.googlelogo_standard_color_74x24_vd,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE))
                    drawable
                }
                13 -> {
                    // Ordinals 13 and 14 read incognito icon ids from primaryView. They differ
                    // only in the id taken and the tint applied.
                    val incognitoResources = primaryView as ac<*>
                    if (incognitoResources.f()
                                    as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2? != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context,
                                (incognitoResources.c()
                                        as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).b(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                        .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for Incognito resources.")
                }
                14 -> {
                    val incognitoResources = primaryView as ac<*>
                    if (incognitoResources.f()
                                    as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2? != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context,
                                (incognitoResources.c()
                                        as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).a(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_PRIMARY))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for Incognito resources.")
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Apart from ab, only the c_2 variants are handled. In b_2 the icon is a resource id to
        // load, and in a_2 it is a ready drawable.
        if (content is com.google.aa.a.a.b.ac) {
            throw NotImplementedError()
        }
        if (content !is com.google.aa.a.a.a.c_2) {
            throw NoWhenBranchMatchedException()
        }
        val drawable: Drawable
        if (content is com.google.aa.a.a.a.b_2) {
            drawable = a.a_2.V(context, content.a_3)
        } else {
            if (content !is com.google.aa.a.a.a.a_2) {
                throw NoWhenBranchMatchedException()
            }
            drawable = content.a_3
        }
        // A tint is applied only when content.a() is true. Otherwise the drawable is returned
        // exactly as loaded.
        if (!content.a()) {
            return drawable
        }
        com.google.android.gms.common.util.e_2.aN(drawable,
                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
        return drawable
    }

    /**
     * Inflates the single-pane or two-pane content into parent and returns its bound views.
     * Containers read with !! must exist in the inflated layouts, or this throws
     * NullPointerException.
     */
    fun inflateContent(parent: ViewGroup): com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.u {
        val smallestScreenWidthDp = parent.resources.configuration.smallestScreenWidthDp
        val orientation = parent.resources.configuration.orientation
        // With a smallest width of 411dp, orientation 1 gives a single pane, and any other
        // orientation gives two panes. From 600dp up, the layout is always single pane.
        val isLargeScreen = smallestScreenWidthDp >= 600
        val isSinglePane = isLargeScreen || orientation == 1
        val toolbarPadding: Int
        val layoutRes: Int
        if (isSinglePane) {
            toolbarPadding = parent.resources.getDimensionPixelSize(R.dimen.toolbar_horizontal_padding_single_pane)
            layoutRes = R.layout.og_bento_content_single_pane
        } else {
            toolbarPadding = parent.resources.getDimensionPixelSize(R.dimen.toolbar_horizontal_padding_two_panes)
            layoutRes = R.layout.og_bento_content_two_panes
        }
        LayoutInflater.from(parent.context).inflate(layoutRes, parent)
        val containerWithToolbar = parent.findViewById<FrameLayout>(R.id.og_bento_container_with_toolbar)
        val container = containerWithToolbar.findViewById<ViewGroup>(R.id.og_bento_container)
        // A layout may lack either scroll container. Only the ones present get a scroll listener.
        val scrollContainers = listOf(R.id.og_bento_scroll_container, R.id.og_bento_scroll_container_left_pane)
                .mapNotNull { container.findViewById<NestedScrollView>(it) }
        scrollContainers.map { scrollView ->
            val scrollListener = com.google.android.libraries.onegoogle.b.a.a_2(stateSource as x)
            scrollView.f = scrollListener
            scrollView.scrollX
            // Each listener is fed the current scroll position once, so its state matches the view
            // before the first scroll.
            scrollListener.a(scrollView, scrollView.scrollY)
        }
        val accountsStateContainer: FrameLayout = container.findViewById(R.id.og_bento_accounts_state_layout_container)
        val toolbarContainer = containerWithToolbar.findViewById<FrameLayout>(R.id.og_bento_toolbar)
        val productSpaceContainer = container.findViewById<ViewGroup>(R.id.og_bento_product_space_container)
        val accountCardContainer = parent.findViewById<FrameLayout>(R.id.og_bento_account_card_container)
        val storageCardContainer = parent.findViewById<FrameLayout>(R.id.og_bento_storage_card_container)
        val highPriorityStorageCardContainer =
                parent.findViewById<FrameLayout>(R.id.og_bento_high_priority_storage_card_container)
        val switchProfileCardContainer = parent.findViewById<FrameLayout>(R.id.og_bento_switch_profile_card_container)
        // One transition object is shared by the listeners on the main content and the footer.
        val transition = LayoutTransition()
        transition.enableTransitionType(LayoutTransition.CHANGING)
        val mainScrollContent = parent.findViewById<ViewGroup>(R.id.og_bento_main_scroll_content)!!
        mainScrollContent.addOnLayoutChangeListener(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.q(
                        mainScrollContent, mainScrollContent, transition, 1))
        val footerContainer = parent.findViewById<ViewGroup>(R.id.og_bento_accounts_cards_footer_container)
        footerContainer?.addOnLayoutChangeListener(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.q(
                        footerContainer, footerContainer, transition, 0))
        val toolbar: View = LayoutInflater.from(toolbarContainer!!.context)
                .inflate(R.layout.og_bento_toolbar, toolbarContainer)
        val selectedAccountAvatar: FrameLayout = toolbar.findViewById(R.id.og_bento_toolbar_selected_account_avatar)
        val closeButton: ImageView = toolbar.findViewById(R.id.og_bento_toolbar_close_button)
        val accountDisc: y = com.google.android.gms.common.util.e_2.br(selectedAccountAvatar)
        val toolbarViews = BoundViews(toolbar, closeButton, accountDisc, selectedAccountAvatar)
        // Two-pane layouts keep the title inside the content. Otherwise the title falls back to
        // the single-pane container in the toolbar, and the cast throws if neither exists.
        val titleContainer: FrameLayout =
                container.findViewById<FrameLayout>(R.id.og_bento_two_panes_account_menu_title_container)
                        ?: toolbarContainer.findViewById<View>(R.id.og_bento_single_pane_account_menu_title_container)
                                as FrameLayout
        if (!isLargeScreen) {
            // Draw edge to edge and let the insets listener pad the toolbar and scroll contents.
            val scrollContents = listOf(R.id.og_bento_main_scroll_content, R.id.og_bento_secondary_scroll_content)
                    .mapNotNull { container!!.findViewById<View>(it) }
            val insetsListener = com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.o(
                    toolbarPadding, toolbarContainer, container, scrollContents)
            ad.a
            androidx.core.f.x.j(parent, insetsListener)
            ad.i(parent, ap().a())
            com.google.android.libraries.performance.primes.metrics.a.b_2.Y(parent)
            com.google.android.libraries.performance.primes.metrics.a.b_2.Z(parent, true,
                    (primaryView as com.google.android.libraries.onegoogle.ui.ColorResolver).d())
            // The 0x10 bit is set when d() is true and cleared otherwise. All other bits of
            // systemUiVisibility are kept.
            parent.systemUiVisibility = if ((primaryView as com.google.android.libraries.onegoogle.ui.ColorResolver).d()) parent.systemUiVisibility or 0x10
                    else parent.systemUiVisibility and 0x10.inv()
        } else {
            // Screens of 600dp and wider skip the edge-to-edge setup and only react to layout
            // changes of the toolbar container.
            attachLayoutListener(container!!, toolbarContainer)
        }
        if (isSinglePane) {
            // Only the single-pane title gets the insets listener. The content container gets one
            // in every layout.
            setInsetsListener(titleContainer, toolbarViews.anchorView as View)
        }
        setInsetsListener(container, toolbarViews.anchorView as View)
        val scrollContainer: NestedScrollView = container.findViewById(R.id.og_bento_scroll_container)
        LayoutInflater.from(titleContainer.context).inflate(R.layout.og_bento_account_menu_title, titleContainer)
        val titleText: TextView = titleContainer.findViewById(R.id.og_bento_account_menu_title_text)
        val titleTextBinding = com.google.android.libraries.performance.primes.f.b_2(titleText)
        val titleImage: ImageView = titleContainer.findViewById(R.id.og_bento_account_menu_title_image)
        val titleImageBinding = com.google.android.libraries.performance.primes.f.b_2(titleImage)
        val titleViews = com.google.android.libraries.performance.primes.metrics.f.x(
                titleTextBinding as Any, titleImageBinding as Any, null as ByteArray?)
        val firstStateViewSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.h.b.b.b.d_2(accountsStateContainer, 6))
        val secondStateViewSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.h.b.b.b.d_2(accountsStateContainer, 7))
        val noAccountsDivider = container.findViewById<View>(R.id.og_bento_without_accounts_divider)
        val accountCardSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(
                        this, accountCardContainer!!, 2, null))
        val contentCardSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(this, container, 3, null))
        val policyFooterContainer: ViewGroup = container.findViewById(R.id.og_bento_policy_footer_container)
        val footerContext: Context = policyFooterContainer.context
        val policyFooter = ai(footerContext)
        policyFooterContainer.addView(policyFooter)
        val privacyPolicyButton: MaterialButton = policyFooter.findViewById(R.id.og_bento_privacy_policy_button)
        val termsOfServiceButton: MaterialButton = policyFooter.findViewById(R.id.og_bento_tos_button)
        val customButton: MaterialButton = policyFooter.findViewById(R.id.og_bento_custom_button)
        val policyFooterViews = BoundViews(policyFooter, privacyPolicyButton, termsOfServiceButton, customButton)
        val storageCardSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(
                        this, storageCardContainer!!, 4, null))
        val highPriorityStorageCardSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(
                        this, highPriorityStorageCardContainer!!, 5, null))
        val switchProfileCardSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(
                        this, switchProfileCardContainer!!, 6, null))
        val productSpaceSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(
                        this, productSpaceContainer!!, 7, null))
        return com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.u(parent, container,
                scrollContainer, titleViews, toolbarViews, accountsStateContainer, firstStateViewSupplier,
                secondStateViewSupplier, noAccountsDivider, accountCardContainer, accountCardSupplier,
                contentCardSupplier, policyFooterViews, storageCardContainer, storageCardSupplier,
                highPriorityStorageCardContainer, highPriorityStorageCardSupplier, switchProfileCardContainer,
                switchProfileCardSupplier, productSpaceContainer, productSpaceSupplier, isSinglePane)
    }

    /**
     * Strings are picked by the ordinal of content, so reordering either enum changes the text
     * shown. Some ordinals read resources held in the fields, which needs the constructor taking
     * incognitoResources first. Anything not resolved here falls back to the text in al, and a
     * platform string that is neither kind throws ClassCastException.
     */
    fun resolvePlatformString(platformString: am, context: Context): String {
        val stringContent: ag = platformString.a_3
        val resourceString = stringContent as? ak
        if (resourceString != null) {
            val content: aj = resourceString.a_3
            val resolved: String?
            if (content is ah) {
                resolved = when (content.ordinal) {
                    0 -> com.google.aa.a.a.e.c_2(R.string.og_bento_greeting_hi_message_without_name).a(context)
                    1 -> com.google.aa.a.a.e.c_2(R.string.og_choose_an_account_title).a(context)
                    2 -> com.google.aa.a.a.e.c_2(R.string.og_bento_switch_account).a(context)
                    3 -> com.google.aa.a.a.e.c_2(R.string.og_my_account_desc_long_length).a(context)
                    4 -> com.google.aa.a.a.e.c_2(R.string.og_my_account_desc_meduim_length).a(context)
                    5 -> com.google.aa.a.a.e.c_2(R.string.og_my_account_desc_short_length).a(context)
                    6 -> com.google.aa.a.a.e.c_2(R.string.og_bento_short_greeting_hi_message).a(context)
                    7 -> com.google.aa.a.a.e.c_2(R.string.og_privacy_policy).a(context)
                    8 -> com.google.aa.a.a.e.c_2(R.string.og_terms_of_service).a(context)
                    9 -> com.google.aa.a.a.e.c_2(R.string.og_manage_accounts).a(context)
                    10 -> com.google.aa.a.a.e.c_2(R.string.og_add_another_account).a(context)
                    11 -> com.google.aa.a.a.e.c_2(R.string.og_obake_feature_a11y).a(context)
                    12 -> com.google.aa.a.a.e.c_2(R.string.og_google_one_account_a11y).a(context)
                    13 -> com.google.aa.a.a.e.c_2(R.string.og_recommended_actions_entry_point).a(context)
                    14 -> com.google.aa.a.a.e.c_2(R.string.og_bento_alert_greeting_without_name).a(context)
                    15 -> com.google.aa.a.a.e.c_2(R.string.og_expand_account_list_a11y).a(context)
                    16 -> com.google.aa.a.a.e.c_2(R.string.og_collapse_account_list_a11y).a(context)
                    17 -> com.google.aa.a.a.e.c_2(R.string.og_account_list_expanded_a11y).a(context)
                    18 -> com.google.aa.a.a.e.c_2(R.string.og_account_list_collapsed_a11y).a(context)
                    19 -> com.google.aa.a.a.e.c_2(R.string.og_account_and_settings).a(context)
                    20 -> com.google.aa.a.a.e.c_2(R.string.og_account_particle_disc_no_accounts_available_a11y)
                            .a(context)
                    21 -> com.google.aa.a.a.e.c_2(R.string.og_bento_more_from_product_fallback).a(context)
                    22 -> com.google.aa.a.a.e.c_2(R.string.og_bento_a11y_dialog).a(context)
                    // Ordinals 23, 24 and 26 take their text from secondaryView, 27 from iconView,
                    // 29 from colorSource, and 30 to 32 from primaryView. Each of those fields
                    // must hold the matching resources.
                    23 -> ((secondaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).d().a(context)
                    24 -> ((secondaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).e().a(context)
                    25 -> {
                        (stateSource as af<*>).a as com.google.android.gms.common.util.e_2
                        com.google.aa.a.a.e.c_2(R.string.og_bento_use_without_an_account_fallback).a(context)
                    }
                    26 -> ((secondaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).c().a(context)
                    27 -> ((iconView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.b_2).a().a(context)
                    28 -> com.google.aa.a.a.e.c_2(R.string.og_bento_unicorn_account_header_title).a(context)
                    29 -> ((colorSource as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.d_2).c().a(context)
                    30 -> ((primaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2).c().a(context)
                    31 -> ((primaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2).e().a(context)
                    32 -> ((primaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2).d().a(context)
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                if (content !is com.google.aa.a.a.b.ai) {
                    throw NoWhenBranchMatchedException()
                }
                // Formatted strings need an argument. A null argument throws
                // IllegalArgumentException before any lookup.
                val argument = requireNotNull(resourceString.b)
                resolved = when (content.ordinal) {
                    0 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_bento_greeting_hi_message_with_name), argument)
                            .a(context)
                    1 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_signed_in_as_account), argument).a(context)
                    2 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_bento_alert_greeting_with_name), argument)
                            .a(context)
                    3 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_bento_more_from_product), argument).a(context)
                    4 -> {
                        (stateSource as af<*>).a as com.google.android.gms.common.util.e_2
                        com.google.aa.a.a.e.b_2(
                                com.google.aa.a.a.e.c_2(R.string.og_bento_use_product_without_an_account), argument)
                                .a(context)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            if (resolved != null) {
                return resolved
            }
        }
        return (platformString.a_3 as com.google.aa.a.a.b.al).a_3
    }

    /**
     * Fills the particle views for one account and builds its accessibility description.
     */
    fun bindParticle(account: Any?,
                     descriptionFormatter: com.google.android.libraries.onegoogle.account.particle.a_2?) {
        // Both names are trimmed of spaces and control characters at each end before they are
        // compared.
        var displayName = trimToNull(com.google.android.gms.common.util.e_2.bg(account))
        var accountName = trimToNull(com.google.android.gms.common.util.e_2.be(account))
        (stateSource as com.google.android.libraries.onegoogle.account.particle.c_2).b
        val hideAccountName = com.google.android.libraries.c.e_2.y(account).a
        var secondaryText: String? = null
        // A hidden account name can become neither the primary text nor the secondary line.
        if (hideAccountName) {
            accountName = null
        }
        if (displayName == null) {
            displayName = accountName
        }
        // The secondary line appears only when the account name differs from the name shown. With
        // equal names, a single line is shown.
        if (!a.a_2.k(displayName, accountName)) {
            secondaryText = accountName
        }
        com.google.android.material.j.f_2.S(displayName)
        // When both names are missing, this throws instead of showing an empty line. Hyphens
        // become non-breaking, so a name such as a-b does not wrap at the hyphen.
        var primaryText = toNonBreakingHyphens(displayName!!)
        (iconView as TextView).text = primaryText

        if (secondaryText != null) {
            val formattedSecondary = toNonBreakingHyphens(secondaryText)
            ad.a
            (secondaryView as View).importantForAccessibility = 2
            // From here on, primaryText holds both lines joined by a newline. It is used only for
            // the description; the primary view keeps the single name.
            primaryText = a.a_2.aq(formattedSecondary, primaryText, "\n")
            (secondaryView as TextView).text = formattedSecondary
            (secondaryView as TextView).visibility = 0
        } else {
            (secondaryView as TextView).visibility = 8
        }
        if (primaryView != null) {
            (secondaryView as TextView).visibility
            val badge = (stateSource as com.google.android.libraries.onegoogle.account.particle.c_2).a_3
            if (badge.g()) {
                badge.c()
            }
            (primaryView as TextView).visibility = 8
        }

        // descriptionFormatter must be non-null. When the disc has a description of its own, it is
        // joined before the formatted text with a newline.
        val description = descriptionFormatter!!.a(primaryText)
        (colorSource as AccountParticleDisc).j(account)
        val discDescription = (colorSource as AccountParticleDisc).d()
        val contentDescription =
                if (discDescription != null) a.a_2.aq(discDescription, description, "\n") else description
        (iconView as TextView).contentDescription = contentDescription
    }

    /**
     * Stores the value first, then notifies any observer registered for the key in either map.
     * Keys with no observer are only stored.
     */
    fun setStateValue(key: String, value: Any?) {
        (secondaryView as MutableMap<String, Any?>)[key] = value
        (colorSource as Map<String, ba?>)[key]?.d(value)
        (iconView as Map<String, ba?>)[key]?.d(value)
    }

    /**
     * Tail minus head is the number of queued tasks. Both counters only grow, so the difference
     * stays right after int overflow: a head of Int.MAX_VALUE and a tail of Int.MIN_VALUE + 1 give
     * 2.
     */
    val size: Int
        get() = (stateSource as kotlinx.a.b_2).b - (primaryView as kotlinx.a.b_2).b

    /**
     * Adds a task to the 128-slot ring and returns null. When 127 tasks are already queued, it
     * returns the same task untouched, so the caller still owns it.
     */
    fun offer(element: kotlinx.coroutines.d.f_2?): kotlinx.coroutines.d.f_2? {
        if (size == 127) return element // fast-path full queue
        // A blocking task raises the blocking counter before it becomes visible in the ring. That
        // way the counter already includes it when a consumer takes it and lowers the count.
        if (element!!.h) (colorSource as kotlinx.a.b_2).b()
        val curTail = (stateSource as kotlinx.a.b_2).b
        // The mask keeps the slot in 0..127 even when the tail has wrapped negative. A tail of 130
        // maps to slot 2, and Int.MIN_VALUE maps to slot 0.
        val index = curTail and 0x7f
        while (true) {
            // A consumer may have claimed this slot by moving head but not yet cleared it. The
            // producer waits for the slot to empty instead of overwriting the task still in it.
            if ((iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>).get(index) == null) {
                (iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>).lazySet(index, element)
                // Increment index only when we know for sure that element is in the queue
                (stateSource as kotlinx.a.b_2).b()
                return null
            }
            // spin if element is not null
            Thread.yield()
        }
    }

    /**
     * Removes and returns the oldest task, or returns null once head has caught up with tail.
     */
    fun poll(): kotlinx.coroutines.d.f_2? {
        while (true) {
            val head = (primaryView as kotlinx.a.b_2).b
            val tail = (stateSource as kotlinx.a.b_2).b
            if (head - tail == 0) return null
            val index = head and 0x7f
            // Winning the compare-and-set on head claims this slot for this caller. A caller that
            // loses rereads head and tail and tries again.
            if ((primaryView as kotlinx.a.b_2).c(head, head + 1)) {
                val el = (iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>).getAndSet(index, null)
                // A null here means pollIfMatches already removed the task from this slot. The
                // claim on head is then used up, and the loop moves on to the next slot.
                if (el != null) {
                    // Lowering the blocking counter balances the increment made in offer for the
                    // same task.
                    if (el.h) {
                        (colorSource as kotlinx.a.b_2).d()
                        kotlinx.coroutines.ac.a_3
                    }
                    return el
                }
            }
        }
    }

    /**
     * Removes the task at the given position only when its blocking flag equals blocking, and head
     * does not move. It returns null if the slot is empty, holds the other kind of task, or
     * another caller takes the task first. A position of 129 reads slot 1.
     */
    fun pollIfMatches(position: Int, blocking: Boolean): kotlinx.coroutines.d.f_2? {
        val atomicReferenceArray = iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>
        val index: Int = position and 0x7f
        val task: kotlinx.coroutines.d.f_2? = atomicReferenceArray.get(index)
        if (task == null || task.h != blocking) return null
        do {
            val atomicReferenceArray2 = iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>
            if (atomicReferenceArray2.compareAndSet(index, task, null)) {
                if (blocking) {
                    (colorSource as kotlinx.a.b_2).d()
                }
                return task
            }
        } while (atomicReferenceArray2.get(index) == task)
        return null
    }

    constructor(imageIcon: ImageView,
                iconPlaceholder: View,
                textSummary: TextView,
                textTipsCount: TextView,
                textTitle: TextView) {
        iconView = imageIcon
        primaryView = iconPlaceholder
        stateSource = textSummary
        secondaryView = textTipsCount
        colorSource = textTitle
    }

    constructor(imageIcon: ImageView,
                imageIconFrame: MaterialCardView,
                textSummary: TextView,
                textTitle: TextView,
                textTipsCount: TextView) {
        primaryView = imageIcon
        colorSource = imageIconFrame
        iconView = textSummary
        secondaryView = textTitle
        stateSource = textTipsCount
    }

    constructor(colorResolver: b.a_2<*>, storageResources: ac<*>?, incognitoResources: ac<*>?,
                withoutAccountResources: ac<*>?, backupSyncResources: ac<*>?) {
        colorSource = colorResolver
        stateSource = storageResources
        primaryView = incognitoResources
        secondaryView = withoutAccountResources
        iconView = backupSyncResources
    }

    constructor(primaryProvider: b.b.i_2<*>?, stateProvider: b.b.i_2<*>?, iconProvider: b.b.i_2<*>?,
                secondaryProvider: b.b.i_2<*>?, colorProvider: b.b.i_2<*>?) {
        primaryView = primaryProvider
        stateSource = stateProvider
        iconView = iconProvider
        secondaryView = secondaryProvider
        colorSource = colorProvider
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(iconProvider: b.b.i_2<*>?, stateProvider: b.b.i_2<*>?, colorProvider: b.b.i_2<*>?,
                primaryProvider: b.b.i_2<*>?, secondaryProvider: b.b.i_2<*>?, marker: ByteArray?) {
        iconView = iconProvider
        stateSource = stateProvider
        colorSource = colorProvider
        primaryView = primaryProvider
        secondaryView = secondaryProvider
    }

    constructor(accountDisc: y?, container: FrameLayout?, firstKey: at?, button: Button?, secondKey: at?) {
        stateSource = accountDisc
        primaryView = container
        secondaryView = firstKey
        iconView = button
        colorSource = secondKey
    }

    constructor(firstBinding: com.google.android.libraries.performance.primes.f.b_2?,
                eventSource: d.a.h.a.g_2?,
                scrollState: x?,
                secondBinding: com.google.android.libraries.performance.primes.f.b_2?,
                colorResolver: com.google.android.libraries.onegoogle.ui.ColorResolver?) {
        colorSource = firstBinding
        iconView = eventSource
        stateSource = scrollState
        secondaryView = secondBinding
        primaryView = colorResolver
    }

    constructor(incognitoResources: ac<*>?, withoutAccountResources: ac<*>?, additionalResources: ac<*>?,
                storageResources: ac<*>?, backupSyncResources: ac<*>?) {
        secondaryView = incognitoResources
        stateSource = withoutAccountResources
        iconView = additionalResources
        colorSource = storageResources
        primaryView = backupSyncResources
    }

    constructor(particle: com.google.android.libraries.onegoogle.account.particle.b_2,
                accountConverter: com.google.android.gms.common.util.e_2?,
                particleConfig: com.google.android.libraries.onegoogle.account.particle.c_2?) {
        colorSource = particle.i()
        iconView = particle.g()
        secondaryView = particle.h()
        primaryView = particle.f()
        com.google.android.material.j.f_2.S(accountConverter)
        stateSource = particleConfig
    }

    constructor(configProvider: f.a.a_2<*>, primaryProvider: f.a.a_2<*>, primesProvider: f.a.a_2<*>,
                binderProvider: f.a.a_2<*>, iconProvider: f.a.a_2<*>) {
        colorSource = configProvider
        primaryView = primaryProvider
        secondaryView = primesProvider
        stateSource = binderProvider
        iconView = iconProvider
    }

    constructor(initialState: Map<String, Any?>) {
        // Works on a mutable copy, so later changes do not reach the caller's map.
        secondaryView = initialState.toMutableMap()
        stateSource = LinkedHashMap<String, Any?>()
        colorSource = LinkedHashMap<String, ba?>()
        iconView = LinkedHashMap<String, ba?>()
        primaryView = ao(this, 4)
    }

    constructor(activity: android.support.v7.app.l?,
                menuConfig: com.google.android.libraries.onegoogle.accountmenu.a.g_2?,
                selectedAccountDisc: SelectedAccountDisc?,
                bentoHost: com.google.android.libraries.onegoogle.accountmenu.bento.p?) {
        com.google.android.material.j.f_2.F(true, "Activity or Fragment should be non-null but not both")
        primaryView = activity
        com.google.android.material.j.f_2.S(menuConfig)
        colorSource = menuConfig
        com.google.android.material.j.f_2.S(selectedAccountDisc)
        iconView = selectedAccountDisc
        secondaryView = com.google.android.libraries.onegoogle.accountmenu.f_2(selectedAccountDisc, menuConfig)
        stateSource = bentoHost
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(firstMarker: ByteArray?, secondMarker: ByteArray?) : this(emptyMap<String, Any?>())

    @Suppress("UNUSED_PARAMETER")
    constructor(iconProvider: f.a.a_2<*>, stateProvider: f.a.a_2<*>, secondaryProvider: f.a.a_2<*>,
                primaryProvider: f.a.a_2<*>?, colorProvider: f.a.a_2<*>, marker: ByteArray?) {
        iconView = iconProvider
        stateSource = stateProvider
        secondaryView = secondaryProvider
        primaryView = primaryProvider
        colorSource = colorProvider
    }

    constructor() {
        primaryView = AtomicBoolean(false)
        secondaryView = ConcurrentHashMap<Any, Any>()
        colorSource = ConcurrentHashMap<Any, Any>()
        iconView = ConcurrentHashMap<Any, Any>()
        stateSource = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Every getter and setter is looked up once here, so a missing method throws
     * NoSuchMethodException at construction rather than when a field is copied. Class.forName with
     * false loads the class without running its static initializers.
     */
    constructor(credentialsClass: Class<*>, loader: ClassLoader?) {
        val messageClass = credentialsClass.asSubclass(com.google.e.a_2::class.java)
        secondaryView = messageClass
        colorSource = messageClass.getMethod("getScopes")
        val newBuilder: Method = Class.forName("com.google.e.a.j", false, loader)
                .asSubclass(com.google.e.a_2::class.java)
                .getDeclaredMethod("newBuilder")
        stateSource = newBuilder
        val builderClass = newBuilder.returnType
        iconView = builderClass.getMethod("build")
        // Getter/setter pairs used to copy each credential field into a builder.
        val accessors = ArrayList<x>()
        primaryView = accessors
        val clientIdGetter = messageClass.getMethod("getClientId")
        // Each setter is looked up with its getter's return type as the parameter type, so the
        // matching overload is chosen.
        val clientIdSetter = builderClass.getMethod("setClientId", clientIdGetter.returnType)
        accessors.add(x(clientIdGetter, clientIdSetter))
        val clientEmailGetter = messageClass.getMethod("getClientEmail")
        val clientEmailSetter = builderClass.getMethod("setClientEmail", clientEmailGetter.returnType)
        accessors.add(x(clientEmailGetter, clientEmailSetter))
        val privateKeyGetter = messageClass.getMethod("getPrivateKey")
        val privateKeySetter = builderClass.getMethod("setPrivateKey", privateKeyGetter.returnType)
        accessors.add(x(privateKeyGetter, privateKeySetter))
        val privateKeyIdGetter = messageClass.getMethod("getPrivateKeyId")
        val privateKeyIdSetter = builderClass.getMethod("setPrivateKeyId", privateKeyIdGetter.returnType)
        accessors.add(x(privateKeyIdGetter, privateKeyIdSetter))
        val quotaProjectIdGetter = messageClass.getMethod("getQuotaProjectId")
        val quotaProjectIdSetter = builderClass.getMethod("setQuotaProjectId", quotaProjectIdGetter.returnType)
        accessors.add(x(quotaProjectIdGetter, quotaProjectIdSetter))
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(marker: CharArray?) {
        // The 128 slots match the 0x7f mask used by offer, poll and pollIfMatches. The head, tail
        // and blocking counters all start at 0, so the ring starts empty.
        iconView = AtomicReferenceArray<kotlinx.coroutines.d.f_2?>(128)
        secondaryView = kotlinx.a.d_2(null, kotlinx.a.e_2.a)
        stateSource = kotlinx.a.b_2(0, kotlinx.a.e_2.a)
        primaryView = kotlinx.a.b_2(0, kotlinx.a.e_2.a)
        colorSource = kotlinx.a.b_2(0, kotlinx.a.e_2.a)
    }

    companion object {
        /** Merges the experiment tokens of the matching flags into the log event. */
        @JvmStatic
        fun addExperimentTokens(builder: com.google.android.gms.a.c_2, flagsSupplier: al<*>?, flagsByName: u?) {
            // Flag names go into builder.h and the merged token goes into builder.g. Both lists
            // grow across calls rather than being replaced.
            val tokens = ArrayList<com.google.android.gms.k.f_2?>()
            val flagNames = HashSet<String>()
            // The supplied flag set is read only when builder.j is non-empty. Names listed in
            // builder.e are looked up one by one, and names that flagsByName does not know are
            // skipped.
            if (!builder.j.isEmpty()) {
                for (flag in flagsSupplier!!.a() as Set<com.google.android.libraries.phenotype.client.stable.e_2>) {
                    tokens.add(flag.a_3)
                    flagNames.add(flag.b)
                }
            }
            val extraNames = builder.e
            if (extraNames != null) {
                for (name in extraNames as List<String>) {
                    val flag = flagsByName!!.aY(name) as com.google.android.libraries.phenotype.client.stable.e_2?
                    if (flag != null) {
                        tokens.add(flag.a_3)
                        flagNames.add(name)
                    }
                }
            }
            // When no token is found, the builder is left as it was, and the deidentified check
            // never runs.
            if (!tokens.isEmpty()) {
                val merged: com.google.android.gms.k.f_2?
                if (tokens.size == 1) {
                    // A single token is used as it is instead of being rebuilt through the merge
                    // below.
                    merged = tokens[0]
                } else {
                    // The merged token keeps the log source only when all tokens share it.
                    var sameLogSource = true
                    val firstLogSource = tokens[0]!!.b
                    for (token in tokens) {
                        if (!a.a_2.l(firstLogSource, token!!.b)) {
                            sameLogSource = false
                            break
                        }
                    }
                    val logSourceName = if (sameLogSource) tokens[0]!!.b else ""
                    // Each of the four byte fields is merged across all tokens with its own
                    // selector. The results are passed to the constructor in selector order 1, 0,
                    // 2, 3.
                    val mergedBytes1 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(1))
                    val mergedBytes0 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(0))
                    val mergedBytes2 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(2))
                    val mergedBytes3 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(3))

                    // The int arrays are joined in token order, and the result stays null when no
                    // token has one. Tokens whose h has 2 and 3 entries give one IntArray of 5.
                    var noIntArray = true
                    var intCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val ints = token.h
                            if (ints != null) {
                                intCount += ints.size
                                noIntArray = false
                            }
                        }
                    }
                    val mergedIntArray: IntArray?
                    if (noIntArray) {
                        mergedIntArray = null
                    } else {
                        mergedIntArray = IntArray(intCount)
                        var position = 0
                        for (token in tokens) {
                            if (token != null) {
                                val ints = token.h
                                if (ints != null) {
                                    for (value in ints) {
                                        mergedIntArray[position] = value
                                        position++
                                    }
                                }
                            }
                        }
                    }

                    // Each token contributes its single array c first, then the entries of its
                    // list i, in token order. A token with c set and two entries in i takes three
                    // slots.
                    var noByteArrays = true
                    var byteArrayCount = 0
                    for (token in tokens) {
                        if (token != null && token.c != null) {
                            byteArrayCount++
                            noByteArrays = false
                        }
                        if (token != null) {
                            val arrays = token.i
                            if (arrays != null) {
                                byteArrayCount += arrays.size
                                noByteArrays = false
                            }
                        }
                    }
                    val mergedByteArrays: Array<ByteArray?>?
                    if (noByteArrays) {
                        mergedByteArrays = null
                    } else {
                        mergedByteArrays = arrayOfNulls(byteArrayCount)
                        var position = 0
                        for (token in tokens) {
                            if (token != null) {
                                val single = token.c
                                if (single != null) {
                                    mergedByteArrays[position] = single
                                    position++
                                }
                            }
                            if (token != null) {
                                val arrays = token.i
                                if (arrays != null) {
                                    for (array in arrays) {
                                        mergedByteArrays[position] = array
                                        position++
                                    }
                                }
                            }
                        }
                    }

                    var noSecondIntArray = true
                    var secondIntCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val ints = token.j
                            if (ints != null) {
                                secondIntCount += ints.size
                                noSecondIntArray = false
                            }
                        }
                    }
                    val mergedSecondIntArray: IntArray?
                    if (noSecondIntArray) {
                        mergedSecondIntArray = null
                    } else {
                        mergedSecondIntArray = IntArray(secondIntCount)
                        var position = 0
                        for (token in tokens) {
                            if (token != null) {
                                val ints = token.j
                                if (ints != null) {
                                    for (value in ints) {
                                        mergedSecondIntArray[position] = value
                                        position++
                                    }
                                }
                            }
                        }
                    }

                    // Only the non-null entries of k are copied, packed from the start of the
                    // merged array.
                    var noNonNullByteArrays = true
                    var nonNullByteArrayCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val arrays = token.k
                            if (arrays != null) {
                                nonNullByteArrayCount += arrays.size
                                noNonNullByteArrays = false
                            }
                        }
                    }
                    val mergedNonNullByteArrays: Array<ByteArray?>?
                    if (noNonNullByteArrays) {
                        mergedNonNullByteArrays = null
                    } else {
                        mergedNonNullByteArrays = arrayOfNulls(nonNullByteArrayCount)
                        var position = 0
                        for (token in tokens) {
                            if (token != null) {
                                val arrays = token.k
                                if (arrays != null) {
                                    for (array in arrays) {
                                        if (array != null) {
                                            mergedNonNullByteArrays[position] = array
                                            position++
                                        }
                                    }
                                }
                            }
                        }
                    }
                    merged = com.google.android.gms.k.f_2(logSourceName, null, mergedBytes1, mergedBytes0,
                            mergedBytes2, mergedBytes3, mergedIntArray, mergedByteArrays, mergedSecondIntArray,
                            mergedNonNullByteArrays)
                }
                // The deidentified check runs after the merge, so a deidentified logger throws
                // IllegalArgumentException before either builder list is touched.
                if (builder.a_3.c()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                if (builder.h == null) {
                    builder.h = HashSet()
                }
                builder.h.addAll(flagNames)
                if (builder.a_3.c()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                // merged can be null only when the single token found is null. The flag names
                // above are recorded even in that case.
                if (merged != null) {
                    if (builder.g == null) {
                        builder.g = ArrayList()
                    }
                    builder.g.add(merged)
                }
            }
        }

        @JvmStatic
        fun attachLayoutListener(view: View?, target: View) {
            target.addOnLayoutChangeListener(
                    com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.r(view, 0))
        }

        /**
         * The third argument is the resource drawn underneath, tinted with the fourth. The
         * exclamation icon, tinted with iconTint, goes second so it is painted on top.
         */
        private fun createLayeredDrawable(context: Context, iconTint: Int, vectordrawable_bgId: Int,
                                          vectorDrawable_frontId: Int): Drawable {
            var vectorDrawable_bg = com.google.android.gms.common.util.e_2.aK(context, R.drawable.card_exclamation_vd, iconTint)
            var vectorDrawable_front = com.google.android.gms.common.util.e_2.aK(context, vectordrawable_bgId, vectorDrawable_frontId)
            val layers: Array<Drawable> = arrayOf(vectorDrawable_front, vectorDrawable_bg)
            return LayerDrawable(layers)
        }

        private fun setInsetsListener(view: View, target: View) {
            ad.g(view, com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.s(target))
        }

        private fun toNonBreakingHyphens(text: String): String {
            // U+2011 looks like a hyphen, but line breaking never splits text at it. For example,
            // a-b becomes a‑b.
            return text.replace('-', '‑')
        }

        private fun trimToNull(text: String?): String? {
            if (text != null) {
                // The trim predicate removes every char up to and including space from both ends,
                // which covers control characters as well as blanks. A null text stays null.
                return com.google.android.material.j.f_2.X(text.trim { it <= ' ' })
            }
            return null
        }
    }
}
