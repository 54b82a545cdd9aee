// Stand-in for a notification-server enum under its short name: d is its number (what a repeated enum field stores); a(number) gives the value a stored number stands for.
package com.google.an.b.a.messages;

public final class av {
  public final int d;

  public av(int d) {
    this.d = d;
  }

  public static av a(int number) {
    return new av(number);
  }
}
