// Stand-in, under its short name, for the account menu the bento events act on: l its current model, n the holder of its account management (n.a).
package com.google.android.libraries.onegoogle.accountmenu.bento.a;

public final class a_2 {
  public final Object l;
  public final Holder n;

  public a_2(Object model, Object accountManagement) {
    this.l = model;
    this.n = new Holder(accountManagement);
  }

  /** The account management holder. */
  public static final class Holder {
    public final Object a;

    public Holder(Object a) {
      this.a = a;
    }
  }
}
