package com.google.bh.dataset;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum DatasetCategory implements bw {

  UNKNOWN_CATEGORY(0),
  END_TO_END(1),
  INGESTED_BUT_NOT_SERVED(2),
  MATERIALIZED_AND_SERVED(3),
  INTERNAL_KG_USE_ONLY(4);
  private final int value;

  DatasetCategory(int value) {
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
      new EnumValueLookup(14);
}
