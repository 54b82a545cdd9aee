// Stand-in for a Play services class under its short name: the type of the helper a feature highlight's text view
// holds (TextContentView.helper); no member is used.
package com.google.android.gms.b.a.a;

public final class d_2 {
  private d_2() {}
}
