package com.google.android.apps.tips.settings;

import android.content.ContentResolver;
import android.provider.Settings;

/** The device's provisioning state: whether setup has finished. */
public final class DeviceProvisioning {
  private DeviceProvisioning() {}

  /**
   * True once setup has finished (Settings.Global DEVICE_PROVISIONED is not 0). Throws when the
   * setting is not set.
   */
  public static boolean isProvisioned(ContentResolver resolver)
      throws Settings.SettingNotFoundException {
    return Settings.Global.getInt(resolver, Settings.Global.DEVICE_PROVISIONED) != 0;
  }
}
