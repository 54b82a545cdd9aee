package com.google.android.libraries.onegoogle.accountmenu.bento.model

import com.google.accountmenu.core.state.content.AccountInfo
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountSnapshot
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData
import com.google.ui.elements.card.Card

/** Builds the alert card shown for an account in the account menu, if it has one. */
fun interface AccountAlertFactory {
  /**
   * The alert for [accountInfo], or null. [isSelectedAccount] tells the header alert of the
   * selected account from the alerts of the listed accounts; [previousAlerts] are the alerts last
   * shown per account.
   */
  fun getAlert(
    accountInfo: AccountInfo,
    isSelectedAccount: Boolean,
    previousAlerts: Map<AccountSnapshot, Card>,
    appStateData: AppStateData,
  ): Card?
}
