package com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers

import com.google.android.apps.tips.R

/** This enum represents the different linked account card states. */
enum class LinkedAccountsCardState(val labelResId: Int?) {
  // Represents a state when we won't render linked accounts card.
  NO_CARD(null),
  // Represents a state if the given account is connected with other account(s).
  ACCOUNT_CONNECTED(R.string.og_bento_linked_accounts_connected),
  // Represents a state if the given account exists but isn't connected to other account(s).
  ACCOUNT_NOT_CONNECTED(R.string.og_bento_linked_accounts_not_connected),
}
