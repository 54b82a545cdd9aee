// Stand-in for Play services' TaskApiCall: one call to a Play services API (the remote call a, the features it needs b, its method key c).
package com.google.android.gms.common.api.internal;

public final class TaskApiCall {
  public final Object a;
  public final com.google.android.gms.common.d_2[] b;
  public final int c;

  TaskApiCall(Object a, com.google.android.gms.common.d_2[] b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
