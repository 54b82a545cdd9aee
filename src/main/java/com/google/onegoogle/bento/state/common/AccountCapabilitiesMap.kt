package com.google.onegoogle.bento.state.common

import com.google.aa.a.state.account.StatusError

/**
 * The known display capabilities of the signed-in accounts, keyed by account identifier string.
 * An account missing from the map has no restriction.
 */
data class AccountCapabilitiesMap(val canShowAccountNameById: Map<String, Boolean> = emptyMap()) {
  /** Whether the account's name may be shown; accounts with unknown capabilities may. */
  fun canShowAccountName(accountIdentifier: StatusError): Boolean =
    canShowAccountNameById[accountIdentifier.message] ?: true
}
