package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.os.StrictMode;

/**
 * A posted step, by kind: 18 sets the thread policy it holds again (StorefrontHelper
 * .applyStrictPolicy posts it at the front of the main queue, so the policy set during start-up
 * is the one in force once the queue runs).
 */
public final class BentoRunnable implements Runnable {
  private final Object value;
  private final int kind;

  public BentoRunnable(Object value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind != 18) {
      throw new IllegalStateException("Unknown step " + kind);
    }
    StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) value);
  }
}
