// Stand-in for the integrity module's APK cache exception, under its short name.
package com.google.android.gms.e.b;

public class a_2 extends Exception {
  public a_2(String message) {
    super(message);
  }

  public a_2(String message, Throwable cause) {
    super(message, cause);
  }
}
