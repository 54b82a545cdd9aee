package com.google.aa.a.state.content

import com.google.aa.a.a.d.config.DismissBehavior
import com.google.aa.a.state.account.StatusError

/**
 * Action taken when the terms of service option is clicked.
 *
 * @property [accountIdentifier] Identifier of the account that triggered this action.
 */
class TermsOfServiceClick(val accountIdentifier: StatusError?) : AccountMenuAction {

  /**
   * Reports DISMISS, so this click is handled as one that closes the menu, unlike scroll and
   * account-particle clicks.
   */
  override val dismissBehavior: DismissBehavior = DismissBehavior.DISMISS

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is TermsOfServiceClick -> false
    accountIdentifier != other.accountIdentifier -> false
    else -> true
  }

  override fun hashCode(): Int {
    // Two clicks with null identifiers are equal, so both must hash to the same value, 0.
    if (accountIdentifier == null) return 0
    return accountIdentifier.hashCode()
  }

  override fun toString(): String = "TermsOfServiceClick(accountIdentifier=$accountIdentifier)"
}
