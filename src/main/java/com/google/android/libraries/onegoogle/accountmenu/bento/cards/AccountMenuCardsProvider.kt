/*
 * Assembles the account menu's card stacks into one flow at construction, from a listener
 * registration, three source flows and a state flow that onAction replaces. The sources are, in
 * order, an always-empty card list, the account cards and the category-sorted action cards. The
 * first two become an empty CardStack wrapper when enabled is true. The combined output puts the
 * state stack first when it has rows, followed by the wrapped source stacks.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.apps.tips.contextual.flow.WrappingFlow
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountSnapshot
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountStateStore
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionListener
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData
import com.google.android.libraries.onegoogle.accountmenu.cards.ActionCard
import com.google.android.libraries.onegoogle.accountmenu.cards.DynamicCard
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuCategory
import com.google.android.libraries.performance.primes.metrics.stats.x
import com.google.common.collect.ImmutableList
import com.google.ui.elements.card.CardDefaults
import com.google.ui.elements.card.CardStack
import com.google.aa.a.state.account.StatusInfo
import com.google.aa.a.a.d.a.c_2 as CardFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class AccountMenuCardsProvider(
  private val appState: AppStateData,
  private val cardFactory: CardFactory,
  private val accountIdentity: e_2,
  private val fragmentBinder: AccountSnapshot?,
  private val enabled: Boolean,
  private val capabilitiesListener: AccountStateStore,
) : ActionListener {
  private val emptyState = CardStack()
  /**
   * Starts on the shared emptyState instance; onAction swaps in a new value, and the combine below
   * re-emits when that value changes.
   */
  private val stateFlow = MutableStateFlow(emptyState)

  /**
   * Provides cards for the Account Menu: the current state stack, when it has rows, followed by
   * the non-empty card stacks.
   */
  val cards: Flow<List<CardStack>> = run {
    val refreshResponse = appState.hiltDebugApplication
    // When there is no fragmentBinder, this registers with a null status error.
    capabilitiesListener.addListener(fragmentBinder?.accountInfo?.statusError, this)
    // Three consecutive ids from CardDefaults.nextIndex, drawn in the order account, action, empty
    // cards.
    val accountCardsId = CardDefaults.nextIndex()
    val actionCardsId = CardDefaults.nextIndex()
    val emptyCardsId = CardDefaults.nextIndex()

    val accounts = appState.accountMenuComponent.accountsState.accounts.snapshot()
    // Building a card from an account entry always fails.
    val accountCards: List<DynamicCard> = accounts.map { throw NullPointerException() }
    // The snapshot above is taken before this refresh, so refreshed accounts never reach
    // accountCards.
    if (appState.accountMenuComponent.selectedAccount.get() != null) {
      appState.accountMenuComponent.accountsState.accounts.refresh()
    }

    // One metrics collector is shared by all three card flows.
    val metricsCollector = x(accountIdentity, cardFactory, null as ShortArray?)
    val flows = arrayOfNulls<Flow<*>>(3)
    flows[0] = AccountMenuFlows.createCardsFlow(emptyList(), emptyCardsId, metricsCollector, enabled)
    flows[1] = AccountMenuFlows.createCardsFlow(accountCards, accountCardsId, metricsCollector, enabled)

    val menuModels = appState.accountMenuComponent.accountsState.menuModels
    // Without a fragmentBinder, PRIVACY_ADVISOR models are dropped before sorting.
    val bentoAccountMenuModels =
      if (fragmentBinder == null) {
        menuModels.filter { it.category != AccountMenuCategory.PRIVACY_ADVISOR }
      } else {
        menuModels
      }

    val ordering = AccountMenuFlows.PRIVACY_ORDERING
    // Sorts by category through PRIVACY_ORDERING; Guava's explicit ordering throws for any
    // category it does not list, and the sort keeps equal categories in their input order. For
    // example, HELP_AND_FEEDBACK, SETTINGS, PRIVACY_ADVISOR becomes PRIVACY_ADVISOR, SETTINGS,
    // HELP_AND_FEEDBACK.
    val sortedModels = ImmutableList.sortedCopyOf(CardPriorityComparator(ordering), bentoAccountMenuModels)

    // Action cards ignore enabled and always come from a CardsFlow.
    flows[2] = CardsFlow(sortedModels.map { ActionCard(it) }, actionCardsId, metricsCollector)

    // Merge the state stack with all card sources.
    combine(stateFlow, WrappingFlow(flows, 12)) { state, stacks ->
      UniversalEduStateMapper(state, stacks as List<CardStack>)
    }
  }

  override fun onAction(accountCapabilities: StatusInfo) {
    // A retry resets the state to the shared emptyState; otherwise a fresh CardStack is set.
    // Assigning the same instance again causes no re-emission, because StateFlow conflates equal
    // values.
    stateFlow.value =
      when (accountCapabilities.hasRetry) {
        true -> emptyState
        false -> CardStack()
      }
  }
}
