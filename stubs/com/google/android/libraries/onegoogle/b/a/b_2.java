// Stand-in for OneGoogle's logged account, under its short name: a is the account name (null when signed out).
package com.google.android.libraries.onegoogle.b.a;

public class b_2 {
  public final String a;

  public b_2(String a) {
    this.a = a;
  }
}
