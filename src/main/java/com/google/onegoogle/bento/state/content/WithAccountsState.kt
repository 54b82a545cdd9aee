package com.google.onegoogle.bento.state.content

import com.google.aa.a.state.content.AccountManagementData
import com.google.aa.a.state.content.AccountsState
import com.google.aa.a.state.content.Button
import com.google.ui.elements.card.Card

/**
 * The menu state when accounts are shown: the selected account's header (null without a selected
 * account), the account list, the selected account's critical alert and a secondary button.
 */
data class WithAccountsState(
  val accountMenuTitleData: AccountMenuTitleData?,
  val accountManagementData: AccountManagementData?,
  val criticalAlertCard: Card?,
  val secondaryButton: Button?,
) : AccountsState {
  override val isDismissible: Boolean = true
}
