package com.google.onegoogle.account.display.format.util

import com.google.aa.a.state.account.StatusError
import com.google.accountmenu.core.state.content.AccountInfo
import com.google.onegoogle.bento.state.common.AccountCapabilitiesMap

/**
 * Formats account names for display. Hyphens become non-breaking hyphens, so that a name such as
 * an email address never wraps at a hyphen.
 */
object AccountDisplayFormatter {
  private const val NON_BREAKING_HYPHEN = '\u2011'

  /** The account's name (e.g. its email address), ready for display. */
  @JvmStatic
  fun accountLabel(accountInfo: AccountInfo): String = formatDisplayName(accountInfo.accountName)

  /** [name] with its hyphens made non-breaking. */
  @JvmStatic
  fun formatDisplayName(name: String): String = name.replace('-', NON_BREAKING_HYPHEN)

  /** Whether the capabilities let the menu show the name of the account [accountIdentifier]. */
  @JvmStatic
  fun canShowAccountName(capabilities: AccountCapabilitiesMap, accountIdentifier: StatusError): Boolean =
    capabilities.canShowAccountName(accountIdentifier)
}
