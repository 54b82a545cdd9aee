package com.google.ao.b.a.model

import com.google.ao.b.a.d.a.DismissBehavior

/** Occurs when a user clicks on the expandable account management UI. */
data class ExpandOrCollapseAccountManagement(val isExpanded: Boolean) : AccountActionType {
  /**
   * The sheet stays open whichever value isExpanded holds.
   */
  override val action: DismissBehavior = DismissBehavior.NO_DISMISS
}
