/*
 * Shows the extreme battery saver setting according to a boolean DeviceConfig launch flag. The
 * flag defaults to true, so the setting is visible when the flag is unset.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;

import com.google.android.apps.tips.compat.DeviceConfigCompat;

/**
 * A setting controller that shows the extreme battery saver setting when its launch flag is
 * enabled.
 */
public final class ExtremeBatterySaverSettingController extends AbstractSettingController
    implements SettingVisibilityProvider {

  private static final String NAMESPACE = "flipendo";
  private static final String NAME = "flipendo_enabled_launch";
  private static final boolean DEFAULT_VALUE = true;

  private DeviceConfigCompat deviceConfigCompat;

  @Override
  public int getVisibility(Context context) {
    boolean settingValue =
        getDeviceConfigCompat().getBoolean(NAMESPACE, NAME, DEFAULT_VALUE);
    return settingValue ? 0 : 4;
  }

  void initForTest(DeviceConfigCompat compat) {
    deviceConfigCompat = compat;
  }

  private DeviceConfigCompat getDeviceConfigCompat() {
    // Without an injected instance, a new DeviceConfigCompat is built on each call, so initForTest
    // must run before getVisibility to take effect.
    return deviceConfigCompat != null ? deviceConfigCompat : new DeviceConfigCompat();
  }
}
