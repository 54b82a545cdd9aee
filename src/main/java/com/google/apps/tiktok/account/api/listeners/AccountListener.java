package com.google.apps.tiktok.account.api.listeners;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * The account callbacks of an activity peer that registers through an AccountProvider: the
 * controller is ready, no account is available, the activity's account is ready (with its visual
 * elements), and the account changed (with the holder of the new account).
 */
public interface AccountListener {
  void onReady();

  void onNoAccountAvailable(AccountUnavailable accountUnavailable);

  void onActivityAccountReady(NotificationSyncManager activityAccount);

  void onAccountChanged(androidx.a.w event);
}
