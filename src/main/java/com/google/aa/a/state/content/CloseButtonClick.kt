package com.google.aa.a.state.content

import com.google.aa.a.a.d.config.DismissBehavior

/** An action to close the Account Menu */
public data object CloseButtonClick : AccountMenuAction {
  /**
   * Closing the menu dismisses it, unlike expanding or collapsing account management.
   */
  override val dismissBehavior: DismissBehavior = DismissBehavior.DISMISS
}
