/*
 * Reads a setting's visibility and state from DeviceConfig flags, taking the namespace, name and
 * default from the visibleConfiguration and stateConfiguration bundles. getVisibility reads a
 * boolean flag through the replaceable DeviceConfigCompat. queryState reads a string flag straight
 * from DeviceConfig and forwards it to the callback. Either method short-circuits when the
 * namespace or name is empty.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;
import android.provider.DeviceConfig;
import android.text.TextUtils;

import com.google.android.apps.tips.compat.DeviceConfigCompat;
import com.google.h.f.h_2;
import com.google.h.f.k;

/**
 * A setting controller whose visibility and state are read from {@link DeviceConfig}.
 *
 * The 'namespace', 'name' and 'default' keys of the visible and state configurations select the
 * value to read.
 */
public final class DeviceConfigSettingController extends AbstractSettingController
    implements SettingVisibilityProvider, ActionOrPackageController {
  private static final k logger =
      k.l("com/google/android/apps/tips/settings/DeviceConfigSettingController");

  private static final String NAMESPACE = "namespace";
  private static final String NAME = "name";
  private static final String DEFAULT = "default";

  private DeviceConfigCompat deviceConfigCompat = new DeviceConfigCompat();

  @Override
  public int getVisibility(Context context) {
    String namespace = visibleConfiguration.getString(NAMESPACE);
    String name = visibleConfiguration.getString(NAME);
    // Bundle.getBoolean yields false for a missing key, so an absent default hides the setting
    // when the flag is unset.
    boolean default_value = visibleConfiguration.getBoolean(DEFAULT);
    // Without a namespace or name there is no flag to read, so the configured default alone
    // decides: true gives 0 and false gives 4.
    if (TextUtils.isEmpty(namespace) || TextUtils.isEmpty(name)) {
      return default_value ? 0 : 4;
    }

    boolean settingValue = deviceConfigCompat.getBoolean(namespace, name, default_value);
    ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/DeviceConfigSettingController", "getVisibility", 53, "DeviceConfigSettingController.java")).u("Visibility settigValue = %b", settingValue);
    return settingValue ? 0 : 4;
  }

  @Override
  public void queryState(Context context, SettingStateCallback callback) {
    String namespace = stateConfiguration.getString(NAMESPACE);
    String name = stateConfiguration.getString(NAME);
    String default_value = stateConfiguration.getString(DEFAULT);
    if (TextUtils.isEmpty(namespace) || TextUtils.isEmpty(name)) {
      callback.onResult("unnecessaryQuery");
      return;
    }

    com.google.android.libraries.performance.primes.metrics.d.a.e_2.G(namespace);
    com.google.android.libraries.performance.primes.metrics.d.a.e_2.G(name);
    // Seeding with the default keeps it as the result if the read below throws SecurityException.
    String settingValue = default_value;
    try {
      settingValue = DeviceConfig.getString(namespace, name, default_value);
    } catch (SecurityException e) {
      ((h_2) ((h_2) ((h_2) DeviceConfigCompat.logger.e()).g(e)).i(
              "com/google/android/apps/tips/compat/DeviceConfigCompat",
              "getString",
              54,
              "DeviceConfigCompat.java"))
          .y("Could not query the device config. namespace is %s, name is %s", namespace, name);
    }

    // An empty or null value, such as an unset flag with no configured default, is reported as
    // unnecessaryQuery rather than passed on.
    if (TextUtils.isEmpty(settingValue)) {
      callback.onResult("unnecessaryQuery");
    } else {
      ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/settings/DeviceConfigSettingController", "queryState", 38, "DeviceConfigSettingController.java")).u("State settingValue = %s", settingValue);
      callback.onResult(settingValue);
    }
  }

  /**
   * Only getVisibility uses the injected compat; queryState calls DeviceConfig directly and is
   * unaffected by it.
   */
  void initForTest(DeviceConfigCompat compat) {
    deviceConfigCompat = compat;
  }
}
