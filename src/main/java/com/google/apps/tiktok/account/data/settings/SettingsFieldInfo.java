package com.google.apps.tiktok.account.data.settings;

import androidx.dispatch.y;

import com.google.protobuf.eg;

final class SettingsFieldInfo {

  static final y fieldInfo;
  static {
    // Key and value types with their defaults, used in AccountSettings' message info.
    fieldInfo = new y(
        eg.INT32, 0, eg.MESSAGE, AccountDetailMessage.DEFAULT_INSTANCE);
  }
}
