// Stand-in, under its short name, for an account menu action without a target (kind 3: dismiss the menu).
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class u {
  public final int kind;

  public u(int kind) {
    this.kind = kind;
  }
}
