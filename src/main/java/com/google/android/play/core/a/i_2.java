package com.google.android.play.core.a;

import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.f.k_2;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Helper that binds to the update service of the Play Store app.
 */
public final class i_2 {

  /**
   * Shared by all instances; g_2 reports through it, and it is also handed to the connection.
   */
  public static final com.airbnb.lottie.e.d_2 d = new com.airbnb.lottie.e.d_2("AppUpdateService", null);

  public final Context c;

  public final com.airbnb.lottie.e.d_2 e;

  /**
   * The app's own package name, sent along with each request.
   */
  public final String b;

  /**
   * Connection to the bound update service; null when it was not set up.
   */
  public k_2 a;

  /**
   * Binds only to the "com.android.vending" package, and one intent is shared by every instance.
   */
  private static final Intent f = new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");

  public i_2(final Context context, com.airbnb.lottie.e.d_2 fallbackLogger) {
    this.b = context.getPackageName();

    this.c = context;
    this.e = fallbackLogger;

    // The connection is only set up when the check on the context passes.
    if (com.google.android.play.core.g.a_2.a(context)) {
      // When the check fails, a stays null, so callers must test it before use.
      this.a = new k_2(com.google.android.material.focus.d_2.d(context), d, "AppUpdateService", f, new com.google.android.play.core.e.f_2(1));
    }
  }

  // Converter helper to transform a list into a hashset
  public static HashSet a(ArrayList list) {
    // A null list gives an empty set, and duplicate elements collapse into one.
    HashSet result = new HashSet<>();
    if (list != null) {
      result.addAll(list);
    }
    return result;
  }
}
