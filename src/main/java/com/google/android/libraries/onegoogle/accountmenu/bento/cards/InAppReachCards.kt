package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.uikit.compose.bento.model.card.Row

/**
 * Snapshot published through InAppReachController.cardsState; hasAboveSwitcherCard looks only for
 * rows with visual element ID 109340, not for any row.
 */
data class InAppReachCards(
  /** App cards that should appear above and below the account switcher. */
  val cardsAboveAccountSwitcher: List<Row>,
  val cardsBelowAccountSwitcher: List<Row>,
  /** Critical App cards for each non-selected account. */
  val nonSelectedAccountCriticalAlerts: Map<String, List<Row>>,
  // Internal G1 Data
  val g1AccountData: G1AccountData?,
) {
  /** Whether there is currently an App Card displayed above the account switcher */
  fun hasAboveSwitcherCard(): Boolean =
    cardsAboveAccountSwitcher.any { it.visualElementId == 109340 }
}
