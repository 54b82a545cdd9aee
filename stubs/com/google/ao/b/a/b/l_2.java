// Stand-in for the account menu library's scroll event, under its short name: a_3 whether the menu content is now scrolled.
package com.google.ao.b.a.b;

public final class l_2 extends k_2 {
  public final boolean a_3;

  public l_2(boolean scrolled, com.google.ao.b.a.d.a.a_2 dismissBehavior) {
    super(dismissBehavior);
    this.a_3 = scrolled;
  }
}
