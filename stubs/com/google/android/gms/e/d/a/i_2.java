// Stand-in for the integrity snapshot's success result, under its short name: carries the snapshot's token.
package com.google.android.gms.e.d.a;

public final class i_2 extends com.google.android.gms.e.b_2 {
  public i_2(android.content.Context context, s snapshot) {
    super(snapshot.a, null);
  }
}
