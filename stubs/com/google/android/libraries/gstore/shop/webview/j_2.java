// Stand-in for a merged holder class of outside libraries under one short name: small value classes (the shop web view bridge, a logger option, an RPC channel's parts) joined into one; each constructor keeps its arguments, in order, in a, b, c, d, e.
package com.google.android.libraries.gstore.shop.webview;

public final class j_2 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;

  public j_2(Object first) {
    this(first, null, null, null, null);
  }

  public j_2(Object first, Object second, Object third, Object fourth, Object fifth) {
    this.a = first;
    this.b = second;
    this.c = third;
    this.d = fourth;
    this.e = fifth;
  }

  /**
   * In its Play services API role: runs a call (of the given method and kind) against Play
   * services. No Play services stand behind this build, so the task fails with an ApiException
   * (status 17, API_NOT_CONNECTED), as on a device without them.
   */
  public com.google.android.gms.t.l_2 e(int method, int kind, Object call) {
    com.google.android.gms.t.q task = new com.google.android.gms.t.q();
    task.t(new com.google.android.gms.common.api.f_2(
        new com.google.android.gms.common.api.Status(17, "Play services are not available")));
    return task;
  }
}
