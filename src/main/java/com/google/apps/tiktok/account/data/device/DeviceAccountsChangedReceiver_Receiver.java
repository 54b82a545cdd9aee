package com.google.apps.tiktok.account.data.device;

import com.google.apps.tiktok.receiver.CardsPresenter;
import com.google.apps.tiktok.receiver.NotificationDismissedReceiver;

public final class DeviceAccountsChangedReceiver_Receiver extends NotificationDismissedReceiver {
  public DeviceAccountsChangedReceiver_Receiver() {
    super(AccountsChangedComponent.class);
  }

  @Override
  protected final CardsPresenter getHandler(Object entryPoint) {
    return ((AccountsChangedComponent) entryPoint).getChangedHandler();
  }
}
