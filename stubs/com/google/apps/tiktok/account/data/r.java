// Stand-in for the app framework's account provider registration, under its short name: a the account type it serves (never empty) and b the provider of that type's accounts.
package com.google.apps.tiktok.account.data;

public final class r {
  public final String a;
  public final Object b;

  public r(String accountType, Object provider) {
    this.a = java.util.Objects.requireNonNull(accountType);
    this.b = java.util.Objects.requireNonNull(provider);
  }
}
