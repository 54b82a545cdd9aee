package com.google.android.apps.tips.compat;

import android.provider.DeviceConfig;

/** Reads device config flags; the controllers hold one so that tests can hand in their own. */
public class DeviceConfigCompat {
  public boolean getBoolean(String namespace, String name, boolean defaultValue) {
    return DeviceConfig.getBoolean(namespace, name, defaultValue);
  }
}
