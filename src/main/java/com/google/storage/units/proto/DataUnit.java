package com.google.storage.units.proto;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum DataUnit implements bw {
  DU_NOT_SPECIFIED(0),

  DU_BYTES(2),

  DU_KILOBYTES(3),

  DU_MEGABYTES(4),

  DU_GIGABYTES(5),

  DU_KIBIBYTES(6),

  DU_MEBIBYTES(7),

  DU_GIBIBYTES(8);

  private final int value;

  private DataUnit(int value) {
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

  public static final bx internalValueMap = new EnumTypeRegistry(12);
}
