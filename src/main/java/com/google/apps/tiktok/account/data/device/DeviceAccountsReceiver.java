package com.google.apps.tiktok.account.data.device;

import com.google.apps.tiktok.receiver.CardsPresenter;
import com.google.apps.tiktok.receiver.NotificationDismissedReceiver;

public final class DeviceAccountsReceiver extends NotificationDismissedReceiver {
  public DeviceAccountsReceiver() {
    super(DeviceReceiverComponent.class);
  }

  @Override
  protected final CardsPresenter getHandler(Object entryPoint) {
    return ((DeviceReceiverComponent) entryPoint).getReceiverAdapter();
  }
}
