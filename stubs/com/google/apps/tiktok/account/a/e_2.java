// Stand-in for the app framework's account type configuration, under its short name: c is the account type of the app's Google accounts, when it has one (a present Optional of the type name).
package com.google.apps.tiktok.account.a;

import com.google.m.b.ar;

public final class e_2 {
  public final ar c;

  public e_2(ar c) {
    this.c = java.util.Objects.requireNonNull(c);
  }
}
