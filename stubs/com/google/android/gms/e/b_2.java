// Stand-in for the integrity snapshot result, under its short name: either a snapshot token (a) or an encoded error report (b); exactly one is set.
package com.google.android.gms.e;

public abstract class b_2 {
  public final String a;
  public final String b;

  protected b_2(String token, String errorReport) {
    this.a = token;
    this.b = errorReport;
  }
}
