// Stand-in for OneGoogle's add-account context of the account menu, under its short name: c the optional logger of which add-account flow ran (may be null), a the accounts model, b the account converter.
package com.google.android.libraries.onegoogle.accountmenu.a;

public final class l_2 {
  /** Records which add-account flow ran, for the given app package. */
  public interface Logger {
    void B(String flow, String packageName);
  }

  public final Object a;
  public final Object b;
  public final Logger c;

  public l_2(Object a, Object b, Logger c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
