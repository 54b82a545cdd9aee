package com.google.aa.a.state.content

/** Defines all possible user inputs. */
data class UserInput(
  /** Whether the content of the menu is scrolled. */
  val isScrolled: Boolean = false,
  /** Whether account management section is opened. */
  val isAccountManagementExpanded: Boolean? = null,
)
