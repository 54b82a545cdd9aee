// Stand-in for a log auth spec (which account a log event is written for), under its short name: b the kind (1 an account named a, 2 pseudonymous, 3 incognito, 4 none), a the account name when there is one.
package com.google.android.libraries.i.a;

public final class b_2 {
  public final int b;
  public final String a;

  public b_2(int b, String a) {
    this.b = b;
    this.a = a;
  }
}
