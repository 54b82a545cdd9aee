/*
 * A menu action carrying a StatusError identifier; its dismissBehavior getter always returns
 * DismissBehavior.DISMISS.
 */
package com.google.aa.a.state.content

import com.google.aa.a.state.account.StatusError
import com.google.aa.a.a.d.config.DismissBehavior

public data class ManageYourGoogleAccountClick(public val accountIdentifier: StatusError) :
  AccountMenuAction {
  override val dismissBehavior: DismissBehavior get() = DismissBehavior.DISMISS
}
