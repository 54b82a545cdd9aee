package com.google.android.apps.tips.util;

import android.content.Context;
import android.provider.Settings;

/** Reads the system navigation mode: 0 three buttons, 1 two buttons, 2 gestures. */
public final class NavigationModeUtils {
  public static int getNavigationMode(Context context) {
    return Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0);
  }

  private NavigationModeUtils() {}
}
