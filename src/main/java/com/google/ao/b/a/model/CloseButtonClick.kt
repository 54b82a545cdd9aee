package com.google.ao.b.a.model

import com.google.ao.b.a.d.a.DismissBehavior

/** Occurs when a user clicks on the close button of the bottom sheet. */
data object CloseButtonClick : AccountActionType {
  /**
   * Closing the sheet always dismisses it, unlike expanding or collapsing it.
   */
  override val action: DismissBehavior = DismissBehavior.DISMISS
}
