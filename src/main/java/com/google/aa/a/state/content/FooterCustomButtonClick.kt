package com.google.aa.a.state.content

import com.google.aa.a.state.account.StatusError
import com.google.aa.a.a.d.config.DismissBehavior
import dev.drewhamilton.poko.Poko

/**
 * An action that occurs when the AccountMenuFooter's "Custom button" is clicked.
 *
 * @property accountIdentifier The account identifier.
 */
@Poko
public class FooterCustomButtonClick(public val accountIdentifier: StatusError?) :
  AccountMenuAction {
  /** The dismiss behavior is {@link DISMISS}. */
  override val dismissBehavior: DismissBehavior = DismissBehavior.DISMISS
}
