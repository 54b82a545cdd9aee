// Stand-in for Play services' GooglePlayServicesUtilLight constants, under its short name: c is the Play services client version the app is built against.
package com.google.android.gms.common;

public final class h_2 {
  public static final int c = 12451000;

  private h_2() {}
}
