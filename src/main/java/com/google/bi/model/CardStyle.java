package com.google.bi.model;

public enum CardStyle
    implements com.google.protobuf.bw {
  CARD_STYLE_UNSPECIFIED(0),
  CARD_STYLE_ELEVATED(1),
  CARD_STYLE_OUTLINED(2),
  CARD_STYLE_FILLED(3),
  CARD_STYLE_OUTLINED_WITH_RAINBOW_BORDER(4),
  CARD_STYLE_OUTLINED_WITH_GEMINI_BORDER(5),
  CARD_STYLE_OUTLINED_WITH_G1DS_EXPRESSIVE_BLUE_BORDER(6),
  UNRECOGNIZED(-1),
  ;

  private final int number;

  private CardStyle(int value) {
    this.number = value;
  }
  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.cf.a();
    }
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }

  public static CardStyle forNumber(int value) {
    switch (value) {
      case 0: return CARD_STYLE_UNSPECIFIED;
      case 1: return CARD_STYLE_ELEVATED;
      case 2: return CARD_STYLE_OUTLINED;
      case 3: return CARD_STYLE_FILLED;
      case 4: return CARD_STYLE_OUTLINED_WITH_RAINBOW_BORDER;
      case 5: return CARD_STYLE_OUTLINED_WITH_GEMINI_BORDER;
      case 6: return CARD_STYLE_OUTLINED_WITH_G1DS_EXPRESSIVE_BLUE_BORDER;
      default: return null;
    }
  }
}
