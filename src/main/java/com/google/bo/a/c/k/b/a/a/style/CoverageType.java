package com.google.bo.a.c.k.b.a.a.style;

public enum CoverageType implements com.google.protobuf.bw {
  EXTENDED_WARRANTY_COVERAGE_TYPE_UNKNOWN(
      0),
  EXTENDED_WARRANTY_COVERAGE_TYPE_BASIC(
      1),
  EXTENDED_WARRANTY_COVERAGE_TYPE_BASIC_LT(
      2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.cf.a();
    }
    return value;
  }

  public static CoverageType forNumber(int value) {
    switch (value) {
      case 0: return EXTENDED_WARRANTY_COVERAGE_TYPE_UNKNOWN;
      case 1: return EXTENDED_WARRANTY_COVERAGE_TYPE_BASIC;
      case 2: return EXTENDED_WARRANTY_COVERAGE_TYPE_BASIC_LT;
      default: return null;
    }
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private CoverageType(int value) {
    this.value = value;
  }
}
