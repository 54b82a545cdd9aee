// Stand-in for the app doctor's fix summary, under its short name: a whether a fix asked to restart the process, b whether one asked to restart the app; b() whether any restart is due, a(context) performs it.
package com.google.android.libraries.appdoctor.a;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

public final class h_2 {
  public boolean a;
  public boolean b;

  public h_2() {}

  public boolean b() {
    return a || b;
  }

  /** Restarts: the app (relaunching its launcher activity) when asked, then the process. */
  public void a(Context context) {
    if (b && context != null) {
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      if (launch != null) {
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launch);
      }
    }
    if (a || b) {
      Process.killProcess(Process.myPid());
    }
  }
}
