// Stand-in, under its short name, for OneGoogle's account management of the menu: a the account manager (c(request) carries out an account request), b the account converter.
package com.google.android.libraries.onegoogle.d.a;

public final class d_2 {
  public final Manager a;
  public final Object b;

  public d_2(Manager a, Object b) {
    this.a = a;
    this.b = b;
  }

  /** The account manager. */
  public interface Manager {
    void c(Object request);
  }
}
