package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bw;

public enum TextStyle implements bw {
  TEXT_STYLE_UNKNOWN(0),

  DISPLAY_L(1),

  DISPLAY_M(2),

  HEADLINE_L(3),

  HEADLINE_S(4),

  TITLE_L(5),

  TITLE_M(6),

  TITLE_S(7),

  BODY_L(8),

  BODY_M(9),

  BODY_S(10),

  LABEL_M(11),

  UNRECOGNIZED(-1);

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.cf.a();
    }
    return value;
  }

  public static TextStyle forNumber(int value) {
    switch (value) {
      case 0: return TEXT_STYLE_UNKNOWN;
      case 1: return DISPLAY_L;
      case 2: return DISPLAY_M;
      case 3: return HEADLINE_L;
      case 4: return HEADLINE_S;
      case 5: return TITLE_L;
      case 6: return TITLE_M;
      case 7: return TITLE_S;
      case 8: return BODY_L;
      case 9: return BODY_M;
      case 10: return BODY_S;
      case 11: return LABEL_M;
      default: return null;
    }
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private TextStyle(int value) {
    this.value = value;
  }
}
