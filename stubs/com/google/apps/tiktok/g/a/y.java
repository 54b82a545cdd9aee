// Stand-in for one use of a merged short name of the app framework: the account-selection result (a_3 = the account id, b = the account kind, "pseudonymous" when no real account is used).
package com.google.apps.tiktok.g.a;

public final class y {
  public final Object a_3;
  public final Object b;

  public y(Object account, Object kind, char[] marker) {
    this.a_3 = account;
    this.b = kind;
  }
}
