package com.google.ao.b.a.model

import com.google.ao.b.a.d.a.DismissBehavior

/** Occurs when a user clicks on the non-expandable account management UI. */
data object NonExpandableAccountManagementClick : AccountActionType {
  /**
   * The sheet stays open, as with ExpandOrCollapseAccountManagement.
   */
  override val action: DismissBehavior = DismissBehavior.NO_DISMISS
}
