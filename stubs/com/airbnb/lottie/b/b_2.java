// Stand-in for a merged Runnable under a short name, kind 10 only (the on-screen tip's "after dismiss" step): finishes the activity it was given once the dismiss has run; other kinds throw (no caller).
package com.airbnb.lottie.b;

import android.app.Activity;

public final class b_2 implements Runnable {
  private final Object target;
  private final int kind;

  public b_2(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 10) {
      ((Activity) target).finish();
      return;
    }
    throw new UnsupportedOperationException("b_2 kind " + kind);
  }
}
