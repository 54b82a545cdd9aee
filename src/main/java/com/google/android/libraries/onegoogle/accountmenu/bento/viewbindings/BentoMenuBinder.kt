/*
 * Binds a Ready account menu state onto MenuViews in one apply pass. It labels and aligns the
 * root, pads the footer items, then branches on the accounts state: with accounts it fills the
 * selected-account, available-accounts and section cards, and without them it fills the single
 * profile card. The cards chosen there and the hasSelectedAccount flag then decide the content
 * container's top margin, the toolbar data, the product space section and whether the scroll view
 * shows. The actual view filling is done by the injected binders, while this class picks which
 * views each binder gets and which views to hide; prepare does nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.platform.ad
import com.google.aa.a.state.content.AccountMenuAlignment
import com.google.aa.a.state.content.AccountMenuToolbarData
import com.google.aa.a.state.content.PlatformString
import com.google.aa.a.state.content.Ready
import com.google.aa.a.state.content.ResourceStringId
import com.google.accountmenu.shared.state.content.SelectedAccountCard
import com.google.accountmenu.shared.state.content.WithAccountsState
import com.google.aa.a.state.content.WithoutAccountsState
import com.google.ui.elements.card.Card
import com.google.android.apps.tips.R
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViewBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ProfileCard
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector
import com.google.h.b.al
import kotlin.math.min

/**
 * Each injected binder fills one part of the menu, and some run in only one accounts branch:
 * secondaryBinder and footerBinder run only with accounts, and cardBinder only without.
 * stringResolver is used only for the root's accessibility text.
 */
