// Stand-in for Play services' Clearcut logger config, under its short name: only handed around by the callers.
package com.google.android.gms.b;

public class j_2 {
  public j_2() {}
}
