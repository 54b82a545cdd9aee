package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.apps.tips.contextual.flow.WrappingFlow
import com.google.android.libraries.onegoogle.accountmenu.cards.DynamicCard
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuCategory
import com.google.android.libraries.performance.primes.metrics.stats.x
import com.google.common.collect.Ordering
import com.google.ui.elements.card.CardStack
import kotlinx.coroutines.flow.Flow

/**
 * Shared ordering and card flows for the account menu cards.
 */
object AccountMenuFlows {

  /**
   * Priority ordering for account menu card categories.
   */
  val PRIVACY_ORDERING: Ordering<AccountMenuCategory> = Ordering.explicit(
    AccountMenuCategory.PRIVACY_ADVISOR,
    AccountMenuCategory.SETTINGS,
    AccountMenuCategory.HELP_AND_FEEDBACK
  )

  /**
   * When enabled is true, the given cards and stableId are ignored and one empty CardStack is
   * wrapped instead. When false, a CardsFlow keyed by stableId is built.
   */
  fun createCardsFlow(cards: List<DynamicCard>, stableId: Int, metricsCollector: x, enabled: Boolean): Flow<*> {
    if (enabled) {
      // An empty card stack in place of the cards
      return WrappingFlow(CardStack(), 13)
    }
    return CardsFlow(cards, stableId, metricsCollector)
  }
}
