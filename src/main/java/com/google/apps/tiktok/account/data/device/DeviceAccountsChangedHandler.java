package com.google.apps.tiktok.account.data.device;

import android.content.Intent;

import com.google.ad.util.concurrent.futures.helpers.BadgeIconConverter;
import com.google.apps.tiktok.receiver.CardsPresenter;
import com.google.apps.tiktok.receiver.ReceiverOptions;
import com.google.m.f.h_2;
import com.google.m.f.k_2;
import com.google.m.r.a.bv;

public final class DeviceAccountsChangedHandler implements CardsPresenter, ReceiverOptions {
  private static final k_2 logger = k_2.j("com/google/apps/tiktok/account/data/device/DeviceAccountsChangedReceiver");
  private final DeviceAccountsTracker tracker;

  public DeviceAccountsChangedHandler(DeviceAccountsTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public final bv handle(Intent intent) {
    logger.c()
        .i("com/google/apps/tiktok/account/data/device/DeviceAccountsChangedReceiver", "onReceive", 40, "DeviceAccountsChangedReceiver.java")
        .r("");
    DeviceAccountsTracker tracker = this.tracker;
    if (tracker.isRegistered()) {
      return BadgeIconConverter.immediateFuture(null);
    }
    tracker.registerReceiver2();
    return tracker.fetchAccounts();
  }

  @Override
  public final long getPriority() {
    return -1L;
  }

  @Override
  public final long getDelay() {
    return -1L;
  }
}
