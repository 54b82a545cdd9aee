// Stand-in for Primes' process filter, under its short name: accepts the running services of the given process id.
package com.google.android.libraries.performance.primes.g;

import android.app.ActivityManager;

public final class a_2 implements com.google.m.b.at<Object> {
  private final int pid;

  public a_2(int pid) {
    this.pid = pid;
  }

  @Override
  public boolean a(Object candidate) {
    return candidate instanceof ActivityManager.RunningServiceInfo
        && ((ActivityManager.RunningServiceInfo) candidate).pid == pid;
  }
}
