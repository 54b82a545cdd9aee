package com.google.android.apps.tips.util;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

/** Reads the system navigation mode: 0 three buttons, 1 two buttons, 2 gestures. */
public final class NavigationModeUtils {
  public static int getNavigationMode(Context context) {
    return Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0);
  }

  /**
   * Whether the system shows the gestural navigation hints (the framework's
   * config_showGesturalNavigationHints, read as ContentJobService reads it; false when the
   * framework has no such resource).
   */
  public static boolean hasNavHints(Context context) {
    Resources resources = context.getResources();
    int identifier = resources.getIdentifier("config_showGesturalNavigationHints", "bool", "android");
    return identifier != 0 && resources.getBoolean(identifier);
  }

  private NavigationModeUtils() {}
}
