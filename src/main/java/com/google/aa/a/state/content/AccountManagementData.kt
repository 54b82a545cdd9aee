package com.google.aa.a.state.content

import com.google.ui.elements.card.CardStack

/**
 * Data of the account management section.
 *
 * @property [availableAccountsData] Data for the available accounts.
 * @property [expandState] Expanded state of the Account Management section on AccountMenu.
 * @property [accountListTitleText] Section title of account management section. Always null.
 * @property [accountListTitleAccessibility] A11y text for the section.
 * @property [afterExpandOrCollapseAccessibility] A11y text for the section to announce after interaction.
 * @property [accountManagementActions] Card stack of account management actions.
 */
class AccountManagementData(
  val availableAccountsData: List<AvailableAccountData>,
  val expandState: ExpandState,
  val accountListTitleAccessibility: PlatformString,
  val afterExpandOrCollapseAccessibility: PlatformString,
  val accountManagementActions: CardStack,
) {

  /**
   * Always null and private, but still compared, hashed and printed, so it never tells two
   * instances apart.
   */
  private val accountListTitleText: PlatformString? = null

  /**
   * All six fields must match. availableAccountsData uses List equality, so the same accounts in
   * another order are unequal.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AccountManagementData -> false
    availableAccountsData != other.availableAccountsData -> false
    expandState != other.expandState -> false
    accountListTitleText != other.accountListTitleText -> false
    accountListTitleAccessibility != other.accountListTitleAccessibility -> false
    afterExpandOrCollapseAccessibility != other.afterExpandOrCollapseAccessibility -> false
    accountManagementActions != other.accountManagementActions -> false
    else -> true
  }

  /**
   * Folds fields with result * 31 + next in the same order equals checks them; Int overflow wraps
   * without error.
   */
  override fun hashCode(): Int {
    var result = availableAccountsData.hashCode()
    result = result * 31 + expandState.hashCode()
    // Null hashes to 0 here, so this step always adds 0.
    result = result * 31 + accountListTitleText.hashCode()
    result = result * 31 + accountListTitleAccessibility.hashCode()
    result = result * 31 + afterExpandOrCollapseAccessibility.hashCode()
    result = result * 31 + accountManagementActions.hashCode()
    return result
  }

  override fun toString(): String =
    "AccountManagementData(availableAccountsData=$availableAccountsData, expandState=$expandState, " +
      "accountListTitleText=$accountListTitleText, " +
      "accountListTitleAccessibility=$accountListTitleAccessibility, " +
      "afterExpandOrCollapseAccessibility=$afterExpandOrCollapseAccessibility, " +
      "accountManagementActions=$accountManagementActions)"
}
