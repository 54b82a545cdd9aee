// Stand-in for a notification-server enum under its short name: q is its number (what a message field stores).
package com.google.an.b.a.messages;

public final class bc {
  public final int q;

  public bc(int q) {
    this.q = q;
  }
}
