package com.google.android.gms.auth;

/**
 * UserRecoverableAuthException created from an error message alone, with no recovery intent
 * passed.
 */
public final class h extends UserRecoverableAuthException {

  public h(String error) {
    super(error);
  }
}
