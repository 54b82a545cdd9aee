package com.google.ao.b.a.model

import com.google.ao.proto.settings.Payload
import com.google.ao.b.a.d.a.DismissBehavior

/** Occurs when a user clicks the "manage your Google Account" button. */
data class ManageYourGoogleAccountClick(val accountIdentifier: Payload) : AccountActionType {
  /**
   * Dismisses the sheet; unlike the footer click, accountIdentifier is never null here.
   */
  override val action: DismissBehavior = DismissBehavior.DISMISS
}
