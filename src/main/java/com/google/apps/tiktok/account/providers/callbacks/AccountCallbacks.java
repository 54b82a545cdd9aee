package com.google.apps.tiktok.account.providers.callbacks;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * The account callbacks of an activity peer that registers through an AccountSubscriber: loading
 * started, the accounts changed, the account's visual elements were viewed, and the account is
 * ready (with its holder).
 */
public interface AccountCallbacks {
  void onStart();

  void onAccountChanged(AccountChange accountsUpdatedEvent);

  void onViewed(NotificationSyncManager visualElementsInfo);

  void showKodaFragment(androidx.a.w account);
}
