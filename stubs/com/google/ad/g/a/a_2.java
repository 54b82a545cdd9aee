// Stand-in for the people-data library's owner metadata message, under its short name: a is the default (no metadata).
package com.google.ad.g.a;

public final class a_2 {
  public static final a_2 a = new a_2();

  public a_2() {}
}
