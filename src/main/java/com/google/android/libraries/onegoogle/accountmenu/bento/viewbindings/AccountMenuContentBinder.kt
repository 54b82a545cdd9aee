/*
 * Maps an AccountMenuState onto the LoggingConfig views. onBindViews does nothing, so all work
 * happens in onBindData. First it places the content container according to layoutMode and pads
 * the footer buttons, then binds the footer. Next it branches on signed-in versus signed-out
 * accounts, and then binds the header, the actions and the extras in that order. Several choices
 * depend on isLargeLayout: margins, paddings, card spacing and divider visibility. A bind that
 * never reaches SignedInState or SignedOutState throws before the header is bound.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.accountmenu.bento.state.model.AccountMenuState
import com.google.accountmenu.bento.state.model.ActionsConfig
import com.google.accountmenu.bento.state.model.SelectedAccount
import com.google.accountmenu.bento.state.model.SignedInState
import com.google.accountmenu.bento.state.model.SignedOutState
import com.google.accountmenu.bento.state.model.TextResource
import com.google.accountmenu.bento.state.model.cards.CardData
import com.google.accountmenu.bento.state.model.cards.CardItem
import com.google.accountmenu.bento.state.model.cards.CardStack
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackListAdapter
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViews
import com.google.android.libraries.performance.primes.metrics.util.BentoViewUtils
import com.google.apps.ui.common.display.util.DisplayUnits

class AccountMenuContentBinder constructor(
  private val headerBinder: HeaderBinder,
  private val actionsBinder: ActionsBinder,
  private val primaryBinder: PrimaryBinder,
  private val cardBinder: CardBinder,
  private val expandableBinder: ExpandableBinder,
  private val footerBinder: FooterBinder,
  private val extraBinder: ExtraBinder
) : BaseViewBinding<LoggingConfig, AccountMenuState>() {
  // All work happens once data is bound.
  override fun onBindViews(viewsBinding: LoggingConfig, data: AccountMenuState) {
  }

  override fun onBindData(viewsBinding: LoggingConfig, data: AccountMenuState) {
    // The title and this dialog description are joined by a newline into one string that is
    // applied to the content container.
    val dialogDescription = TextResource(R.string.og_bento_a11y_dialog)
    val contentContainer = viewsBinding.contentContainer
    val title = BentoViewUtils.resolveText(data.title, contentContainer.context)
    val dialogText = BentoViewUtils.resolveText(dialogDescription, contentContainer.context)
    androidx.core.view.aj.j(contentContainer, title + "\n" + dialogText)

    val params = contentContainer.layoutParams as FrameLayout.LayoutParams
    // layoutMode counts from 1: mode 2 picks branch 1 and mode 3 picks branch 2, and any other
    // mode leaves the gravity and width as they were.
    when (data.layoutMode - 1) {
      1 -> {
        val resources = contentContainer.resources
        // 8388613 is Gravity.END, so in this mode the container sits at the end edge.
        params.gravity = 8388613

        val containerDefaultWidthPx =
          resources.getDimensionPixelSize(R.dimen.og_bento_menu_large_screen_content_container_default_width)
        // screenWidthDp times density gives pixels, e.g. 800 dp at density 2.0 gives 1600 px.
        val screenWidthPx = resources.configuration.screenWidthDp * resources.displayMetrics.density
        val screenHorizontalMarginPx =
          resources.getDimensionPixelSize(R.dimen.og_bento_menu_content_container_horizontal_margin)
        // The width is the smaller of the default width and half the screen minus both margins.
        // With a 720 px default and 24 px margins, a 1600 px screen gives min(720, 800 - 48) =
        // 720, and a 1200 px screen gives 552. toInt truncates any fraction.
        params.width =
          Math.min(
            containerDefaultWidthPx,
            (screenWidthPx / 2.0f - (screenHorizontalMarginPx + screenHorizontalMarginPx)).toInt(),
          )
      }
      // 1 is Gravity.CENTER_HORIZONTAL; the width is left unchanged here.
      2 -> params.gravity = 1
    }
    // Reassigning the params applies the changed gravity and width and requests a new layout.
    contentContainer.layoutParams = params

    val footerViewHolder = viewsBinding.footerViews
    val isLargeLayout = viewsBinding.isLargeLayout
    val footerViews = footerViewHolder.views as FooterViews
    // All three footer buttons get the same horizontal padding, 16 dp in the large layout and 8 dp
    // otherwise, and keep their vertical padding.
    val headerHorizontalMargin: Int = if (isLargeLayout) 16 else 8
    val primaryButton = footerViews.primaryButton
    val headerMarginPx = DisplayUnits.dpToPx(primaryButton.resources.displayMetrics, headerHorizontalMargin)
    primaryButton.setPadding(
      headerMarginPx,
      primaryButton.paddingTop,
      headerMarginPx,
      primaryButton.paddingBottom,
    )
    val secondaryButton = footerViews.secondaryButton
    secondaryButton.setPadding(
      headerMarginPx,
      secondaryButton.paddingTop,
      headerMarginPx,
      secondaryButton.paddingBottom,
    )
    val tertiaryButton = footerViews.tertiaryButton
    tertiaryButton.setPadding(
      headerMarginPx,
      tertiaryButton.paddingTop,
      headerMarginPx,
      tertiaryButton.paddingBottom,
    )
    footerBinder.bind(footerViewHolder, data.footerData)

    val accounts = data.accounts
    var selectedAccount: SelectedAccount? = null
    val isSignedIn: Boolean
    if (accounts is SignedInState) {
      val account = accounts.selectedAccount
      // With no selected account, the container is hidden and primaryBinder is not called, so
      // selectedAccount stays null.
      viewsBinding.selectedAccountContainer.visibility = if (account != null) {
        View.VISIBLE
      } else {
        View.GONE
      }
      if (account != null) {
        primaryBinder.bind(viewsBinding.selectedAccountViews.get(), account)
        selectedAccount = account
      }
      val expandableData = accounts.expandableData
      if (expandableData != null) {
        expandableBinder.bind(viewsBinding.expandableViews.get(), expandableData)
      }
      // cardSpacer may be absent, in which case it is skipped. The signed-in state always hides
      // it.
      viewsBinding.cardSpacer?.visibility = View.GONE
      updateCardList(viewsBinding.primaryCardList, accounts.primaryCards)
      updateCardList(viewsBinding.secondaryCardList, accounts.secondaryCards)
      isSignedIn = true
    } else {
      // Any state other than the two known types throws, so the header and the later sections are
      // not bound.
      if (accounts !is SignedOutState) {
        throw NoWhenBranchMatchedException()
      }
      val selectedAccountContainer = viewsBinding.selectedAccountContainer
      val containerParams = selectedAccountContainer.layoutParams as LinearLayout.LayoutParams
      // In the signed-out state the selected account container shrinks to its content width.
      containerParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
      selectedAccountContainer.layoutParams = containerParams
      val cardViews = viewsBinding.cardViews.get() as CardViews
      // Card spacing is 2 dp in the large layout and 12 dp otherwise.
      cardViews.spacing = if (isLargeLayout) {
        DisplayUnits.dpToPx(cardViews.cardView.context.resources.displayMetrics, 2)
      } else {
        DisplayUnits.dpToPx(cardViews.cardView.context.resources.displayMetrics, 12)
      }
      cardBinder.bind(cardViews, accounts.card)
      viewsBinding.cardSpacer?.visibility = if (isLargeLayout) {
        View.VISIBLE
      } else {
        View.GONE
      }
      isSignedIn = false
    }
    headerBinder.bind(viewsBinding.headerViews, data.headerData)
    val actionsConfig = data.actionsConfig
    // The top divider is INVISIBLE, still taking its space, only when actions are available but
    // not shown. In every other case it is visible.
    val hideTopDivider = actionsConfig.isAvailable && !actionsConfig.isShown
    viewsBinding.topDivider.visibility = if (!hideTopDivider) View.VISIBLE else View.INVISIBLE
    // A signed-out state always leaves selectedAccount null, so a signed-out large layout always
    // gets this extra top margin.
    if (selectedAccount == null && isLargeLayout) {
      setTopMargin(
        viewsBinding.menuContainer,
        viewsBinding.menuContainer.context.resources
          .getDimensionPixelSize(R.dimen.account_menu_container_top_padding_without_selected_account),
      )
    } else {
      setTopMargin(viewsBinding.menuContainer, 0)
    }
    if (isSignedIn) {
      accounts as SignedInState
    }
    val switchAccountHeader = viewsBinding.titleViews.b_3
    (switchAccountHeader as TextView).visibility = View.GONE
    val bannerContainer = viewsBinding.bannerContainer
    bannerContainer.visibility = View.GONE
    if (isLargeLayout && bannerContainer.visibility == View.VISIBLE) {
      setTopMargin(viewsBinding.selectedAccountContainer, 0)
    }
    val scrollContainer = viewsBinding.scrollContainer
    // Content is laid out at once only when the scroll container has been measured and has no
    // pending layout. Otherwise a kind 3 listener is registered with viewsBinding as both targets.
    if (scrollContainer.isLaidOut && !scrollContainer.isLayoutRequested) {
      BentoViewUtils.layoutScrollContent(
        viewsBinding.menuContainer,
        scrollContainer,
        switchAccountHeader,
        isLargeLayout,
        bannerContainer,
      )
    } else {
      scrollContainer.addOnLayoutChangeListener(
        LayoutChangeListener(
          viewsBinding,
          viewsBinding,
          3,
        ),
      )
    }
    // Only the small layout replaces the config with copyWithDefaults(actionsConfig, false, 13).
    // The top divider above was chosen from the original config.
    actionsBinder.bind(
      viewsBinding.actionsViews,
      if (!isLargeLayout) {
        ActionsConfig.copyWithDefaults(actionsConfig, false, 13)
      } else {
        actionsConfig
      },
    )
    val extraData = data.extraData
    // Extras show only when present and non-empty; a null or empty list hides the container.
    if (extraData != null && extraData.items.isNotEmpty()) {
      val extraViews = viewsBinding.extraViews
      extraBinder.bind(extraViews.get(), extraData)
      viewsBinding.extraContainer.visibility = View.VISIBLE
      val extraTitle = (extraViews.get() as com.google.android.material.appbar.e_2).a_3
      // The extras title gets a 6 dp top margin for a small signed-out layout and 10 dp otherwise.
      val topMarginDp = if (!isLargeLayout && accounts is SignedOutState) 6 else 10
      val topMarginPx = DisplayUnits.dpToPx((extraTitle as TextView).context.resources.displayMetrics, topMarginDp)
      setTopMargin(extraTitle, topMarginPx)
    } else {
      viewsBinding.extraContainer.visibility = View.GONE
    }
    // The bottom divider is hidden only in the small layout with null extra data and empty
    // accounts. Non-null but empty extra data keeps it visible.
    viewsBinding.bottomDivider.visibility = if (!isLargeLayout && extraData == null && accounts.isEmpty()) {
      View.GONE
    } else {
      View.VISIBLE
    }
    viewsBinding.bottomBar.visibility = if (data.footerHidden) View.GONE else View.VISIBLE
  }

  /**
   * Each card is wrapped in its own single-item CardStack keyed by the card's key, and an empty
   * list hides the view. The view's adapter must be a CardStackListAdapter, or the cast throws.
   */
  private fun updateCardList(view: BentoRecyclerView, cards: List<CardData>) {
    val adapter = view.l as CardStackListAdapter
    adapter.submitItems(cards.map { CardStack(listOf(CardItem(it)), it.key) })
    view.visibility = if (cards.isEmpty()) View.GONE else View.VISIBLE
  }

  // Replaces only the top margin, keeping the other margins.
  private fun setTopMargin(view: View, marginTop: Int) {
    // Params that are not MarginLayoutParams throw here. Start and end are read and written back
    // unchanged, so the relative margins survive the rewrite.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    val oldStart = layoutParams.marginStart
    val oldEnd = layoutParams.marginEnd
    val oldBottom = layoutParams.bottomMargin
    layoutParams.setMarginStart(oldStart)
    layoutParams.topMargin = marginTop
    layoutParams.setMarginEnd(oldEnd)
    layoutParams.bottomMargin = oldBottom
    view.layoutParams = layoutParams
  }
}
