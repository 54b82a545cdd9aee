// Stand-in for the subscriptions library's app info helper, under its short name: a(context) is the app's version code (0 when it can't be read).
package com.google.android.libraries.subscriptions.e;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ab {
  private ab() {}

  public static long a(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      return 0L;
    }
  }
}
