// Stand-in for Material's DynamicColors, under its short name: a(activity) is applyToActivityIfAvailable.
package com.google.android.material.c;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Build;

public final class c_2 {
  private c_2() {}

  /**
   * Applies the theme's dynamic colour overlay (its dynamicColorThemeOverlay attribute) to the
   * activity on Android 12 and later; a theme that names no overlay is left as it is.
   */
  public static void a(Activity activity) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
      return;
    }
    int attr = activity.getResources().getIdentifier("dynamicColorThemeOverlay", "attr", activity.getPackageName());
    if (attr == 0) {
      return;
    }
    TypedArray values = activity.obtainStyledAttributes(new int[] {attr});
    int overlay = values.getResourceId(0, 0);
    values.recycle();
    if (overlay != 0) {
      activity.getTheme().applyStyle(overlay, true);
    }
  }
}
