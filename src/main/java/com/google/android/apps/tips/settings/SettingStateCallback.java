package com.google.android.apps.tips.settings;

/** Receives the state a setting controller read. */
public interface SettingStateCallback {
  void setState(String state);
}
