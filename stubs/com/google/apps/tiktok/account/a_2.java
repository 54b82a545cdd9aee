// Stand-in for the app framework's AccountId, under its short name (a subclass of the readable AccountId, so either cast holds).
package com.google.apps.tiktok.account;

public final class a_2 extends AccountId {
  private a_2(int id) {
    super(id);
  }

  /** AccountId.create(int). */
  public static a_2 a(int id) {
    return new a_2(id);
  }
}
