package com.google.apps.tiktok.account.providers;

/**
 * An account controller: a(requirements) gives the controller for the account the requirements
 * name, and e(callbacks) registers a peer's account callbacks (aq) with it, to be told of the
 * account's loading, errors, changes and readiness.
 */
public interface b_2 {
  b_2 a(az requirements);

  void e(aq callbacks);
}
