// Stand-in for the account menu library's event (the base of the menu's user events), under its short name: a() tells whether the event closes the menu.
package com.google.ao.b.a.b;

public abstract class k_2 {
  private final com.google.ao.b.a.d.a.a_2 dismissBehavior;

  protected k_2(com.google.ao.b.a.d.a.a_2 dismissBehavior) {
    this.dismissBehavior = dismissBehavior;
  }

  /** Whether the menu is dismissed after the event. */
  public final com.google.ao.b.a.d.a.a_2 a() {
    return dismissBehavior;
  }
}
