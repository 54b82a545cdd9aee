package com.google.apps.tiktok.account.data.device;

import android.content.Intent;

import com.google.apps.tiktok.receiver.CardsPresenter;
import com.google.m.r.a.bv;

public final class AccountIntentHandler implements CardsPresenter {
  private final DeviceAccountsTracker changeTracker;

  public AccountIntentHandler(DeviceAccountsTracker changeTracker) {
    this.changeTracker = changeTracker;
  }

  @Override
  public final bv handle(Intent intent) {
    return changeTracker.fetchAccounts();
  }
}
