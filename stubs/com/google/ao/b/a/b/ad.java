// Stand-in for one of the account menu library's events, under its short name: a is the value it carries (the menu's event handler does not read it).
package com.google.ao.b.a.b;

public final class ad extends k_2 {
  public final Object a;

  public ad(Object value, com.google.ao.b.a.d.a.a_2 dismissBehavior) {
    super(dismissBehavior);
    this.a = value;
  }
}
