// Stand-in for the app framework's AccountData, under its readable name: every instance is the short-named a_2 (an account id, its AccountInfo and a count).
package com.google.apps.tiktok.account.data;

public abstract class AccountData {
  AccountData() {}

  /** The account's state number (a_2's c). */
  public int getState() {
    return ((a_2) this).c;
  }

  /** The account's AccountInfo (a_2's b). */
  public g_2 getAccountDetails() {
    return ((a_2) this).b;
  }

  /** The account's id (a_2's a). */
  public com.google.apps.tiktok.account.a_2 getAccount() {
    return ((a_2) this).a;
  }
}
