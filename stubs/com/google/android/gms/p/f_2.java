// Stand-in for a Play services value holder, under its short name: a is the text it holds (may be null).
package com.google.android.gms.p;

public final class f_2 {
  public final String a;

  public f_2(String a) {
    this.a = a;
  }
}
