/*
 * Five untyped slots are filled differently by each constructor, and each method casts them back
 * to the types it expects, so what a slot holds depends on which constructor built the instance.
 * create resolves providers held in the slots and builds a MetricService from them. inflateContent
 * inflates the account-menu content in a single-pane or two-pane layout, wires scroll, layout and
 * insets listeners, and bundles the views and lazily built card suppliers into one binding.
 * bindParticle fills an account particle's name views and content description. The reflective
 * constructor gathers getter and setter pairs for credential fields, and the companion merges
 * flags' experiment tokens into a log-event builder.
 */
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
 * AccountMenuBinder's members whose types or members are in no file (the work-constraint trackers,
 * the metric service, the bound content views, the particle views, the account disc key pairs, the
 * state observers, the fragment host, the credential accessors, the experiment-token merge and the
 * layout and insets listeners), moved here unchanged so the rest of AccountMenuBinder builds; nobody
 * that builds calls them yet.
 */
class AccountMenuBinderParts {
    /**
     * Each slot is typed Any? because its content depends on the constructor. inflateContent casts
     * stateSource to x and primaryView to ColorResolver, which matches the colour-resolver
     * constructor. bindParticle casts the slots to text views, an AccountParticleDisc and a
     * particle c_2, and create casts them to f.a.a_2. Calling a method on an instance whose slots
     * hold other types throws ClassCastException at the cast.
     */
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
        // Arguments are not stored in parameter order: firstTracker goes to iconView,
        // secondTracker to stateSource and thirdTracker to secondaryView. create reads the slots
        // by this mapping, and at run time every tracker must also be an f.a.a_2 for its casts to
        // succeed.
        primaryView = context
        iconView = firstTracker
        colorSource = constraintTracker
        stateSource = secondTracker
        secondaryView = thirdTracker
    }

    /**
     * Calls b() on the providers in colorSource, secondaryView and stateSource to get the config,
     * the Primes object and the binder. It then passes primaryView and iconView to MetricService
     * unresolved, together with the three arguments.
     */
    fun create(executor: Executor?, lazyDependency: b.a_2<*>?, provider: f.a.a_2<*>?): MetricService {
        val config = (colorSource as f.a.a_2<*>).b() as MetricConfig
        val primes = (secondaryView as f.a.a_2<*>).b() as com.google.android.libraries.performance.primes.u
        val binder = (stateSource as f.a.a_2<*>).b()
        // These bare !! expressions throw NullPointerException before MetricService is built if
        // executor or lazyDependency is null. Only provider may be null.
        executor!!
        lazyDependency!!
        return MetricService(config, primaryView as f.a.a_2<*>?, primes, binder as AccountMenuBinder?,
                iconView as f.a.a_2<*>?, executor, lazyDependency, provider)
    }

    /**
     * Builds the whole account-menu view tree under parent and returns one binding that holds the
     * views and a lazy supplier for each card. The layout, the toolbar padding and the listeners
     * attached all depend on screen width and orientation.
     */
    fun inflateContent(parent: ViewGroup): com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.u {
        val smallestScreenWidthDp = parent.resources.configuration.smallestScreenWidthDp
        val orientation = parent.resources.configuration.orientation
        // A smallest width of 600dp or more counts as large, and orientation 1 is portrait. For
        // example, 411dp in landscape gives two panes, while 411dp in portrait, or 720dp in any
        // orientation, gives a single pane.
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
        // Inflating with parent as the root attaches the layout to parent, so the lookups that
        // follow search the new tree.
        LayoutInflater.from(parent.context).inflate(layoutRes, parent)
        val containerWithToolbar = parent.findViewById<FrameLayout>(R.id.og_bento_container_with_toolbar)
        val container = containerWithToolbar.findViewById<ViewGroup>(R.id.og_bento_container)
        // mapNotNull drops whichever of the two scroll containers the chosen layout lacks.
        val scrollContainers = listOf(R.id.og_bento_scroll_container, R.id.og_bento_scroll_container_left_pane)
                .mapNotNull { container.findViewById<NestedScrollView>(it) }
        // map is used only for its side effects. Each scroll view gets its own listener built from
        // stateSource. The listener is called once with the current scrollY so its state starts at
        // the existing scroll position, not only after the first scroll.
        scrollContainers.map { scrollView ->
            val scrollListener = com.google.android.libraries.onegoogle.b.a.a_2(stateSource as x)
            scrollView.f = scrollListener
            scrollView.scrollX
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
        // One LayoutTransition with CHANGING enabled is shared by the listeners on the main scroll
        // content and on the footer. The two listeners differ only in their last argument, 1 and
        // 0.
        val transition = LayoutTransition()
        transition.enableTransitionType(LayoutTransition.CHANGING)
        // The !! makes a layout without the main scroll content fail here. The footer is optional
        // and gets a listener only when it is found.
        val mainScrollContent = parent.findViewById<ViewGroup>(R.id.og_bento_main_scroll_content)!!
        mainScrollContent.addOnLayoutChangeListener(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.q(
                        mainScrollContent, mainScrollContent, transition, 1))
        val footerContainer = parent.findViewById<ViewGroup>(R.id.og_bento_accounts_cards_footer_container)
        footerContainer?.addOnLayoutChangeListener(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.q(
                        footerContainer, footerContainer, transition, 0))
        // When a root is given, inflate attaches to it and returns the root, so toolbar is
        // toolbarContainer itself and the lookups below search its whole subtree.
        val toolbar: View = LayoutInflater.from(toolbarContainer!!.context)
                .inflate(R.layout.og_bento_toolbar, toolbarContainer)
        val selectedAccountAvatar: FrameLayout = toolbar.findViewById(R.id.og_bento_toolbar_selected_account_avatar)
        val closeButton: ImageView = toolbar.findViewById(R.id.og_bento_toolbar_close_button)
        val accountDisc: y = com.google.android.gms.common.util.e_2.br(selectedAccountAvatar)
        val toolbarViews = BoundViews(toolbar, closeButton, accountDisc, selectedAccountAvatar)
        // The two-pane title container is looked for in container first. If it is absent, the
        // single-pane one under the toolbar is used, and the cast throws if neither exists.
        val titleContainer: FrameLayout =
                container.findViewById<FrameLayout>(R.id.og_bento_two_panes_account_menu_title_container)
                        ?: toolbarContainer.findViewById<View>(R.id.og_bento_single_pane_account_menu_title_container)
                                as FrameLayout
        // Only screens below 600dp get the insets listener and the system UI setup. Large screens
        // instead have container follow the toolbar container's layout changes through
        // attachLayoutListener.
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
            // Bit 0x10 of systemUiVisibility is set when ColorResolver.d() returns true and
            // cleared when it returns false. All other bits keep their values.
            parent.systemUiVisibility = if ((primaryView as com.google.android.libraries.onegoogle.ui.ColorResolver).d()) parent.systemUiVisibility or 0x10
                    else parent.systemUiVisibility and 0x10.inv()
        } else {
            attachLayoutListener(container!!, toolbarContainer)
        }
        // The title container gets an insets listener only in single-pane layouts, while the
        // content container gets one in every layout. Both listeners are built around
        // toolbarViews.anchorView.
        if (isSinglePane) {
            setInsetsListener(titleContainer, toolbarViews.anchorView as View)
        }
        setInsetsListener(container, toolbarViews.anchorView as View)
        val scrollContainer: NestedScrollView = container.findViewById(R.id.og_bento_scroll_container)
        LayoutInflater.from(titleContainer.context).inflate(R.layout.og_bento_account_menu_title, titleContainer)
        val titleText: TextView = titleContainer.findViewById(R.id.og_bento_account_menu_title_text)
        val titleTextBinding = com.google.android.libraries.performance.primes.f.b_2(titleText)
        val titleImage: ImageView = titleContainer.findViewById(R.id.og_bento_account_menu_title_image)
        val titleImageBinding = com.google.android.libraries.performance.primes.f.b_2(titleImage)
        // The title text and image bindings are combined with a null byte array into the title
        // views held by the returned binding.
        val titleViews = com.google.android.libraries.performance.primes.metrics.f.x(
                titleTextBinding as Any, titleImageBinding as Any, null as ByteArray?)
        // Each state view and card is wrapped in a supplier from C, so its view is built only when
        // the supplier is asked for it. The suppliers differ only in container and int argument: 6
        // and 7 for the state views, and 2 to 7 for the cards.
        val firstStateViewSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.h.b.b.b.d_2(accountsStateContainer, 6))
        val secondStateViewSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.h.b.b.b.d_2(accountsStateContainer, 7))
        val noAccountsDivider = container.findViewById<View>(R.id.og_bento_without_accounts_divider)
        // The !! on each card container makes a layout without that container fail here, even
        // though the lookups above allowed null.
        val accountCardSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(
                        this, accountCardContainer!!, 2, null))
        val contentCardSupplier: al<*> = com.google.android.material.j.f_2.C(
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(this, container, 3, null))
        val policyFooterContainer: ViewGroup = container.findViewById(R.id.og_bento_policy_footer_container)
        val footerContext: Context = policyFooterContainer.context
        // The policy footer is built in code, not inflated, and is added to its container before
        // its three buttons are looked up.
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
        // isSinglePane is passed through so that users of the binding can tell which of the two
        // layouts was inflated.
        return com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.u(parent, container,
                scrollContainer, titleViews, toolbarViews, accountsStateContainer, firstStateViewSupplier,
                secondStateViewSupplier, noAccountsDivider, accountCardContainer, accountCardSupplier,
                contentCardSupplier, policyFooterViews, storageCardContainer, storageCardSupplier,
                highPriorityStorageCardContainer, highPriorityStorageCardSupplier, switchProfileCardContainer,
                switchProfileCardSupplier, productSpaceContainer, productSpaceSupplier, isSinglePane)
    }

    /**
     * Both names are trimmed to null, so blank names count as absent. When y(account).a is true
     * the account name is dropped. A missing display name falls back to the account name, and the
     * account name becomes secondary text only when a.a_2.k(displayName, accountName) returns
     * false. For example, a display name of "  " with account name "ann@x" gives a primary name of
     * "ann@x".
     */
    fun bindParticle(account: Any?,
                     descriptionFormatter: com.google.android.libraries.onegoogle.account.particle.a_2?) {
        var displayName = trimToNull(com.google.android.gms.common.util.e_2.bg(account))
        var accountName = trimToNull(com.google.android.gms.common.util.e_2.be(account))
        (stateSource as com.google.android.libraries.onegoogle.account.particle.c_2).b
        val hideAccountName = com.google.android.libraries.c.e_2.y(account).a
        var secondaryText: String? = null
        if (hideAccountName) {
            accountName = null
        }
        if (displayName == null) {
            displayName = accountName
        }
        if (!a.a_2.k(displayName, accountName)) {
            secondaryText = accountName
        }
        // The !! on the next line throws when both names end up null, for example when the display
        // name is blank and the account name is hidden.
        com.google.android.material.j.f_2.S(displayName)
        var primaryText = toNonBreakingHyphens(displayName!!)
        (iconView as TextView).text = primaryText

        // When there is secondary text, primaryText is replaced by aq's join of both names with a
        // newline. The icon text view keeps only the display name set above, but the content
        // description built at the end covers both names.
        if (secondaryText != null) {
            val formattedSecondary = toNonBreakingHyphens(secondaryText)
            ad.a
            (secondaryView as View).importantForAccessibility = 2
            primaryText = a.a_2.aq(formattedSecondary, primaryText, "\n")
            (secondaryView as TextView).text = formattedSecondary
            (secondaryView as TextView).visibility = 0
        } else {
            (secondaryView as TextView).visibility = 8
        }
        // When primaryView is set, the particle's badge gets c() if g() reports true, and
        // primaryView is given visibility 8.
        if (primaryView != null) {
            (secondaryView as TextView).visibility
            val badge = (stateSource as com.google.android.libraries.onegoogle.account.particle.c_2).a_3
            if (badge.g()) {
                badge.c()
            }
            (primaryView as TextView).visibility = 8
        }

        // descriptionFormatter!! throws when it is null. The disc is bound to the account before
        // its d() is read. A non-null d() is joined in front of the description with a newline,
        // and otherwise the description is used alone.
        val description = descriptionFormatter!!.a(primaryText)
        (colorSource as AccountParticleDisc).j(account)
        val discDescription = (colorSource as AccountParticleDisc).d()
        val contentDescription =
                if (discDescription != null) a.a_2.aq(discDescription, description, "\n") else description
        (iconView as TextView).contentDescription = contentDescription
    }

    /**
     * Stores the account disc, its container, the button and both keys for the disc key-pair role.
     * The slots differ from those of other constructors: here stateSource is the disc and
     * primaryView is the container.
     */
    constructor(accountDisc: y?, container: FrameLayout?, firstKey: at?, button: Button?, secondKey: at?) {
        stateSource = accountDisc
        primaryView = container
        secondaryView = firstKey
        iconView = button
        colorSource = secondKey
    }

    /**
     * This is the shape inflateContent relies on: stateSource holds the scroll state x and
     * primaryView holds the ColorResolver. The two bindings and the event source fill the other
     * slots.
     */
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

    /**
     * toMutableMap copies initialState, so later changes to secondaryView leave the caller's map
     * alone. The three empty LinkedHashMaps keep insertion order. ao receives this while the
     * constructor is still running.
     */
    constructor(initialState: Map<String, Any?>) {
        secondaryView = initialState.toMutableMap()
        stateSource = LinkedHashMap<String, Any?>()
        colorSource = LinkedHashMap<String, ba?>()
        iconView = LinkedHashMap<String, ba?>()
        primaryView = ao(this, 4)
    }

    /**
     * menuConfig and selectedAccountDisc each go through S before being stored. secondaryView is
     * derived from both by f_2 after they are stored.
     */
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

    /**
     * Both byte arrays are ignored, and the instance is the same as one built from an empty
     * initial map.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(firstMarker: ByteArray?, secondMarker: ByteArray?) : this(emptyMap<String, Any?>())

    /**
     * credentialsClass must extend com.google.e.a_2, or asSubclass throws ClassCastException. The
     * builder's owner class is loaded through loader with initialization off. Every getMethod
     * throws NoSuchMethodException when a getter or setter is missing, so construction fails
     * without leaving a partial accessor list.
     */
    constructor(credentialsClass: Class<*>, loader: ClassLoader?) {
        val messageClass = credentialsClass.asSubclass(com.google.e.a_2::class.java)
        secondaryView = messageClass
        colorSource = messageClass.getMethod("getScopes")
        val newBuilder: Method = Class.forName("com.google.e.a.j", false, loader)
                .asSubclass(com.google.e.a_2::class.java)
                .getDeclaredMethod("newBuilder")
        stateSource = newBuilder
        // The builder class is taken from newBuilder's return type, and build is looked up on it,
        // so both stay consistent with whatever newBuilder returns.
        val builderClass = newBuilder.returnType
        iconView = builderClass.getMethod("build")
        // Getter/setter pairs used to copy each credential field into a builder.
        val accessors = ArrayList<x>()
        // The list is stored before it is filled, and ends with the five credential pairs in a
        // fixed order: client id, client email, private key, private key id and quota project id.
        primaryView = accessors
        val clientIdGetter = messageClass.getMethod("getClientId")
        // Each setter is found by the getter's exact return type, so a builder whose setter takes
        // a different parameter type is not matched.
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

    companion object {
        /** Merges the experiment tokens of the matching flags into the log event. */
        @JvmStatic
        fun addExperimentTokens(builder: com.google.android.gms.a.c_2, flagsSupplier: al<*>?, flagsByName: u?) {
            // Tokens come from two sources. Every flag from flagsSupplier is added when builder.j
            // is non-empty, and each name in builder.e that flagsByName resolves is added. A flag
            // found both ways adds its token twice, while flagNames, being a set, holds its name
            // once.
            val tokens = ArrayList<com.google.android.gms.k.f_2?>()
            val flagNames = HashSet<String>()
            // flagsSupplier is dereferenced only when j is non-empty, and flagsByName only when e
            // is non-null, so either may be null when its branch is skipped.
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
            // With no tokens, the builder is left unchanged. A single token is used as it is, and
            // several tokens are merged field by field into a new token.
            if (!tokens.isEmpty()) {
                val merged: com.google.android.gms.k.f_2?
                if (tokens.size == 1) {
                    merged = tokens[0]
                } else {
                    // The merged token keeps the log source only when all tokens share it.
                    var sameLogSource = true
                    // tokens[0]!! and token!! throw if any token is null. For example, log sources
                    // "x" and "x" keep "x", while "x" and "y" give an empty name.
                    val firstLogSource = tokens[0]!!.b
                    for (token in tokens) {
                        if (!a.a_2.l(firstLogSource, token!!.b)) {
                            sameLogSource = false
                            break
                        }
                    }
                    val logSourceName = if (sameLogSource) tokens[0]!!.b else ""
                    // The four byte fields are each merged across all tokens by f_2.a, given a d_2
                    // built with 1, 0, 2 or 3.
                    val mergedBytes1 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(1))
                    val mergedBytes0 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(0))
                    val mergedBytes2 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(2))
                    val mergedBytes3 = com.google.android.gms.k.f_2.a(tokens, com.google.android.gms.k.d_2(3))

                    // Each array field is merged in two passes, a count followed by a copy in
                    // token order. The result stays null when no token has that array. For
                    // example, h values [1,2], null and [3] give a count of 3 and the result
                    // [1,2,3].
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

                    // This field joins each token's single array c with its list i. For example,
                    // token A with c=p and i=[q,r], then token B with c=null and i=[s], give a
                    // count of 4 and the result [p,q,r,s].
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

                    // The j arrays are merged the same way as h, into a separate result.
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

                    // The count includes null entries of k but the copy skips them, so the end
                    // slots stay null. For example, k lists [p,null] and [q] give a size of 3 and
                    // the result [p,q,null].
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
                    // The second constructor argument is null, and the merged arrays are passed in
                    // the order the passes above built them.
                    merged = com.google.android.gms.k.f_2(logSourceName, null, mergedBytes1, mergedBytes0,
                            mergedBytes2, mergedBytes3, mergedIntArray, mergedByteArrays, mergedSecondIntArray,
                            mergedNonNullByteArrays)
                }
                // The deidentified check runs before each change to the builder. If it fails, the
                // builder is left unchanged and the exception carries the message shown.
                if (builder.a_3.c()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                // h is created lazily and receives every flag name. g receives the merged token
                // only when it is non-null, which can happen only when a single token that is null
                // was found.
                if (builder.h == null) {
                    builder.h = HashSet()
                }
                builder.h.addAll(flagNames)
                if (builder.a_3.c()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                if (merged != null) {
                    if (builder.g == null) {
                        builder.g = ArrayList()
                    }
                    builder.g.add(merged)
                }
            }
        }

        /**
         * Adds to target a viewbindings.r built with view and 0, so target's layout changes reach
         * view. inflateContent uses it on large screens, with container as view and the toolbar
         * container as target.
         */
        @JvmStatic
        fun attachLayoutListener(view: View?, target: View) {
            target.addOnLayoutChangeListener(
                    com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.r(view, 0))
        }

        /**
         * Registers on view, through ad.g, a viewbindings.s built around target. inflateContent
         * uses it for the title and content containers with the toolbar's anchor view as target.
         */
        private fun setInsetsListener(view: View, target: View) {
            ad.g(view, com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.s(target))
        }

        /**
         * Replaces every ASCII hyphen with U+2011, the non-breaking hyphen, so a name such as
         * "Mary-Ann" is not wrapped at the hyphen.
         */
        private fun toNonBreakingHyphens(text: String): String {
            return text.replace('-', '‑')
        }

        /**
         * The predicate it <= ' ' strips leading and trailing spaces and control characters, as
         * Java's String.trim does. For example, "  Ann\n" becomes "Ann" before it goes through X.
         * A null input returns null without calling X.
         */
        private fun trimToNull(text: String?): String? {
            if (text != null) {
                return com.google.android.material.j.f_2.X(text.trim { it <= ' ' })
            }
            return null
        }
    }
}
