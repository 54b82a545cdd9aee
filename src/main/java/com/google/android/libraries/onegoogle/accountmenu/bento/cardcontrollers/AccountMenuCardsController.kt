/*
 * Builds the list of card groups shown in the account menu as a flow that merges three sources.
 * The sources are a selected-account card flow, a state flow holding one card group that
 * onAccountSelected swaps, and card groups built through CardFlowsFactory. The constructor first
 * stores the selected account in the menu state and requests capabilities with this controller as
 * the listener. It then builds an account-cards flow and a flow of common-action cards sorted by
 * card type. Empty remote groups are dropped, the state group goes first when it has items, and a
 * selected-account group leads when that card is present.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers

import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesRepository
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountSelectionListener
import com.google.android.libraries.onegoogle.accountmenu.bento.messages.MessageCardsProvider
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState
import com.google.android.libraries.onegoogle.accountmenu.cardmodels.CardType
import com.google.android.libraries.onegoogle.accountmenu.cards.AccountMenuCardModel
import com.google.android.libraries.onegoogle.accountmenu.cards.CardListFlow
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.onegoogle.data.models.accounts.SelectedAccountModelData
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.ao.b.a.model.AccountCapabilities
import com.google.bento.ui.model.components.cards.Card
import com.google.bento.ui.model.components.cards.CardGroup
import com.google.bento.ui.model.components.cards.CardItem
import com.google.bento.ui.model.data.mapping.TapMapper
import com.google.common.base.Optional
import com.google.identity.externalids.mapping.ExternalIdMapping
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf

/** Builds the flow of card groups shown in the account menu bento. */
class AccountMenuCardsController(
  private val appStateData: AccountMenuState,
  private val tapMapper: TapMapper,
  private val accountDiscContext: b_2?,
  private val selectedAccountModelData: SelectedAccountModelData,
  externalIdMapping: ExternalIdMapping,
  private val messageCardsProvider: MessageCardsProvider?,
  private val topRightDiscContext: b_2,
  private val accountCapabilitiesRetriever: AccountMessagesRepository,
  private val incognitoFeatureRetriever: Optional<*>
) : AccountSelectionListener {
  /**
   * The default group is kept while the account can use incognito. cardGroupState starts out
   * holding it.
   */
  private val defaultCardGroup: CardGroup
  private var cardGroupState: MutableStateFlow<CardGroup>
  private val selectedAccountCard: Flow<CardWithViewModelData?>

  /** View id of the card group that holds the selected account's card. */
  val selectedAccountGroupId: Int
  val cardGroups: Flow<List<CardGroup>>

  override fun onAccountSelected(accountCapabilities: AccountCapabilities) {
    // For an account without incognito, this sets a new group under a fresh view id. Because
    // cardGroupState is a StateFlow, cardGroups re-emits only when the new value differs from the
    // current one.
    cardGroupState.value =
      if (accountCapabilities.canUseIncognito) defaultCardGroup else CardGroup(View.generateViewId())
  }

  init {
    val incognitoEnabled = appStateData.incognitoEnabled
    defaultCardGroup = CardGroup(View.generateViewId())
    cardGroupState = MutableStateFlow(defaultCardGroup)
    val selectedAccount = selectedAccountModelData.selectedAccount()
    if (selectedAccount != null) {
      // With no selected account, the menu state is left unchanged, but capabilities are still
      // requested below with a null account.
      appStateData.setSelectedAccount(selectedAccount)
    }
    selectedAccountCard = flowOf(null)
    selectedAccountGroupId = View.generateViewId()
    // cardGroupState is already initialized at this point, so onAccountSelected can write to it
    // safely even if the repository calls back during this call.
    accountCapabilitiesRetriever.requestCapabilities(selectedAccountModelData.selectedAccount(), this)
    val currentCardGroupState = cardGroupState
    if (messageCardsProvider != null) {
      throw NullPointerException()
    }
    val cardsFactory =
      CardFlowsFactory(appStateData, tapMapper, accountDiscContext, selectedAccountModelData, topRightDiscContext)
    // Each list added here becomes its own flow, placed before the account-cards flow in flows.
    val cardLists = ArrayList<List<Card>>()
    val extraCards = ArrayList<Card>()
    if (!extraCards.isEmpty()) {
      cardLists.add(extraCards)
    }
    val cardListFlows = cardLists.map { cardsFactory.cardsFlow(it, null, cardsFactory.cardStyle) }
    val accountCardsFlow =
      cardsFactory.cardsFlow(cardsFactory.accountCards, cardsFactory.accountCardsHeader, cardsFactory.cardStyle)

    // Without a selected account the privacy advisor card is left out.
    val commonCards = cardsFactory.menuConfig.features.commonActions.cards
    val visibleCards =
      if (cardsFactory.selectedAccountModelData.selectedAccount() == null) {
        commonCards.filter { it.cardType != CardType.PRIVACY_ADVISOR }
      } else {
        commonCards
      }
    // Filtering runs before sorting, so the ordering sees only the cards that will be shown.
    // immutableSortedCopy returns a new list and keeps cards of the same type in their original
    // order.
    val sortedCards = CardTypeOrdering(CardFlowsFactory.CARD_TYPE_ORDERING).immutableSortedCopy(visibleCards)
    // Each card is wrapped in an AccountMenuCardModel and uses the factory's padding and style.
    val commonCardsFlow =
      CardListFlow(sortedCards.map { AccountMenuCardModel(it) }, cardsFactory.cardPadding, cardsFactory.cardStyle, 1)

    // The order is extra lists, then account cards, then common cards. filterNotNull drops any
    // null flow, and the remaining order decides the order of the remote groups.
    val flows = (cardListFlows + listOf(accountCardsFlow, commonCardsFlow)).filterNotNull().toTypedArray()
    // Filter out card groups without items.
    val remoteCardGroups = combineTransform(*flows) { groups ->
      emit(groups.mapNotNull { group -> group.takeUnless { it.items.isEmpty() } })
    }
    // combine emits only after all three sources have emitted, and again whenever any of them
    // changes. For example, a state group with items, remote groups g1 and g2, and no account card
    // give [state, g1, g2]. With an account card present, the result is [accountGroup, state, g1,
    // g2].
    cardGroups = combine(selectedAccountCard, currentCardGroupState, remoteCardGroups) { accountCard, cardGroup, otherCardGroups ->
      var allCardGroups = otherCardGroups
      if (!cardGroup.items.isEmpty()) {
        allCardGroups = listOf(cardGroup) + allCardGroups
      }
      if (accountCard == null) {
        allCardGroups
      } else {
        // The account card gets a one-item group under selectedAccountGroupId, so this group keeps
        // the same id across emissions.
        listOf(CardGroup(listOf(CardItem(accountCard.card)), selectedAccountGroupId)) + allCardGroups
      }
    }
  }
}
