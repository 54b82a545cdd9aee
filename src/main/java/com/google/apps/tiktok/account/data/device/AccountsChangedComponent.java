package com.google.apps.tiktok.account.data.device;

public interface AccountsChangedComponent {
  DeviceAccountsChangedHandler getChangedHandler();
}
