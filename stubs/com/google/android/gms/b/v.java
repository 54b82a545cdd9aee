// Stand-in for the options a Clearcut log call is made with, under its short name: a is the default (no options).
package com.google.android.gms.b;

public final class v {
  public static final v a = new v();

  private v() {}
}
