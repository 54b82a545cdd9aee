// Stand-in for Play services' GoogleApi.Settings, under its short name: a is the default settings (no custom looper or exception mapper).
package com.google.android.gms.common.api;

public final class k_2 {
  public static final k_2 a = new k_2();

  private k_2() {}
}
