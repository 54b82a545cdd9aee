// Stand-in for the app framework's per-account component lookup, as the application component offers it: the component of an account on the device (one per account, built on first use).
package com.google.apps.tiktok.account.providers;

public interface AccountComponents {
  /** The component of {@code account}; the same object on every call for one account. */
  Object accountComponent(com.google.apps.tiktok.account.Account2 account);
}
