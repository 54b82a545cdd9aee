package com.google.ao.b.a.model

import com.google.ao.proto.settings.Payload
import com.google.ao.b.a.d.a.DismissBehavior

/** Occurs when a user clicks on the footer button of the bottom sheet; the sheet is dismissed. */
data class FooterCustomButtonClick(val accountIdentifier: Payload?) : AccountActionType {
  /**
   * Dismisses the sheet even when accountIdentifier is null.
   */
  override val action: DismissBehavior = DismissBehavior.DISMISS
}
