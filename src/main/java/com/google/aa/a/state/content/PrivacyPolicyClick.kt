/*
 * A menu action with a nullable StatusError identifier; like ManageYourGoogleAccountClick, its
 * dismissBehavior always yields DismissBehavior.DISMISS.
 */
package com.google.aa.a.state.content

import com.google.aa.a.state.account.StatusError
import com.google.aa.a.a.d.config.DismissBehavior

public data class PrivacyPolicyClick(public val accountIdentifier: StatusError?) : AccountMenuAction {
  override val dismissBehavior: DismissBehavior get() = DismissBehavior.DISMISS
}
