// Stand-in for one of the account menu library's events without data, under its short name (the menu's event handler tells it apart by class only).
package com.google.ao.b.a.b;

public final class ak extends k_2 {
  public ak(com.google.ao.b.a.d.a.a_2 dismissBehavior) {
    super(dismissBehavior);
  }
}
