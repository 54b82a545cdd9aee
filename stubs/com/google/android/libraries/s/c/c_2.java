// Stand-in for Google's Android thread utilities (main-thread handler and checks), under its short name.
package com.google.android.libraries.s.c;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
  private static volatile Handler mainHandler;

  protected c_2() {}

  /** The handler of the main thread's looper. */
  public static Handler a() {
    Handler handler = mainHandler;
    if (handler == null) {
      synchronized (c_2.class) {
        handler = mainHandler;
        if (handler == null) {
          handler = new Handler(Looper.getMainLooper());
          mainHandler = handler;
        }
      }
    }
    return handler;
  }

  /** Throws unless called on the main thread. */
  public static void c() {
    if (!g()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }

  /** Whether the calling thread is the main thread. */
  public static boolean g() {
    return h(Thread.currentThread());
  }

  /** Whether {@code thread} is the main thread. */
  public static boolean h(Thread thread) {
    return Looper.getMainLooper().getThread() == thread;
  }
}
