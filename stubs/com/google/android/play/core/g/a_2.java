// Stand-in for Play Core's check that the Play Store can serve the app, under its short name: a(context) is true when the Play Store app is installed and enabled.
package com.google.android.play.core.g;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class a_2 {
  private a_2() {}

  public static boolean a(Context context) {
    try {
      ApplicationInfo info = context.getPackageManager().getApplicationInfo("com.android.vending", 0);
      return info.enabled;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
