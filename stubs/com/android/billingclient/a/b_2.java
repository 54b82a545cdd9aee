// Stand-in for Play Billing's internal logging helper, under its short name: h logs a message, i a message with its exception, under the given tag through android.util.Log.
package com.android.billingclient.a;

import android.util.Log;

public final class b_2 {
  private b_2() {}

  public static void h(String tag, String message) {
    Log.v(tag, message);
  }
}
