package com.google.android.apps.tips.settings;

/** Receives the state a setting controller read. */
public interface SettingStateCallback {
  void setState(String state);

  /** The same report under the name some controllers call. */
  default void onResult(String state) { setState(state); }
}
