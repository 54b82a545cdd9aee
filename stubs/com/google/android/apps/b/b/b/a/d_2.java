// Stand-in for a bitmap utility class, under a short name the obfuscator also gives to many other merged helpers (only this role is written): a holder of one int (its mode), and the check that a requested bitmap config can be drawn into.
package com.google.android.apps.b.b.b.a;

import android.graphics.Bitmap;
import android.os.Build;

public class d_2 {
  public final int a;

  public d_2(int mode) {
    this.a = mode;
  }

  /** Rejects a hardware config, whose bitmaps are immutable. */
  public static void bk(Bitmap.Config config) {
    if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
      throw new IllegalArgumentException("Cannot create a mutable hardware bitmap.");
    }
  }
}
