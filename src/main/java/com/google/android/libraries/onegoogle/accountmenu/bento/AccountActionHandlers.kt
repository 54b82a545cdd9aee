package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountActionHandler

/**
 * The two account action handlers of the menu's app state, in the order AppStateData builds them
 * (kind 1 first, kind 0 second).
 */
class AccountActionHandlers(
  val first: AccountActionHandler,
  val second: AccountActionHandler,
)
