package com.google.aa.a.state.content

/** State of the accounts shown in the account menu. */
interface AccountsState {

  /** Returns whether the account menu should be dismissible. */
  val isDismissible: Boolean
}
