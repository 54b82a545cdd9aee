// Stand-in for a merged lambda class filed under this short name: kind 17 is the app doctor's restart-process timeout: unless interrupted within the timeout, ends the process.
package androidx.browser.b;

import android.os.Process;

public final class a_2 implements Runnable {
  private static final long TIMEOUT_MILLIS = 5000L;
  private final int kind;

  public a_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind != 17) {
      throw new IllegalStateException("No body for kind " + kind);
    }
    try {
      Thread.sleep(TIMEOUT_MILLIS);
    } catch (InterruptedException e) {
      return;
    }
    Process.killProcess(Process.myPid());
  }
}
