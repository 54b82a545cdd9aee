/*
 * Builds the account menu's action cards once, in the constructor, and registers itself with the
 * AccountStateStore so that onAction receives later status updates. A switch-profile card exists
 * only for a light theme. The add-account and manage-accounts cards exist only when e_2.aY accepts
 * the application context; otherwise those properties stay null. Every card is made by buildButton
 * and differs only in label, icon, visual element id, stable id, tap handler and container. Stable
 * ids come from CardDefaults.nextIndex calls made in a fixed order within init.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.apps.tips.ui.coversheet.AccountMenuActionLambda
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountStateStore
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionListener
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData
import com.google.android.libraries.onegoogle.accountmenu.factory.ProfileSwitcher
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuModel
import com.google.aa.a.state.content.AccountMenuTextStyle
import com.google.aa.a.state.content.Image
import com.google.aa.a.state.content.OgImage
import com.google.aa.a.state.content.OgImageType
import com.google.aa.a.state.content.PlatformString
import com.google.aa.a.state.content.ResourceStringId
import com.google.aa.a.state.content.Text
import com.google.ui.elements.card.Card
import com.google.ui.elements.card.CardDefaults
import com.google.ui.elements.card.ContainerType
import com.google.aa.a.state.account.Color
import com.google.aa.a.state.account.StatusError
import com.google.aa.a.state.account.StatusInfo
import com.google.aa.a.state.account.StatusRange
import com.google.aa.a.a.d.a.c_2 as CardFactory

/**
 * Manages account-related card actions (add, manage, switch profile) in a Card UI component model.
 * It handles the creation of these cards for the account menu.
 */
class AccountActions(
  private val cardFactory: CardFactory,
  val appState: AppStateData,
  val accountStateProvider: StatusError,
  private val listener: AccountStateStore,
) : ActionListener {
  /**
   * Stable id of the switch-profile card, drawn first among the nextIndex calls in init.
   */
  private val switchProfileRequestCode: Int

  // Add another account card
  private val addAccountId: Int
  var addAccountCard: Card? = null

  // Manage accounts card
  private val manageAccountsId: Int
  var manageAccountsCard: Card? = null

  // Switch profile card
  val switchProfileAccount: AccountMenuModel?
  private val cardsFlow: StatusRange
  /**
   * Null whenever switchProfileAccount is null, that is, when the theme is not light.
   */
  val switchProfileCard: Card?

  // Cleared in onAction
  var pendingCard: Card? = null

  init {
    val accountsComponent = appState.logger
    // Registers this instance for accountStateProvider so that its onAction receives status
    // updates; this is the first step of init.
    listener.addListener(accountStateProvider, this)
    CardDefaults.INITIAL_INDEX

    // Ids are drawn in the order switch profile, add account, manage accounts, so reordering these
    // calls changes which card gets which stable id. The add and manage ids are drawn even when
    // those cards are not built.
    switchProfileRequestCode = CardDefaults.nextIndex()
    switchProfileAccount =
      if (appState.isLightTheme) {
        ProfileSwitcher.buildProfileSwitcher(null, appState.applicationContext)
      } else {
        null
      }
    // This tap handler goes to the switch-profile card and is created even when that card ends up
    // null. The add and manage cards each get their own handler, built with 9 and 11 instead of
    // 10.
    cardsFlow = cardFactory.create(AccountMenuActionLambda(this, 10))

    addAccountId = CardDefaults.nextIndex()
    manageAccountsId = CardDefaults.nextIndex()

    // Add and manage account cards
    if (e_2.aY(appState.applicationContext)) {
      // The veIds 90141 and 90142 are fixed for these two cards, while the switch-profile card
      // takes its veId from the model.
      addAccountCard =
        buildButton(
          PlatformString(ResourceStringId.RESOURCE_STRING_ID_ADD_ANOTHER_ACCOUNT_ACTION_TEXT),
          Image(OgImage(OgImageType.ADD_ANOTHER_ACCOUNT)),
          veId = 90141,
          stableId = addAccountId,
          cardsFlow = cardFactory.create(AccountMenuActionLambda(this, 9)),
          containerType = ContainerType.ACCOUNT_MANAGEMENT_CONTAINER,
        )
      manageAccountsCard =
        buildButton(
          PlatformString(ResourceStringId.RESOURCE_STRING_ID_MANAGE_ACCOUNTS_ACTION_TEXT),
          Image(OgImage(OgImageType.MANAGE_ACCOUNTS)),
          veId = 90142,
          stableId = manageAccountsId,
          cardsFlow = cardFactory.create(AccountMenuActionLambda(this, 11)),
          containerType = ContainerType.ACCOUNT_MANAGEMENT_CONTAINER,
        )
    }

    switchProfileCard =
      if (switchProfileAccount != null) {
        // Unlike add and manage, this card sits in the default container rather than the account
        // management one.
        buildButton(
          label = PlatformString(switchProfileAccount.label),
          image = Image(OgImage(OgImageType.SWITCH_PROFILE)),
          veId = switchProfileAccount.veId,
          stableId = switchProfileRequestCode,
          cardsFlow = cardsFlow,
          containerType = ContainerType.DEFAULT_CONTAINER,
        )
      } else {
        null
      }
    CardDefaults.nextIndex()
  }

  /**
   * Clears pendingCard on every status update, whatever the capabilities hold.
   */
  override fun onAction(accountCapabilities: StatusInfo) {
    val currentAccount = accountCapabilities.cached
    pendingCard = null
  }

  companion object {
    /**
     * Every card gets the same title color, large label text style and lowest surface background;
     * only the passed-in fields vary.
     */
    private fun buildButton(
      label: PlatformString,
      image: Image,
      veId: Int,
      stableId: Int,
      cardsFlow: StatusRange,
      containerType: ContainerType,
    ) =
      Card(
        icon = image,
        title = Text(label, Color.ON_SURFACE, AccountMenuTextStyle.LABEL_LARGE),
        tap = cardsFlow,
        backgroundColor = Color.SURFACE_CONTAINER_LOWEST,
        veId = veId,
        stableId = stableId,
        containerType = containerType,
      )
  }
}
