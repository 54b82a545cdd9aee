// Stand-in, under its short name, for the account menu's registered add-account entry of an account type: a the add-account handler, b the activity the flow starts from.
package com.google.aw.h.c;

public final class d_2 {
  public final Object a;
  public final Object b;

  public d_2(Object handler, Object activity) {
    this.a = handler;
    this.b = activity;
  }
}
