// Stand-in for Play services' TaskApiCall.Builder: a the remote call, b the features it needs, c its method key; a() builds the call.
package com.google.android.gms.common.api.internal;

public final class TaskApiCallBuilder {
  public Object a;
  public com.google.android.gms.common.d_2[] b;
  public int c;

  public TaskApiCallBuilder() {}

  public TaskApiCall a() {
    if (a == null) {
      throw new IllegalArgumentException("execute parameter required");
    }
    return new TaskApiCall(a, b, c);
  }
}
