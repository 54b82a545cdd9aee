package com.google.bh.table;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum TableType implements bw {

  DEFAULT_TABLE_TYPE(0),
  SQL_TABLE(1),
  VALUE_TABLE(2);
  private final int value;

  TableType(int value) {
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
      new EnumValueLookup(13);
}
