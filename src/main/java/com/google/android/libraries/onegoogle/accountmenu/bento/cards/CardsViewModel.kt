package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.gms.alertproto.a_2
import com.google.android.libraries.gstore.shop.ui.util.unpackNotification
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState
import com.google.android.libraries.onegoogle.account.model.AccountInfo
import com.google.android.libraries.onegoogle.account.model.AccountsModelData
import com.google.firebase.messaging.n
import com.google.growth.cards.ui.card.data.CardData
import com.google.identity.growth.proto.cards.CardLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Handles fetching and storing of cards to be displayed. */
class CardsViewModel(
  val messaging: n,
  private val scope: CoroutineScope,
  private val modelData: AccountsModelData,
  private val appStateData: AccountMenuState,
  private val accountData: AccountInfo?,
  val listener: AccountCardBuilder?,
) {
  /** Holds the current set of cards and metadata needed to render them. */
  val cardsFlow = MutableStateFlow(InAppReachCards(emptyList(), emptyList(), emptyMap(), null))

  /** Card state used when building the hero card and the cards of non-selected accounts. */
  var cards: Map<*, *> = mapOf<Any?, Any?>()

  /** Map of (accountName, notification) to display */
  var cardsByAccount: Map<String, a_2> = mapOf()

  init {
    // updateCards runs in the coroutine, so collectors see the empty initial value until it
    // finishes.
    scope.launch { updateCards() }

    if (accountData != null) {
      // Only report the first time this account is seen.
      val accountName = accountData.accountName
      // add runs before the listener check, so the account is recorded even when there is no
      // listener and nothing is reported.
      if (messaging.e.add(accountName) && listener != null) {
        val issuerId = accountData.accountName
        if (
          !listener.config.isReportingDisabled() &&
            (listener.config.hasPrimaryCards() || listener.config.hasSecondaryCards())
        ) {
          listener.reportCardEvent(issuerId, 2)
        }
      }
    }
  }

  fun updateCards() {
    val account = accountData
    val n = messaging
    val cards = this.cards
    val cardsByAccount = this.cardsByAccount

    val heroCard: CardData? =
      if (account != null) {
        account.assertNoAvatar(n.a_3.get())
        n.c_3.get().buildHeroCard(account, true, cards, appStateData)
      } else {
        null
      }
    val nonSelectedCardByAccountName =
      n.r(
        modelData.nonSelectedAccounts,
        cards,
        appStateData,
      )
    // The hero and non-selected cards are computed first, so the non-selected cards are still
    // published when no account is selected.
    if (account == null) {
      // If we have no account then produce empty data to clear display.
      val data =
        InAppReachCards(
          emptyList(),
          emptyList(),
          nonSelectedCardByAccountName,
          null,
        )
      cardsFlow.value = data
      return
    }
    // With no notification stored for this account, only the hero card, if any, is shown above the
    // menu.
    val rawNotif = cardsByAccount[account.accountName]
    val notification = if (rawNotif != null) unpackNotification(rawNotif) else null
    val listener = listener
    val data: InAppReachCards =
      if (listener != null) {
        val aboveCards: MutableList<CardData?> = ArrayList<CardData?>()
        if (heroCard != null) {
          aboveCards.add(heroCard)
        }
        val belowCards: MutableList<CardData?> = ArrayList<CardData?>()

        if (notification == null) {
          InAppReachCards(aboveCards, belowCards, nonSelectedCardByAccountName, null)
        } else {
          // The hero card is included when it is present or when another account has a card.
          val hasCardInBackground = nonSelectedCardByAccountName.values.any { it != null }
          // Only cards above the menu may include the hero card. Cards below the menu always get
          // false.
          val includeHero = heroCard != null || hasCardInBackground
          val layout = notification.cardsLayout
          // Only the first group of each location is used.
          val sortedGroups = layout.cardsForLocationList.distinctBy { it.location }
          for (group in sortedGroups) {
            val loc = group.location
            when (loc) {
              // Groups with an unspecified location add no cards.
              CardLocation.CARD_LOCATION_UNSPECIFIED -> {}
              CardLocation.ABOVE_MENU ->
                listener.addCards(group.cardsList, aboveCards, includeHero, account)
              CardLocation.BELOW_MENU ->
                listener.addCards(group.cardsList, belowCards, false, account)
            }
          }
          InAppReachCards(aboveCards, belowCards, nonSelectedCardByAccountName, null)
        }
      } else {
        // Without a listener, the selected account shows no cards, even when a notification is
        // present.
        InAppReachCards(emptyList(), emptyList(), nonSelectedCardByAccountName, null)
      }
    cardsFlow.value = data
  }
}
