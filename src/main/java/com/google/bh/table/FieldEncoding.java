package com.google.bh.table;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum FieldEncoding implements bw {

  DEFAULT_ENCODING(0),
  DATE_DECIMAL(1),
  __FieldFormat_Encoding__switch_must_have_a_default__(-1);
  private final int value;

  private FieldEncoding(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  public static final bx internalValueMap =
      new EnumValueLookup(11);
}
