package com.google.android.libraries.notifications.platform.registration

/**
 * An account the notification library registers for: a signed-in account (Gaia, DelegatedGaia), a
 * Fitbit account, a Zwieback (signed-out device) identity, or the signed-out placeholder.
 */
public interface Account2 {
  /** The id the account is stored and registered under. */
  public val accountId: String
}
