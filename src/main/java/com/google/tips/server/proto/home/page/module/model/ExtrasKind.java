package com.google.tips.server.proto.home.page.module.model;

/**
 * The kind of a discover-tips module entry; only video cards are shown on the home tab. The numbers
 * are not known from the callers (CARD_VIDEO's 1 is a guess).
 */
public enum ExtrasKind {
  EXTRAS_KIND_UNSPECIFIED(0),
  CARD_VIDEO(1),
  UNRECOGNIZED(-1);

  private final int value;

  ExtrasKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ExtrasKind forNumber(int value) {
    switch (value) {
      case 0: return EXTRAS_KIND_UNSPECIFIED;
      case 1: return CARD_VIDEO;
      default: return null;
    }
  }
}
