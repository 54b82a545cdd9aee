package com.google.apps.tiktok.account.providers;

/**
 * Entry point that exposes the {@link AccountComponent}.
 */
public interface ComponentAccessor {
  /** Access the account component. */
  AccountLookup accountComponent();

  /** Access the {@link AccountComponent}. */
  default AccountComponent getComponent() {
    return (AccountComponent) accountComponent();
  }
}
