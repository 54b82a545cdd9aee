package com.google.bi.report.query;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum Phase implements bw {
  STATUS_UNSPECIFIED(0),
  CURRENT(1),
  ELIGIBLE(2),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  Phase(int v) {
    value = v;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return value;
  }

  public static Phase forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      case 1: return CURRENT;
      case 2: return ELIGIBLE;
      default: return null;
    }
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
