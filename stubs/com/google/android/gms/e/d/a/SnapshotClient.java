// Stand-in for the integrity module's snapshot client: a is the executor its completion listeners run on, b the API handle its calls go through.
package com.google.android.gms.e.d.a;

import java.util.concurrent.Executor;

public class SnapshotClient {
  public final Executor a;
  public final com.google.android.libraries.gstore.shop.webview.j_2 b;

  public SnapshotClient(Executor executor, com.google.android.libraries.gstore.shop.webview.j_2 api) {
    this.a = executor;
    this.b = api;
  }
}
