// Stand-in for Play services' wearable parcel of one int (field id 2) that the shared creator v.k_2 builds for any kind outside 0-19.
package com.google.android.gms.wearable.internal;

public final class k_2 {
  public final int a;

  public k_2(int a) {
    this.a = a;
  }
}
