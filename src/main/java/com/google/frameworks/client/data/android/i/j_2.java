package com.google.frameworks.client.data.android.i;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/** Builds a fetch listener: b is the option id, c(callback) the callback; h() gives the listener. */
public final class j_2 {
  public int b;
  private Object callback;

  public j_2() {}

  public j_2 c(Object callback) {
    this.callback = callback;
    return this;
  }

  public NotificationSyncManager h() {
    return new NotificationSyncManager(Integer.valueOf(b), callback);
  }
}
