// Stand-in for the data framework's Spatula auth options, under its short name: the fallback account types (a) and the Spatula header provider (b).
package com.google.frameworks.client.data.android.a;

public final class d_2 {
  public final com.google.m.c.dq a;
  public final app.store.n b;

  d_2(com.google.m.c.dq fallbackAccountTypes, app.store.n spatulaHeaderProvider) {
    this.a = fallbackAccountTypes;
    this.b = spatulaHeaderProvider;
  }
}
