package com.google.android.apps.tips.settings;

import android.content.Context;

/** A setting that tells a listener when it changes. */
public interface ListenableSetting {
  void addListener(Context context, SettingChangeListener changeListener);

  void removeListener(Context context);
}
