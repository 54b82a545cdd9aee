package com.google.aa.a.state.content

/** Alignment of the account menu. */
enum class AccountMenuAlignment {

  /** Account menu's alignment is not specified. */
  ACCOUNT_MENU_ALIGNMENT_UNSPECIFIED,

  /** The account menu is aligned at the end. */
  ACCOUNT_MENU_ALIGNMENT_END,

  /** The account menu is aligned at the center. */
  ACCOUNT_MENU_ALIGNMENT_CENTER,
}
