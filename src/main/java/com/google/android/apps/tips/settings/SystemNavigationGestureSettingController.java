/*
 * Maps the navigation mode from NavigationModeUtils to a card state. Modes 0 and 1 report
 * settingIsDisabled and mode 2 reports settingIsEnabled_S. Any other value is logged with the mode
 * number and reported as settingIsUnavailable.
 */
package com.google.android.apps.tips.settings;

import android.content.Context;

import com.google.android.apps.tips.util.NavigationModeUtils;
import com.google.h.f.k;

/** Controller for the System navigation gesture setting. */
public final class SystemNavigationGestureSettingController extends AbstractSettingController
    implements ActionOrPackageController {
  private static final k logger = k.l("com/google/android/apps/tips/settings/SystemNavigationGestureSettingController");

  private static final String STATE_ENABLED_S = "settingIsEnabled_S";
  private static final String STATE_ENABLED_R = "settingIsEnabled_R";

  @Override
  public void queryState(Context context, SettingStateCallback settingStateCallback) {
    int navigationMode = NavigationModeUtils.getNavigationMode(context);

    // Mode 2 is the only enabling value here: mode 1 gives settingIsDisabled, and an unexpected
    // value such as 3 reaches the default branch.
    switch (navigationMode) {
      case 0:
      case 1:
        settingStateCallback.setState("settingIsDisabled");
        break;
      case 2:
        settingStateCallback.setState(STATE_ENABLED_S);
        break;
      default:
        logger.f().i("com/google/android/apps/tips/settings/SystemNavigationGestureSettingController", "queryState", 45, "SystemNavigationGestureSettingController.java").s(
            "Unhandled setting value, the value is %d", navigationMode);
        settingStateCallback.setState("settingIsUnavailable");
    }
  }
}
