package com.google.apps.tiktok.account.providers;

/**
 * Entry point that exposes the {@link AccountComponent}.
 */
public interface ComponentAccessor {
  /** Access the {@link AccountComponent}. */
  AccountComponent getComponent();
}
