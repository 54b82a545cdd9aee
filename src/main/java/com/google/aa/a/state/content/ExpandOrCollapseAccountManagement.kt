package com.google.aa.a.state.content

import com.google.aa.a.a.d.config.DismissBehavior
import dev.drewhamilton.poko.Poko

/** An action to expand or collapse Account Management */
@Poko
public class ExpandOrCollapseAccountManagement(public val isExpanded: Boolean) :
  AccountMenuAction {
  /**
   * Toggling expansion keeps the menu open so the changed state stays visible.
   */
  override val dismissBehavior: DismissBehavior = DismissBehavior.NO_DISMISS
}
