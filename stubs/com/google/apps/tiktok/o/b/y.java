// Stand-in for a sync worker the app framework scheduled, under its short name: a the unique work name, b when it is due (epoch milliseconds).
package com.google.apps.tiktok.o.b;

public final class y {
  public final String a;
  public final long b;

  public y(String a, long b) {
    this.a = a;
    this.b = b;
  }
}
