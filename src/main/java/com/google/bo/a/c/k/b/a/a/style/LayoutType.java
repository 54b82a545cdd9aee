package com.google.bo.a.c.k.b.a.a.style;

public enum LayoutType
    implements com.google.protobuf.bw {

  LAYOUT_TYPE_UNSPECIFIED(0),
  LAYOUT_TYPE_LIST(1),
  LAYOUT_TYPE_CAROUSEL(2),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  private LayoutType(int value) {
    this.value = value;
  }

  public static LayoutType valueOf(int value) {
    switch (value) {
      case 0: return LAYOUT_TYPE_UNSPECIFIED;
      case 1: return LAYOUT_TYPE_LIST;
      case 2: return LAYOUT_TYPE_CAROUSEL;
      default: return null;
    }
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
