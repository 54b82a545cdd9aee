package com.google.ao.b.a.model

import com.google.ao.b.a.d.a.DismissBehavior

/** A user action in the account menu's bottom sheet; [action] tells whether it dismisses the sheet. */
interface AccountActionType {
  val action: DismissBehavior
}
