// Stand-in for the threading library's ThreadUtil: isMainThread tells whether the caller runs on the main looper's thread.
package com.google.android.libraries.threading.util;

import android.os.Looper;

public final class ThreadUtil {
  private ThreadUtil() {}

  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }
}
