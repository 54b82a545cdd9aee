package com.google.aa.a.state.content

/**
 * Account menu state with content to render.
 *
 * @property [accountsState] State of the accounts, whether it's with accounts or without.
 * @property [accountMenuTitleData] Title data of the account menu.
 * @property [accountMenuFooterData] Footer data of the account menu.
 * @property [productSpaceData] Data of the product space, if any.
 * @property [accountMenuToolbarData] Contains data for rendering AccountMenu from the toolbar.
 * @property [accountMenuAlignment] An enum for AccountMenu's alignment
 * @property [accountMenuA11yLabel] Account menu a11y label
 */
class Ready(
  val accountsState: AccountsState,
  val accountMenuTitleData: AccountMenuTitle,
  val accountMenuFooterData: AccountMenuFooterData,
  val productSpaceData: ProductSpaceData?,
  val accountMenuToolbarData: AccountMenuToolbarData,
  val accountMenuAlignment: AccountMenuAlignment,
  val accountMenuA11yLabel: PlatformString,
) : AccountMenuState {

  /**
   * All seven fields must match; a null productSpaceData equals only another null.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is Ready -> false
    accountsState != other.accountsState -> false
    accountMenuTitleData != other.accountMenuTitleData -> false
    accountMenuFooterData != other.accountMenuFooterData -> false
    productSpaceData != other.productSpaceData -> false
    accountMenuToolbarData != other.accountMenuToolbarData -> false
    accountMenuAlignment != other.accountMenuAlignment -> false
    accountMenuA11yLabel != other.accountMenuA11yLabel -> false
    else -> true
  }

  /**
   * Folds fields as result * 31 + next, in the order equals checks them. Field hashes 1, 0, 0, 0,
   * 0, 0, 0 give 31^6 = 887503681.
   */
  override fun hashCode(): Int {
    var result = accountsState.hashCode()
    result = result * 31 + accountMenuTitleData.hashCode()
    result = result * 31 + accountMenuFooterData.hashCode()
    // A null productSpaceData contributes 0, the same as a product space whose own hash is 0.
    result = result * 31 + productSpaceData.hashCode()
    result = result * 31 + accountMenuToolbarData.hashCode()
    result = result * 31 + accountMenuAlignment.hashCode()
    result = result * 31 + accountMenuA11yLabel.hashCode()
    return result
  }

  override fun toString(): String =
    "Ready(accountsState=$accountsState, accountMenuTitleData=$accountMenuTitleData, " +
      "accountMenuFooterData=$accountMenuFooterData, productSpaceData=$productSpaceData, " +
      "accountMenuToolbarData=$accountMenuToolbarData, accountMenuAlignment=$accountMenuAlignment, " +
      "accountMenuA11yLabel=$accountMenuA11yLabel)"
}
