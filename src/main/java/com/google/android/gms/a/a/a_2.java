package com.google.android.gms.a.a;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum a_2 implements bw {
  UNKNOWN(0),
  STARTUP(1),
  TELEDOCTOR(2),
  UNRECOGNIZED(-1);

  private final int f;

  private a_2(int f) {
    this.f = f;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return f;
  }

  @Override
  public final String toString() {
    return Integer.toString(f);
  }
}
