// Stand-in for the app framework's main-thread handler, under its short name: an android.os.Handler on the given looper.
package com.google.apps.tiktok.concurrent;

import android.os.Handler;
import android.os.Looper;

public class ai extends Handler {
  /** The (looper, unused) form callers use: same as ai(looper). */
  public ai(Looper looper, byte[] unused) {
    this(looper);
  }

  public ai(Looper looper) {
    super(looper);
  }
}
