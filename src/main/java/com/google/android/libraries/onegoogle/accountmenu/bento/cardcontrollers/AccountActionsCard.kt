/*
 * Builds the account-action cards of the account menu when an instance is constructed. The
 * add-account and manage-accounts cards depend on b_2.ab for the menu context, the linked-accounts
 * card depends on an account model and a labelled state, and the disc-decorations card depends on
 * hasDiscDecorations. Every tap is turned into a tap action through the shared tapMapper, and
 * every card gets a view id generated once per instance. Kotlin runs the property initializers and
 * init blocks top to bottom, so each id exists before a card reads it. Capabilities are then
 * requested with this object as the listener.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers

import android.view.View
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountActionTapHandler
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesRepository
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountSelectionListener
import com.google.android.libraries.onegoogle.accountmenu.bento.CardTapHandler
import com.google.android.libraries.onegoogle.accountmenu.bento.messages.errors.AppErrorMessage
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.ao.b.a.model.AccessibilityLabel
import com.google.ao.b.a.model.AccountCapabilities
import com.google.ao.b.a.model.ColorRole
import com.google.bento.ui.model.components.Image
import com.google.ao.b.a.model.OgImage
import com.google.bento.ui.model.components.TextBlock
import com.google.bento.ui.model.components.TextStyle
import com.google.bento.ui.model.components.cards.Card
import com.google.bento.ui.model.components.cards.CardContent
import com.google.bento.ui.model.components.cards.ContainerType
import com.google.bento.ui.model.components.cards.IconContent
import com.google.bento.ui.model.data.AccountModel
import com.google.ao.proto.settings.Range
import com.google.bento.ui.model.data.mapping.TapMapper
import com.google.ao.b.a.image.ResourceImage
import com.google.common.base.Optional

/**
 * Builds the add account, manage accounts and linked accounts cards and the disc decorations card
 * of the account menu.
 */
class AccountActionsCard(
    val tapMapper: TapMapper,
    val appStateData: AccountMenuState,
    val accountModel: AccountModel?,
    accountCapabilitiesRetriever: AccountMessagesRepository,
    useWithoutAnAccountFeatureRetriever: Optional<*>,
    private val appErrorMessages: Optional<AppErrorMessage>,
    private val linkedAccountsCardState: LinkedAccountsCardState
  ) : AccountSelectionListener {
  /**
   * These stay null unless the init block below fills them. The code here only ever sets
   * pendingCard to null, in onAccountSelected.
   */
  var pendingCard: Card? = null
  var addAccountCard: Card? = null
  var manageAccountsCard: Card? = null
  var linkedAccountsCard: Card? = null

  /**
   * Each card has its own id, drawn once per instance. These lines must stay above the first init
   * block, which reads them as soon as it runs.
   */
  private val discDecorationsViewId = View.generateViewId()
  private val addAccountViewId = View.generateViewId()
  private val manageAccountsViewId = View.generateViewId()
  private val linkedAccountsViewId = View.generateViewId()

  init {
    val serverConfig = appStateData.serverConfig
    // The two account-management cards are built together or not at all, depending on b_2.ab for
    // the menu's context.
    if (b_2.ab(appStateData.context)) {
      // AccountActionTapHandler gets this instance and a number: 2 here and 3 for manage accounts.
      // The mapper turns the handler into the card's tap action.
      val onAddAccountTap = tapMapper.map(AccountActionTapHandler(this, 2))
      addAccountCard =
        b_2.d(
          AccessibilityLabel(R.string.og_add_another_account),
          OgImage(7, null),
          90141,
          addAccountViewId,
          onAddAccountTap,
          ContainerType.ACCOUNT_MANAGEMENT_CONTAINER
        )
      val onManageAccountsTap = tapMapper.map(AccountActionTapHandler(this, 3))
      manageAccountsCard =
        b_2.d(
          AccessibilityLabel(R.string.og_manage_accounts),
          OgImage(9, null),
          90142,
          manageAccountsViewId,
          onManageAccountsTap,
          ContainerType.ACCOUNT_MANAGEMENT_CONTAINER
        )
    }

    // For the NO_CARD state, labelResId is null, so let is skipped and the card stays null even
    // when an account model is present.
    if (accountModel != null) {
      linkedAccountsCard = linkedAccountsCardState.labelResId?.let {
        // The label is wrapped in a one-element list because buildCard takes several labels. The
        // tag of -1 becomes the card's cardTypeId.
        buildCard(
          listOf(AccessibilityLabel(it)),
          ResourceImage(R.drawable.gs_join_vd_theme_24, true),
          -1,
          linkedAccountsViewId,
          tapMapper.map(CardTapHandler(13)),
          ContainerType.ACCOUNT_MANAGEMENT_CONTAINER
        )
      }
    }

    // The card fields above are assigned before this call, so a callback made during it finds them
    // set. Fields declared further down, such as discDecorations and onTap, are not yet
    // initialized at that point.
    accountCapabilitiesRetriever.requestCapabilities(accountModel, this)
  }

  /**
   * With no app error message present, orNull gives null, so errorCount is passed as null.
   */
  val discDecorations: Card? =
    if (appStateData.hasDiscDecorations) {
      val appErrorMessage = appErrorMessages.orNull()
      b_2.P(
        appStateData.context,
        tapMapper,
        errorCount = appErrorMessage?.errorCount(),
        viewId = discDecorationsViewId,
      )
    } else {
      null
    }
  /**
   * Each call to View.generateViewId returns a fresh value. This id and secondaryViewId therefore
   * differ from the four card ids and from the id drawn and discarded in the next init block.
   */
  val viewId = View.generateViewId()

  init {
    // An id is generated here without being kept.
    View.generateViewId()
  }

  val secondaryViewId = View.generateViewId()

  val onTap = tapMapper.map(CardTapHandler(11))
  val onSecondaryTap = tapMapper.map(CardTapHandler(12))

  /**
   * Runs each time the repository reports capabilities for a selected account, and drops any
   * pending card.
   */
  override fun onAccountSelected(accountCapabilities: AccountCapabilities) {
    val allowsAccountActions = accountCapabilities.allowsAccountActions
    pendingCard = null
  }

  companion object {
    /**
     * Puts the icon and a text block into the card content. The text block shows the labels in the
     * large label style, on-surface colour, wrapped to at most two lines. The card sits on the
     * lowest surface-container colour. The tag becomes cardTypeId, and containerType may be null.
     */
    fun buildCard(
      label: List<AccessibilityLabel>,
      image: Image,
      tag: Int,
      viewId: Int,
      onTap: Range,
      containerType: ContainerType?
    ): Card =
      Card(
        content =
        CardContent(
          icon = IconContent(image),
          text =
          TextBlock(label, ColorRole.ON_SURFACE, TextStyle.LABEL_LARGE, maxLines = 2),
          containerType = containerType,
        ),
        cardTypeId = tag,
        containerColor = ColorRole.SURFACE_CONTAINER_LOWEST,
        tapAction = onTap,
        viewId = viewId,
      )
  }
}
