// Stand-in for the account menu library's account-chosen event, under its short name: a is the chosen account (a its id, e its status).
package com.google.ao.b.a.b;

public final class u extends k_2 {
  public final Account a;

  public u(Account account, com.google.ao.b.a.d.a.a_2 dismissBehavior) {
    super(dismissBehavior);
    this.a = account;
  }

  /** The chosen account: a its id, e its status. */
  public static final class Account {
    public final Object a;
    public final r e;

    public Account(Object id, r status) {
      this.a = id;
      this.e = status;
    }
  }
}
