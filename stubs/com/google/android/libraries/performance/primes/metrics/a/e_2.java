// Stand-in for Primes' foreground state reader, under its short name: the app counts as in the foreground when this process's importance is foreground or higher.
package com.google.android.libraries.performance.primes.metrics.a;

import android.app.ActivityManager;

public final class e_2 implements com.google.android.libraries.t.a.e_2 {
  public e_2() {}

  @Override
  public boolean f(com.google.m.b.bl<?> processInfo) {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }
}
