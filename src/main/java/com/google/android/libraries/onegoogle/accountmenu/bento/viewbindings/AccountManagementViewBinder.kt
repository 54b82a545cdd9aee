/*
 * Builds the account management section and returns its views bundled in one
 * AccountManagementViews. get() inflates the content layout into the container found under
 * rootView, then wires three lists in turn: the accounts list, the action cards list and a
 * horizontal strip of header avatars. It also builds the compact header: a chevron animator, a
 * manage-account card, a premium decoration, an avatar and two text views. Adapters and header
 * bindings come from dependencies.binders, cast to fixed types, so a binder of another type throws
 * ClassCastException. Each call inflates the layouts again into the same parents, so another copy
 * of the views is added.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.ObjectAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.hub.hubfeatures.ProviderHolder
import com.google.android.libraries.gstore.shop.views.CompactHeaderViews
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ActionCardsAdapterProvider
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackRecyclerView
import com.google.android.libraries.onegoogle.common.ConstraintLayoutInterceptingTouches
import com.google.android.libraries.onegoogle.config.PremiumDecorationStyle
import com.google.android.libraries.performance.primes.metrics.util.BentoViewUtils
import com.google.apps.tiktok.inject.common.BindingDependencies
import com.google.util.inject.InstanceProvider
import providers.LazyInstance

/** Inflates the account management content into the root view and collects its views. */
class AccountManagementViewBinder constructor(
  val dependencies: BindingDependencies,
  val rootView: ViewGroup
) : InstanceProvider<Any> {
  /**
   * The result is typed Any but is always an AccountManagementViews, so callers must cast it.
   */
  override fun get(): Any {
    val container = rootView.findViewById<View>(R.id.og_bento_account_management_container) as ViewGroup
    // inflate with a root attaches the layout and returns that root, so content is the container
    // itself and every later lookup searches the whole container.
    val content =
      LayoutInflater.from(container.context).inflate(R.layout.og_bento_account_management_content, container)
    // The binders object must be this exact type; its fields supply the three adapter providers
    // used below.
    val binders = dependencies.binders as kotlinx.coroutines.g.c_2
    val accountsAdapter = (binders.a_3 as AccountsAdapterProvider).create()
    val context = container.context
    val itemDecoration =
      com.google.android.material.divider.a_2(context).apply {
        b(com.google.android.material.e.a_2.i(context, R.attr.colorSurfaceContainer, 0))
        // The divider thickness is read in pixels from the bento_divider_thickness dimension.
        a = context.resources.getDimensionPixelSize(R.dimen.bento_divider_thickness)
        b = true
      }
    val accountsRecyclerView = content.findViewById<RecyclerView>(R.id.accounts)
    container.context
    accountsRecyclerView.setLayoutManager(LinearLayoutManager(1))
    accountsRecyclerView.setAdapter(accountsAdapter)
    // With nested scrolling off, the accounts list scrolls with its enclosing scroll parent and
    // not on its own.
    accountsRecyclerView.setNestedScrollingEnabled(false)
    accountsRecyclerView.ao(itemDecoration)
    val actionsAdapter = (binders.c as ActionCardsAdapterProvider).create()
    // The view is looked up as a CardStackRecyclerView but is only used through the plain
    // RecyclerView API.
    val actionsRecyclerView: RecyclerView =
      content.findViewById<CardStackRecyclerView>(R.id.account_management_actions)
    actionsRecyclerView.setAdapter(actionsAdapter)
    val expandableContent = content.findViewById<LinearLayout>(R.id.account_management_expandable_content)
    val accountContentRoot = content.findViewById<ViewGroup>(R.id.og_bento_account_management_header_container)
    val accountManagementContentRoot = content.findViewById<ViewGroup>(R.id.og_account_management_content_root)
    // A kind 1 listener removes itself on the first layout of content and then gives
    // expandableContent and the header container 200 ms layout transitions. Changes made before
    // that first layout pass therefore appear without animation.
    content.addOnLayoutChangeListener(LayoutChangeListener(expandableContent, accountContentRoot, 1))
    val headerBinders = binders.b_3 as com.google.android.material.appbar.e_2
    val headerAvatarsAdapter = (headerBinders.a_3 as HeaderAvatarsAdapterProvider).create()
    val compactHeaderView =
      LayoutInflater.from(accountContentRoot.context)
        .inflate(R.layout.og_bento_account_management_header, accountContentRoot)
    // inflate returned accountContentRoot itself, so this cast requires the header container to be
    // a ConstraintLayoutInterceptingTouches.
    val compactHeader = compactHeaderView as ConstraintLayoutInterceptingTouches
    val headerAvatars = compactHeader.findViewById<RecyclerView>(R.id.header_avatars)
    accountContentRoot.context
    headerAvatars.setLayoutManager(LinearLayoutManager(0))
    headerAvatars.setAdapter(headerAvatarsAdapter)
    // The avatar strip starts hidden. AccountManagementLayoutBinder receives it and its adapter.
    headerAvatars.setVisibility(View.GONE)
    headerAvatars.aj()
    val compactHeaderIcon = compactHeader.findViewById<ImageView>(R.id.og_collapsed_chevron)
    val compactHeaderChevronBackground =
      compactHeader.findViewById<ImageView>(R.id.og_compact_header_chevron_background)
    // This rotates the chevron from 360 to 180 degrees in 200 ms; reversing runs 180 back to 360.
    // It is not started here, only handed to the layout binder.
    val expandIconAnimation =
      ObjectAnimator.ofFloat(
        compactHeaderIcon,
        View.ROTATION,
        360f,
        180f,
      ).apply { duration = 200L }
    val compactHeaderManageAccountButtonContainer =
      compactHeader.findViewById<FrameLayout>(R.id.og_compact_header_manage_account_button_container)
    val manageAccountCard = BentoViewUtils.createCardViews(compactHeaderManageAccountButtonContainer)
    // Spacing is zeroed before updateLayout so that the recomputed card layout uses no spacing.
    manageAccountCard.spacing = 0
    manageAccountCard.updateLayout()
    val manageAccountCardView = manageAccountCard.cardView
    // Both the card and its content fill the container's width and wrap their height.
    manageAccountCardView.layoutParams =
      FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT,
      )
    manageAccountCardView.contentLayoutParams =
      FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT,
      )
    val switchAccountHeader = compactHeader.findViewById<TextView>(R.id.og_bento_switch_account_header)
    val compactHeaderDependencies = headerBinders.b
    val compactHeaderRoot = compactHeader.findViewById<View>(R.id.og_compact_header)
    val avatarContainer = compactHeaderRoot.findViewById<FrameLayout>(R.id.og_compact_header_avatar)
    val decorationContainer =
      compactHeaderRoot.findViewById<ViewGroup>(R.id.og_compact_header_premium_decoration_container)
    val decoration =
      LayoutInflater.from(decorationContainer.context)
        .inflate(R.layout.og_bento_premium_decoration_layout, decorationContainer, false) as ViewGroup
    val compactHeaderBinders = compactHeaderDependencies as com.google.android.material.appbar.e_2
    // The style is unwrapped from the provider holder's LazyInstance; each link of this cast chain
    // throws if its type differs.
    val decorationStyle =
      ((compactHeaderBinders.b as ProviderHolder).provider as LazyInstance).get() as PremiumDecorationStyle
    val density = decoration.resources.displayMetrics.density
    decoration.background = PremiumDecorationDrawable(decorationStyle, density)
    decorationContainer.addView(decoration)
    val decorationText = decoration.findViewById<TextView>(R.id.bento_premium_decoration_text)
    val decorationTextBinding = kotlinx.coroutines.g.c_2(decorationText, null)
    val decorationBinding = com.google.android.material.appbar.e_2(decoration, decorationTextBinding)
    val avatarBinding = (compactHeaderBinders.a_3 as com.google.android.material.appbar.e_2).t(avatarContainer)
    val primaryText = compactHeaderRoot.findViewById<TextView>(R.id.og_compact_header_primary_text)
    val primaryTextBinding = kotlinx.coroutines.g.c_2(primaryText, null)
    val secondaryText = compactHeaderRoot.findViewById<TextView>(R.id.og_compact_header_secondary_text)
    val secondaryTextBinding = kotlinx.coroutines.g.c_2(secondaryText, null)
    // The avatar, the two texts and the decoration are grouped with their containers and the
    // compact header root.
    val compactHeaderBinding =
      CompactHeaderViews(
        avatarBinding,
        avatarContainer,
        primaryTextBinding,
        secondaryTextBinding,
        decorationBinding,
        decorationContainer,
        compactHeaderRoot,
      )
    val accountManagementLayout =
      AccountManagementLayoutBinder(
        headerAvatarsAdapter,
        headerAvatars,
        compactHeaderIcon,
        compactHeaderChevronBackground,
        expandIconAnimation,
        switchAccountHeader,
        compactHeaderBinding,
        manageAccountCard,
        compactHeaderManageAccountButtonContainer,
        compactHeader,
      )
    val headerDivider = content.findViewById<View>(R.id.account_management_header_divider)
    val accountManagementCard = content.findViewById<View>(R.id.account_management_card)
    return AccountManagementViews(
      accountManagementContentRoot,
      accountManagementLayout,
      accountContentRoot,
      accountsAdapter,
      accountsRecyclerView,
      actionsRecyclerView,
      actionsAdapter,
      headerDivider,
      accountManagementCard,
      itemDecoration,
    )
  }
}
