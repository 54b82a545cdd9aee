// Stand-in for the app framework's AccountId, under its readable name: see Account2 (its base) for the id itself; every instance is the short-named subclass a_2.
package com.google.apps.tiktok.account;

public class AccountId extends Account2 {
  AccountId(int id) {
    super(id);
  }

  /** create(int) under its short name: the id as the short-named subclass. */
  public static a_2 a(int id) {
    return a_2.a(id);
  }
}
