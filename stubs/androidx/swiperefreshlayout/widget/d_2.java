// Stand-in for a merged lambda class filed under this short name: kind 20 is the app doctor's restart-app timeout: unless interrupted within the timeout, relaunches the app and ends the process.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

public final class d_2 implements Runnable {
  private static final long TIMEOUT_MILLIS = 5000L;
  private final Context context;
  private final int kind;

  public d_2(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind != 20) {
      throw new IllegalStateException("No body for kind " + kind);
    }
    try {
      Thread.sleep(TIMEOUT_MILLIS);
    } catch (InterruptedException e) {
      return;
    }
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (launch != null) {
      launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      context.startActivity(launch);
    }
    Process.killProcess(Process.myPid());
  }
}
