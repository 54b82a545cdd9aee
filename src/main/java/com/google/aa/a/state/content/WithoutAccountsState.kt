/*
 * Accounts state for the no-accounts case, holding one button; the menu is always dismissible and
 * equality depends only on the button.
 */
package com.google.aa.a.state.content

/** Accounts state shown when there are no accounts. */
class WithoutAccountsState(
  val button: Button,
) : AccountsState {

  override val isDismissible: Boolean = true

  override fun equals(other: Any?): Boolean = this === other || other is WithoutAccountsState && button == other.button

  override fun hashCode(): Int = button.hashCode()

  override fun toString(): String = "WithoutAccountsState(button=$button)"
}
