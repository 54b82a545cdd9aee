// Stand-in for a growth library (galmevio) kind-indexed provider of the in-app review package (d: the review promo
// d_2 is built beside it) that the block-state constants holder only constructs, with a kind (8) that it keeps; no
// built file reads it further.
package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.d;

public final class b_2 {
  public final int a;

  public b_2(int a) {
    this.a = a;
  }
}
