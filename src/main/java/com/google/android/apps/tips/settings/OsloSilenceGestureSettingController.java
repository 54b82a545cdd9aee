package com.google.android.apps.tips.settings;

import android.content.Context;
import android.os.SystemProperties;
import android.view.View;

/**
 * Controller for the tap gesture silence setting. The card is visible only when Aware hardware is
 * present and the tap gesture is supported, or when the test property forces it.
 */
public final class OsloSilenceGestureSettingController extends AwareBaseSettingController {

  private static final String PROPERTY_TEST_SILENCE_GESTURE_VISIBLE =
      "tips_test_silence_gesture_visible";

  @Override
  public int getVisibility(Context context) {
    // The test property overrides the hardware and gesture checks.
    if (SystemProperties.getBoolean(PROPERTY_TEST_SILENCE_GESTURE_VISIBLE, false)) {
      return View.VISIBLE;
    }

    return hasAwareHardware() && isTapGestureSupported()
        ? View.VISIBLE
        : View.INVISIBLE;
  }

  @Override
  public void queryState(Context context, SettingStateCallback settingStateCallback) {
    // Country is checked before power-save or airplane mode, and both come before the gesture
    // settings.
    if (!isAllowed(context)) {
      settingStateCallback.setState("notSupportedCountry");
      return;
    } else if (isPowerSaveMode(context) || isAirplaneModeOn(context)) {
      settingStateCallback.setState("notSupportedMode");
      return;
    }

    // Overall off takes precedence over the silence sub-setting.
    if (!isEnabled(context)) {
      settingStateCallback.setState("overallOff");
    } else if (!isSilenceGestureEnabled(context)) {
      settingStateCallback.setState("silenceInterruptionsOff");
    } else {
      settingStateCallback.setState("gestureAvailable");
    }
  }
}
