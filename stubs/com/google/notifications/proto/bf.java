// Stand-in for a notification-proto enum under its short name: d is its number (what a message field stores).
package com.google.notifications.proto;

public final class bf {
  public final int d;

  public bf(int d) {
    this.d = d;
  }
}
