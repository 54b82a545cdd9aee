package com.google.bo.a.c.k.b.a.a.style;

public enum ColorRole
    implements com.google.protobuf.bw {

  COLOR_UNKNOWN(0),
  PRIMARY(1),
  TERTIARY(2),
  ON_SURFACE(3),
  ON_SURFACE_VARIANT(4),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  private ColorRole(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    // UNRECOGNIZED 没有自己的编号，交给库处理
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.cf.a();
    }
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
