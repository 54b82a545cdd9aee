package com.google.apps.tiktok.account.providers;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * The account callbacks (aq) under the readable names some listeners implement: a() is onLoading,
 * b() onEvent (the account error as an AccountEvent), c() onSyncManager (only for the account's
 * visual elements, a NotificationSyncManager) and d() onSelected (the ready account's holder).
 */
public interface AccountListener extends aq {
  void onLoading();

  void onSelected(androidx.a.w accountHost);

  void onEvent(AccountEvent event);

  void onSyncManager(NotificationSyncManager client);

  @Override
  default void a() {
    onLoading();
  }

  @Override
  default void b(com.google.apps.tiktok.account.b.a.z event) {
    onEvent(new AccountEvent(event));
  }

  @Override
  default void c(com.google.apps.tiktok.g.a.y result) {
    if (result instanceof NotificationSyncManager) {
      onSyncManager((NotificationSyncManager) result);
    }
  }

  @Override
  default void d(androidx.a.w holder) {
    onSelected(holder);
  }
}
