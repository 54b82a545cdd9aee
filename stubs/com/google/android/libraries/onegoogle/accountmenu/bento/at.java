// Stand-in, under its short name, for an account menu action dispatched to the menu (kind 1: the action for the add-account event).
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class at {
  public final Object menu;
  public final int kind;

  public at(Object menu, int kind) {
    this.menu = menu;
    this.kind = kind;
  }
}
