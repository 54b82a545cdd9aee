// Stand-in for the integrity snapshot's error result, under its short name: carries the encoded error report.
package com.google.android.gms.e.d.a;

public final class h_2 extends com.google.android.gms.e.b_2 {
  public h_2(String errorReport) {
    super(null, errorReport);
  }
}
