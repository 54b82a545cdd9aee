package com.google.android.apps.tips.settings;

import android.content.Context;
import android.os.SystemProperties;
import android.view.View;

/**
 * Controller for the tap gesture music setting. The card is visible only when Aware hardware is
 * present and the tap gesture is supported, or when the test property forces it.
 */
public final class OsloMusicGestureSettingController extends AwareBaseSettingController {

  private static final String PROPERTY_TEST_MUSIC_GESTURE_VISIBLE =
      "tips_test_music_gesture_visible";

  @Override
  public int getVisibility(Context context) {
    // The test property overrides the hardware and gesture checks.
    if (SystemProperties.getBoolean(PROPERTY_TEST_MUSIC_GESTURE_VISIBLE, false)) {
      return View.VISIBLE;
    }

    return hasAwareHardware() && isTapGestureSupported()
        ? View.VISIBLE
        : View.INVISIBLE;
  }

  @Override
  public void queryState(Context context, SettingStateCallback settingStateCallback) {
    // Checks run in order: country, then power-save or airplane mode, then the settings; the first
    // that fails decides the state.
    if (!isAllowed(context)) {
      settingStateCallback.setState("notSupportedCountry");
      return;
    } else if (isPowerSaveMode(context) || isAirplaneModeOn(context)) {
      settingStateCallback.setState("notSupportedMode");
      return;
    }

    // Overall off is reported before the skip and tap sub-settings are looked at.
    if (!isEnabled(context)) {
      settingStateCallback.setState("overallOff");
    } else if (!isSkipGestureEnabled(context)) {
      settingStateCallback.setState("skipSongsOff");
    } else if (!isTapGestureEnabled(context)) {
      settingStateCallback.setState("tapGestureOff");
    } else {
      settingStateCallback.setState("gestureAvailable");
    }
  }
}
