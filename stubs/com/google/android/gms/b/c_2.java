// Stand-in for Play services' Clearcut logger as a log event sees it, under its short name: d() tells whether it is deidentified (such a logger takes no experiment tokens).
package com.google.android.gms.b;

public class c_2 {
  private final boolean deidentified;

  public c_2(boolean deidentified) {
    this.deidentified = deidentified;
  }

  public boolean d() {
    return deidentified;
  }
}
