package com.google.apps.tiktok.account.data.settings;

import androidx.dispatch.y;

import com.google.protobuf.eg;

final class FlagFieldInfo {

  static final y fieldInfo;
  static {
    // Key and value types with their defaults, used in AccountStateMessage's message info.
    fieldInfo = new y(
        eg.STRING, "", eg.BOOL, false);
  }
}
