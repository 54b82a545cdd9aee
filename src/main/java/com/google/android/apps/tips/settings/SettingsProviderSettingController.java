/*
 * Drives a card's visibility and state from an integer in Android's Settings provider. The table,
 * key and expected values come from visibleConfiguration and stateConfiguration. Both public
 * methods read tableName, secureKey and defaultValue, then call getSettingValueByTable, which
 * picks the Secure, Global or System table. getVisibility compares the value to visibleValue,
 * while queryState passes the raw integer on as the state string.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.google.h.f.k;

/** Controller for retrieving status from SettingsProvider. */
public final class SettingsProviderSettingController extends AbstractSettingController
    implements SettingVisibilityProvider, ActionOrPackageController {
  private static final k logger = k.l("com/google/android/apps/tips/settings/SettingsProviderSettingController");

  /**
   * Keys looked up in both the visibility and the state configuration.
   */
  private static final String TABLE_NAME = "tableName";
  private static final String SECURE_KEY = "secureKey";
  private static final String VISIBLE_VALUE = "visibleValue";
  private static final String DEFAULT_VALUE = "defaultValue";

  private static final int INT_DEFAULT_VALUE = -1;

  /**
   * Visibility of the setting. Builds query to retrieve status from SettingsProvider.
   *
   * @param context Context
   */
  @Override
  public int getVisibility(Context context) {
    String tableName = visibleConfiguration.getString(TABLE_NAME);
    String secureKey = visibleConfiguration.getString(SECURE_KEY);
    int defaultValue = visibleConfiguration.getInt(DEFAULT_VALUE);
    int visibleValue = visibleConfiguration.getInt(VISIBLE_VALUE);
    // Without both a table and a key, no setting can be read.
    if (TextUtils.isEmpty(tableName) || TextUtils.isEmpty(secureKey)) {
      return View.VISIBLE; // Default is visible.
    }
    // defaultValue is returned when the key is unset, so a configuration with defaultValue equal
    // to visibleValue still shows the card for an unset key.
    int settingValue = getSettingValueByTable(context, tableName, secureKey, defaultValue);
    logger.d().i("com/google/android/apps/tips/settings/SettingsProviderSettingController", "getVisibility", 63, "SettingsProviderSettingController.java").s("visibility settingValue=%d", settingValue);

    // The match must be exact: with visibleValue 1, a stored 2 makes the card INVISIBLE.
    return settingValue == visibleValue ? View.VISIBLE : View.INVISIBLE;
  }

  private int getSettingValueByTable(
      Context context, String tableName, String secureKey, int defaultValue) {
    logger.d().i("com/google/android/apps/tips/settings/SettingsProviderSettingController", "getSettingValueByTable", 73, "SettingsProviderSettingController.java").B("tableName=%s, secureKey=%s, defaultValue=%d", tableName, secureKey, defaultValue);
    int table;
    // Table names match case-sensitively, so any other name, such as "secure", throws
    // IllegalArgumentException to the caller. Both callers have already rejected empty or null
    // names.
    switch (tableName) {
      case "SECURE":
        table = 1;
        break;
      case "GLOBAL":
        table = 2;
        break;
      case "SYSTEM":
        table = 3;
        break;
      default:
        throw new IllegalArgumentException();
    }
    // table - 1 turns 1, 2 and 3 into case 0, case 1 and the default, so SYSTEM is read by the
    // default branch.
    switch (table - 1) {
      case 0:
        return Settings.Secure.getInt(context.getContentResolver(), secureKey, defaultValue);
      case 1:
        return Settings.Global.getInt(context.getContentResolver(), secureKey, defaultValue);
      default:
        return Settings.System.getInt(context.getContentResolver(), secureKey, defaultValue);
    }
  }

  @Override
  public void queryState(Context context, SettingStateCallback settingStateCallback) {
    String tableName = stateConfiguration.getString(TABLE_NAME);
    String secureKey = stateConfiguration.getString(SECURE_KEY);
    int defaultValue = stateConfiguration.getInt(DEFAULT_VALUE);
    // When nothing is configured, the state is unnecessaryQuery rather than a number.
    if (TextUtils.isEmpty(tableName) || TextUtils.isEmpty(secureKey)) {
      settingStateCallback.setState("unnecessaryQuery");
      return;
    }
    int settingValue = getSettingValueByTable(context, tableName, secureKey, defaultValue);
    logger.d().i("com/google/android/apps/tips/settings/SettingsProviderSettingController", "queryState", 47, "SettingsProviderSettingController.java").s("state settingValue=%d", settingValue);

    // The state is the value in decimal, for example "1", or defaultValue's digits when the key is
    // unset.
    settingStateCallback.setState(Integer.toString(settingValue));
  }
}
