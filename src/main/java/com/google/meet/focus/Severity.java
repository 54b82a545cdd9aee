package com.google.meet.focus;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum Severity implements bw {
  SEVERITY_UNSPECIFIED(0),
  SEVERITY_TRIVIAL(1),
  SEVERITY_DETAIL(2),
  SEVERITY_NORMAL(3),
  SEVERITY_INFO(4),
  SEVERITY_HIGHLIGHT(5),
  SEVERITY_WARNING(6),
  SEVERITY_ERROR(7),
  SEVERITY_CRITICAL(8),
  ;

  private final int number;

  private Severity(int value) {
    this.number = value;
  }

  /**
   * @param value The number of the enum value.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static Severity fromNumber(int value) {
    switch (value) {
      case 0: return SEVERITY_UNSPECIFIED;
      case 1: return SEVERITY_TRIVIAL;
      case 2: return SEVERITY_DETAIL;
      case 3: return SEVERITY_NORMAL;
      case 4: return SEVERITY_INFO;
      case 5: return SEVERITY_HIGHLIGHT;
      case 6: return SEVERITY_WARNING;
      case 7: return SEVERITY_ERROR;
      case 8: return SEVERITY_CRITICAL;
      default: return null;
    }
  }

  /**
   * @return The number of the enum value.
   */
  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }

  public static final bx internalValueMap =
    new EnumLookup(12);

}
