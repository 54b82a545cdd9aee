package com.google.android.apps.tips.utils;

import android.app.Activity;

import com.google.android.apps.tips.support.Utilities;

/** Layout helpers of the onboarding screen. */
public final class PreferenceUtils {
  private PreferenceUtils() {}

  /** Whether the activity lays out right to left (Utilities.isRtl). */
  public static boolean isRtl(Activity activity) {
    return Utilities.isRtl(activity);
  }
}
