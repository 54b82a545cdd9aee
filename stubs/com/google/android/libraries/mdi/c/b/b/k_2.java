// Stand-in for the people-data library's owner lookup result, under its short name: b is the owner's metadata (null when there is none).
package com.google.android.libraries.mdi.c.b.b;

public final class k_2 {
  public final com.google.ad.g.a.a_2 b;

  public k_2(com.google.ad.g.a.a_2 b) {
    this.b = b;
  }
}
