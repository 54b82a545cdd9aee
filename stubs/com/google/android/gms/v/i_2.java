// Stand-in for the usage reporting client of Google services under a second short name (the client made over a context and its options): the same client as com.google.android.gms.parcel.i_2, which it implements; its holders here only keep it.
package com.google.android.gms.v;

public class i_2 implements com.google.android.gms.parcel.i_2 {
  public final android.content.Context context;
  public final Object options;

  public i_2(android.content.Context context, Object options) {
    this.context = context;
    this.options = options;
  }
}
