// Stand-in for a notification-server enum under its short name: d is its number (what a message field stores).
package com.google.an.a.b;

public final class ay {
  public final int d;

  public ay(int d) {
    this.d = d;
  }
}
