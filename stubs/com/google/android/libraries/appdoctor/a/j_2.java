// Stand-in for the app doctor's restart helper state, under its short name: a the running restart-process timeout thread, b the running restart-app one (guarded by the class).
package com.google.android.libraries.appdoctor.a;

public final class j_2 {
  public static Thread a;
  public static Thread b;

  private j_2() {}
}
