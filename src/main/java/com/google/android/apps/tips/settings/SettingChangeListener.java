package com.google.android.apps.tips.settings;

/** Hears that a listenable setting changed. */
public interface SettingChangeListener {
  void onSettingChanged();
}
