// Stand-in for one of the account menu library's events without data, under its short name: a is its one instance (it keeps the menu open).
package com.google.ao.b.a.b;

public final class i_2 extends k_2 {
  public static final i_2 a = new i_2();

  private i_2() {
    super(com.google.ao.b.a.d.a.a_2.NO_DISMISS);
  }
}
