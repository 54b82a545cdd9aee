package com.google.apps.tiktok.account.data.device;

public interface DeviceReceiverComponent {
  AccountIntentHandler getReceiverAdapter();
}