class BentoMenuBinder (
        private val headerBinder: ContentDescriptionBinder,
        private val avatarBinder: BackgroundBinder,
        private val secondaryBinder: ItemsBinder,
        private val cardBinder: ProfileCard,
        private val listBinder: CardViewBinder,
        private val footerBinder: FooterBinder,
        private val titleBinder: AccountItemBinder,
        private val sectionBinder: MetricsTextBinder,
        private val stringResolver: AccountMenuBinder) : ViewBinder<MenuViews, Ready>() {

    override fun prepare(viewsBinding: MenuViews, data: Ready) {
    }

    /**
     * A non-null card shows the container and is bound by listBinder into the holder's a() result.
     * A null card hides the container with GONE, so it takes no layout space, and leaves the
     * holder untouched.
     */
    private fun bindOptionalSection(card: Card?, holder: al<MetricsCollector>, container: ViewGroup) {
        if (card != null) {
            container.visibility = View.VISIBLE
            val collector = holder.a()
            listBinder.bind(collector, card)
        } else {
            container.visibility = View.GONE
        }
    }

    /**
     * Replaces only the top margin: start, end and bottom are read and written back unchanged, and
     * the params are set again so the view picks up the change. The view's layout params must be
     * MarginLayoutParams or the cast throws.
     */
    private fun setTopMargin(view: View, topMargin: Int) {
        val marginParams = view.layoutParams as MarginLayoutParams
        val start = marginParams.marginStart
        val end = marginParams.marginEnd
        val bottom = marginParams.bottomMargin
        marginParams.setMarginStart(start)
        marginParams.topMargin = topMargin
        marginParams.setMarginEnd(end)
        marginParams.bottomMargin = bottom;
        view.layoutParams = marginParams
    }

    /**
     * The root's accessibility text is the resolved menu label and the resolved dialog label
     * joined by a newline, passed to ad.h together with the root.
     */
    override fun apply(viewsBinding: MenuViews, data: Ready) {
        // Set accessibility label on menu root.
        ad.h(viewsBinding.root, (
              stringResolver.resolvePlatformString(data.accountMenuA11yLabel, viewsBinding.root.context) +
                "\n" + stringResolver.resolvePlatformString(
                  PlatformString(ResourceStringId.RESOURCE_STRING_ID_DIALOG_A11Y_LABEL), viewsBinding.root.context)))

        // If specified, set the account menu alignment.
        val root = viewsBinding.root
        // The root's layout params must be FrameLayout.LayoutParams; they are changed in place and
        // set back on the root after the alignment is chosen.
        val params = root.layoutParams as FrameLayout.LayoutParams
        // Using the when as the receiver of ::class makes it an expression, so it must cover every
        // AccountMenuAlignment value, and a new value fails to compile until it is handled here.
        when (data.accountMenuAlignment) {
            AccountMenuAlignment.ALIGN_CENTER -> {
                params.gravity = Gravity.CENTER_HORIZONTAL
            }
            AccountMenuAlignment.ALIGN_CENDSIDE -> {
                val resources = viewsBinding.root.resources
                params.gravity = Gravity.END

                // All sizes in this branch are pixels: getDimensionPixelSize returns pixels, and
                // screenWidthDp times density gives the screen width in pixels, so the min below
                // compares like units.
                val defaultWidthInDp = resources.getDimensionPixelSize(
                    R.dimen.og_bento_menu_large_screen_content_container_default_width);
                // Half the screen width in pixels; for example, 800dp at density 2.0 gives 800.
                val spaceWidthInDpForDialog = (
                        (resources.configuration.screenWidthDp) *
                                (resources.displayMetrics.density)) / 2.0f
                // The margin is taken off both sides: with the 800 above and a 24px margin the
                // space is 752, and the dialog width is the smaller of 752 and the default width.
                val margin = resources.getDimensionPixelSize(
                        R.dimen.og_bento_menu_content_container_horizontal_margin)
                // Use the smaller of the default width of the MenuDialog or the space width.
                val menuDialogWidth = min(defaultWidthInDp, (spaceWidthInDpForDialog - (margin + margin)).toInt())
                // Override the root layout params based on calculation above.
                params.width = menuDialogWidth;
            }
            // With the default alignment the params are still set back below, unchanged.
            AccountMenuAlignment.DEFAULT_ALIGNMENT -> {
                // Leave the layout params as they were set in layout file.
            }
        }::class
        root.layoutParams = params

        // Footer items get more horizontal padding when there is a selected account.
        with (viewsBinding) {
            // 16 or 8 is passed with the display metrics to e_2.aI, and that one result becomes
            // the left and right padding of all three footer items, while their top and bottom
            // padding are kept.
            val horizontalPaddingDp = if (hasSelectedAccount) 16 else 8
            // The cast needs listHolder.views to be FooterViews, or it throws.
            val footerViews = listHolder.views as FooterViews
            val horizontalPadding =
                e_2.aI(footerViews.privacyPolicyButton.resources.displayMetrics, horizontalPaddingDp)
            with (footerViews.privacyPolicyButton) {
                setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
            }
            with (footerViews.secondFooterItem) {
                setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
            }
            with (footerViews.thirdFooterItem) {
                setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
            }
        }

        // titleBinder gets the footer data with listHolder after the footer padding has been set.
        titleBinder.bind(viewsBinding.listHolder, data.accountMenuFooterData)

        val accounts = data.accountsState

        // These three stay null unless the WithAccountsState branch sets them, and they drive the
        // section binding and the top margin below.
        var selectedAccountCard: SelectedAccountCard? = null
        var firstSectionCard: Card? = null
        var lastSectionCard: Card? = null

        // This when is also exhaustive through ::class, so every accounts state type needs a
        // branch here.
        when (accounts) {
            is WithAccountsState -> {
                selectedAccountCard = accounts.selectedAccount
                // A null selected account hides the card container and skips secondaryBinder.
                viewsBinding.cardContainer.visibility = if (selectedAccountCard == null) View.GONE else View.VISIBLE
                if (selectedAccountCard != null) {
                    val collector = viewsBinding.cardViewHolder.a()
                    secondaryBinder.bind(collector, selectedAccountCard)
                }

                firstSectionCard = accounts.firstSection;
                val availableAccountsCard = accounts.availableAccounts;
                // Without available accounts nothing is bound into footerHolder, and its views are
                // left as they are.
                if (availableAccountsCard != null) {
                    val collector = viewsBinding.footerHolder.a()
                    footerBinder.bind(collector, availableAccountsCard)
                }

                lastSectionCard = accounts.lastSection
                // The divider may be absent from the layout, so it is only touched when present.
                viewsBinding.divider?.visibility = View.GONE
            }
            is WithoutAccountsState -> {
                // Let the card container wrap its content.
                val cardContainer = viewsBinding.cardContainer
                // The cast needs the card container to sit in a LinearLayout.
                val layoutParams = cardContainer.layoutParams as LinearLayout.LayoutParams
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                cardContainer.layoutParams = layoutParams

                // The 2 or 12 goes to e_2.aI with the card's display metrics, and the result is
                // set on the holder before cardBinder binds the button.
                val holder = viewsBinding.profileCardHolder.a()
                // Use a smaller horizontal margin when there is a selected account.
                holder.horizontalMargin =
                        if (viewsBinding.hasSelectedAccount) {
                          e_2.aI(
                              holder.cardView.context.resources.displayMetrics, 2)
                        } else {
                          e_2.aI(
                              holder.cardView.context.resources.displayMetrics, 12)
                        }
                cardBinder.bind(holder, accounts.button)

                // The divider only shows when there is a selected account.
                viewsBinding.divider?.visibility = if (viewsBinding.hasSelectedAccount) View.VISIBLE else View.GONE
                selectedAccountCard = null
            }
        }::class

        // Sections two and three always get null here, so their containers are always hidden. The
        // first and last sections follow the WithAccountsState cards; without accounts both stay
        // null and are hidden.
        bindOptionalSection(firstSectionCard, viewsBinding.primarySectionHolder, viewsBinding.primarySectionContainer)
        bindOptionalSection(null, viewsBinding.sectionTwoHolder, viewsBinding.sectionTwoContainer)
        bindOptionalSection(null, viewsBinding.sectionThreeHolder, viewsBinding.sectionThreeContainer)
        bindOptionalSection(lastSectionCard, viewsBinding.sectionFourHolder, viewsBinding.sectionFourContainer)

        // headerBinder is the ContentDescriptionBinder, which shows the title in avatarViews as
        // either an image or text.
        headerBinder.bind(viewsBinding.avatarViews,
                data.accountMenuTitleData)

        // This case covers both the no-accounts state and a WithAccountsState whose selected
        // account is null. The else sets 0 explicitly, so a margin from an earlier binding of the
        // same views does not remain.
        if (selectedAccountCard == null && viewsBinding.hasSelectedAccount) {
            // No selected account card: reserve top space.
            val topTemplateBody = viewsBinding.contentContainer
            setTopMargin(
                    topTemplateBody,
                    topTemplateBody
                            .context
                            .resources
                            .getDimensionPixelSize(
                                    R.dimen.account_menu_container_top_padding_without_selected_account))
        } else {
            setTopMargin(viewsBinding.contentContainer, 0)
        }

        val toolbarData = with (viewsBinding) {
            // Without a selected account the toolbar data is copied with its identification status
            // message set to null, while the identifier and scroll state carry over.
            if (!hasSelectedAccount) AccountMenuToolbarData(
                    selectedAccountIdentifier = data.accountMenuToolbarData.selectedAccountIdentifier,
                    identificationStatusMessage = null,
                    isScrolled = data.accountMenuToolbarData.isScrolled)
            else {
                data.accountMenuToolbarData
            }
        }

        // avatarBinder gets the cards holder with the toolbar data, trimmed above when there is no
        // selected account.
        avatarBinder.bind(viewsBinding.cardsHolder, toolbarData)

        val productSpaceData = data.productSpaceData
        // A product space with no card stacks is treated like none: the section container is
        // hidden and sectionBinder is not called.
        if (productSpaceData != null && productSpaceData.cardStacks.isNotEmpty()) {
            sectionBinder.bind(viewsBinding.sectionHolder.a(), productSpaceData)

            viewsBinding.sectionContainer.visibility = View.VISIBLE

            // Without a selected account and without accounts the section has no top margin;
            // otherwise it gets a 16dp top margin.
            if (!viewsBinding.hasSelectedAccount && accounts is WithoutAccountsState) {
                // Only the combination of no selected account and no accounts gets 0; a selected
                // account with no accounts, for example, still gets the 16 below.
                setTopMargin((viewsBinding.sectionHolder.a().primary as View), 0)
            } else {
                val holder = viewsBinding.sectionHolder.a()
                // 16 goes to e_2.aI with the TextView's display metrics, and primary must be a
                // TextView for this cast.
                val margin = e_2.aI(
                        (holder.primary as TextView).context.resources.displayMetrics, 16)
                setTopMargin((holder.primary as View), margin)
            }
        } else {
            viewsBinding.sectionContainer.visibility = View.GONE
        }

        // Hide the content area when there is nothing to show in it.
        if (viewsBinding.hasSelectedAccount || data.productSpaceData != null || !accounts.isDismissible) {
            // The scroll view is hidden only when there is no selected account, no product space
            // data and a dismissible accounts state. Product space data with empty card stacks
            // still keeps it visible, even though its section is hidden.
            viewsBinding.scrollView.visibility = View.VISIBLE
        } else {
            viewsBinding.scrollView.visibility = View.GONE
        }
    }
}
