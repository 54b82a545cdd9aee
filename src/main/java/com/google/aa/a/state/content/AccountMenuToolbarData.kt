package com.google.aa.a.state.content

import com.google.aa.a.state.account.StatusError

/**
 * Contains data for rendering AccountMenu from the toolbar.
 *
 * @property [selectedAccountIdentifier] account identifier for the profile displayed on toolbar button
 * @property [selectedAccountAvatarData] avatar data on the toolbar button for the profile
 * @property [isScrolled] Whether the content of the parent is scrolled.
 */
class AccountMenuToolbarData(
  val selectedAccountIdentifier: StatusError? = null,
  val selectedAccountAvatarData: AvatarData? = null,
  val isScrolled: Boolean = false,
) {

  /**
   * With every default, AccountMenuToolbarData() equals any other instance built with defaults.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AccountMenuToolbarData -> false
    selectedAccountIdentifier != other.selectedAccountIdentifier -> false
    selectedAccountAvatarData != other.selectedAccountAvatarData -> false
    isScrolled != other.isScrolled -> false
    else -> true
  }

  override fun hashCode(): Int {
    // The explicit null check gives 0, the same value the nullable hashCode on the next line gives
    // for null.
    var result = if (selectedAccountIdentifier == null) 0 else selectedAccountIdentifier.hashCode()
    // A null avatar hashes to 0.
    result = result * 31 + selectedAccountAvatarData.hashCode()
    result = result * 31 + isScrolled.hashCode()
    return result
  }

  override fun toString(): String =
    "AccountMenuToolbarData(selectedAccountIdentifier=$selectedAccountIdentifier, " +
      "selectedAccountAvatarData=$selectedAccountAvatarData, isScrolled=$isScrolled)"
}
