package com.google.storage.units.proto;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum TimeUnit2 implements bw {
  TU_NOT_SPECIFIED(0),

  TU_NANOSECONDS(1),

  TU_MICROSECONDS(2),

  TU_MILLISECONDS(3),

  TU_SECONDS(4),

  TU_MINUTES(5),

  TU_HOURS(6),

  TU_DAYS(7);

  private final int value;

  private TimeUnit2(int value) {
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

  public static final bx timeUnitMap = new EnumTypeRegistry(14);
}
