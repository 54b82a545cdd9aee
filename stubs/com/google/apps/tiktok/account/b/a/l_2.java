// Stand-in for a small holder class of the app framework, under its short name (the code gives the name several roles): holds the two values given when built (the names to draw initials from, and an optional extra).
package com.google.apps.tiktok.account.b.a;

public class l_2 {
  public final Object a_3;
  public final Object b;

  /** One value (b stays null). */
  public l_2(Object a) {
    this(a, null);
  }

  public l_2(Object a, Object b) {
    this.a_3 = a;
    this.b = b;
  }
}
