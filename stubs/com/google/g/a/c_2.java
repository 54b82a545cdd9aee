// Stand-in for the app framework's stored-account conversions, under its short name: aq(entry) is the account data of a stored account entry. The entry's format is not in this build, so converting fails.
package com.google.g.a;

public final class c_2 {
  private c_2() {}

  public static com.google.apps.tiktok.account.data.AccountData aq(com.google.apps.tiktok.account.data.b.a.c_2 entry) {
    throw new IllegalStateException("The stored account entry's format is not in this build");
  }
}
