package com.google.bh.visibility;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum PublishState implements bw {

  STAGING(1),
  PRIVATE(2),
  PUBLIC(3),
  DEPRECATED(4),
  DEPRECATED_AND_CLEANING_UP(5);
  private final int value;

  PublishState(int value) {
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
      new EnumValueLookup(10);
}
