/*
 * Maps the navigation mode from NavigationModeUtils to the screenshot card's state. Only mode 1
 * reports settingIsEnabled, and modes 0 and 2 report settingIsDisabled. Any other value is logged
 * and reported as settingIsUnavailable.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;

import com.google.android.apps.tips.util.NavigationModeUtils;
import com.google.h.f.k;

/** Controller for the Screenshot gesture setting. */
public final class TakeScreenshot2SettingController extends AbstractSettingController
    implements ActionOrPackageController {
  private static final k logger = k.l("com/google/android/apps/tips/settings/TakeScreenshot2SettingController");

  @Override
  public void queryState(Context context, SettingStateCallback settingStateCallback) {

    int navigationMode = NavigationModeUtils.getNavigationMode(context);

    // Unlike SystemNavigationGestureSettingController, mode 1 enables here and mode 2 disables.
    switch (navigationMode) {
      case 0:
      case 2:
        settingStateCallback.setState("settingIsDisabled");
        break;
      case 1:
        settingStateCallback.setState("settingIsEnabled");
        break;
      default:
        logger.f().i("com/google/android/apps/tips/settings/TakeScreenshot2SettingController", "queryState", 30, "TakeScreenshot2SettingController.java").s(
            "Unhandled setting value, the value is %d", navigationMode);
        settingStateCallback.setState("settingIsUnavailable");
    }
  }

}
