// Stand-in for a holder of static helpers under one short name; so far P(): a Play services task already finished with no value (Tasks.forResult(null)).
// The short name also stands for a class the notification module's provider constructs with a number (kept in a).
package com.google.android.libraries.gstore.shop.h.a;

public final class r {
  public final int a;

  private r() {
    this(0);
  }

  public r(int a) {
    this.a = a;
  }

  /** A task already completed with a null result. */
  public static com.google.android.gms.t.l_2 P() {
    com.google.android.gms.t.q task = new com.google.android.gms.t.q();
    task.s(null);
    return task;
  }
}
