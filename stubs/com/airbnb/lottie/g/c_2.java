// Stand-in for Lottie's Logger, under its short name: b(message, error) is warning.
package com.airbnb.lottie.g;

public final class c_2 {
  private c_2() {}

  /** warning. */
  public static void b(String message, Throwable error) {
    android.util.Log.w("LOTTIE", message, error);
  }
}
