/*
 * Builds the layout of in-app reach cards for the current account and publishes it through
 * cardsState. Construction launches updateCards in the given scope. The first time an account name
 * is added to registry.e while a config is present, it may also start a MetricsHelper action
 * delegate. updateCards reads the mutable fields accountCriticalAlerts, fallbackCard, accountData
 * and pendingAboveSwitcherCard, and it is the only code shown here that sets cardsState. After
 * changing any of those fields, call updateCards again to publish the result.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.onegoogle.account.model.AccountInfo
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.performance.primes.metrics.helpers.MetricsHelper
import com.google.uikit.compose.bento.account.AvatarInfo
import com.google.uikit.compose.bento.model.card.Row
import com.google.values.base.ValueSupplier
import deps.LazyValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class InAppReachController(
  val registry: com.google.firebase.messaging.n,
  scope: CoroutineScope,
  val accountStore: AccountInfo?,
  private val cardTypes: List<*>,
  appStateData: AccountMenuState,
  config: CardContext?,
) {
  /** Card kept above the account switcher while no other card is available. */
  var pendingAboveSwitcherCard: Row? = null
  /**
   * Starts with empty lists and no G1 data, so collectors get a value before the first updateCards
   * finishes.
   */
  val cardsState: MutableStateFlow<InAppReachCards> =
    MutableStateFlow<InAppReachCards>(
      InAppReachCards(
        cardsAboveAccountSwitcher = emptyList(),
        cardsBelowAccountSwitcher = emptyList(),
        nonSelectedAccountCriticalAlerts = emptyMap(),
        g1AccountData = null,
      )
    )

  var accountCriticalAlerts: Map<String, List<Row>> = emptyMap()
  var fallbackCard: CardWithViewModelData? = null
  var accountData: G1AccountData? = null
  val appStateData: AccountMenuState
  private val scope: CoroutineScope
  val config: CardContext?

  init {
    // These fields, and the initialized properties above, are set before the launch below.
    // updateCards reads them, and depending on the scope's dispatcher it may run before init
    // returns.
    this.appStateData = appStateData
    this.scope = scope
    this.config = config

    scope.launch { updateCards() }

    // The set add runs before the config check, so the account name is recorded even when config
    // is null. Because add returns false for a name already present, the block runs at most once
    // per name in that set.
    if (
      accountStore != null &&
        (registry.e as MutableSet<String>).add(accountStore.accountName) &&
        config != null
    ) {
      val accountName = accountStore.accountName
      if (
        config.accountMenuState.x() || config.accountMenuState.y()
      ) {
        MetricsHelper.createActionDelegate(accountName, config.accountInfo, config.context, 2)
          .start()
      }
    }
  }

  fun updateCards() {
    val accountInfo = this.accountStore
    val reachRegistry = this.registry

    var newPendingCard: Row? = null
    // A new pending card is built only when accountStore is present; otherwise newPendingCard
    // stays null.
    if (accountInfo != null) {
      accountInfo.assertNoAvatar((reachRegistry.a_3 as ValueSupplier).current() as AvatarInfo)
      newPendingCard =
        ((reachRegistry.c_3 as LazyValue).get() as CriticalAlertCardBuilder)
          .buildCriticalAlertCard(accountInfo, true, accountCriticalAlerts, appStateData)
    }

    val cardsByAccount = reachRegistry.r(cardTypes, accountCriticalAlerts, appStateData)
    val criticalCard = this@InAppReachController.accountData?.aiCard ?: fallbackCard
    // True only when every list in cardsByAccount is empty or the map has no entries.
    val hasAnyStandardPriorityCards = cardsByAccount.values.flatten().isEmpty()
    val criticalCardCritical =
      criticalCard?.let { it.viewModelData?.let { it.isCritical } } == true
    // The previous pendingAboveSwitcherCard is kept only when one exists, no new card was built
    // and every account list is empty. Example: pending P, new null and cardsByAccount {a: []}
    // gives P; the same with {a: [row]} gives null.
    newPendingCard =
      if (pendingAboveSwitcherCard == null || newPendingCard != null || !hasAnyStandardPriorityCards)
        newPendingCard
      else
        pendingAboveSwitcherCard
    val isImportant = criticalCard?.let { it.viewModelData?.let { it.isImportant } } == true
    val cardsAboveSwitcher =
      buildList<Row> {
        // A critical card goes first while the kept card is the one shown.
        val showCriticalCardAboveSwitcher =
          criticalCardCritical && newPendingCard == pendingAboveSwitcherCard
        // When there is no pending card and none was built, null == null still holds, so a
        // critical card goes first.
        if (showCriticalCardAboveSwitcher && criticalCard != null) {
          add(criticalCard.card)
        }
        if (newPendingCard != null) {
          add(newPendingCard)
        }
        // An important card follows if it was not already added first.
        if (isImportant && !showCriticalCardAboveSwitcher && criticalCard != null) {
          add(criticalCard.card)
        }
      }

    // Together with the list above, a non-null criticalCard is placed exactly once: first above
    // the switcher when shown first, after the pending card when important, and otherwise below.
    val cardsBelowSwitcher =
      buildList<Row> {
        // Cards that are not important and not already shown above go below the account switcher.
        if (
          !isImportant &&
            !(criticalCardCritical && newPendingCard == pendingAboveSwitcherCard) &&
            criticalCard != null
        ) {
          add(criticalCard.card)
        }
      }

    // MutableStateFlow skips a value equal to its current one, and InAppReachCards is a data
    // class, so an unchanged layout does not notify collectors.
    this.cardsState.value =
      InAppReachCards(
        cardsAboveAccountSwitcher = cardsAboveSwitcher,
        cardsBelowAccountSwitcher = cardsBelowSwitcher,
        nonSelectedAccountCriticalAlerts = cardsByAccount,
        g1AccountData = accountData,
      )
  }
}
