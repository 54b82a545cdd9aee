package com.google.android.gms.auth;

import android.content.Intent;

/**
 * An auth failure the user can resolve; the intent (when there is one) starts the resolution.
 */
public class UserRecoverableAuthException extends c_2 {
  private final Intent intent;

  public UserRecoverableAuthException(String message) {
    this(message, null);
  }

  public UserRecoverableAuthException(String message, Intent intent) {
    super(message);
    this.intent = intent;
  }

  public static UserRecoverableAuthException a(String message, Intent intent) {
    return new UserRecoverableAuthException(message, intent);
  }

  /** A copy of the resolution intent, or null. */
  public Intent getIntent() {
    return intent == null ? null : new Intent(intent);
  }
}
