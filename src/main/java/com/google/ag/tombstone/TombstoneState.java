package com.google.ag.tombstone;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

public enum TombstoneState implements bs {

  TOMBSTONE_UNSPECIFIED(0),

  TOMBSTONE_RETAIN(1),

  TOMBSTONE_DROP(2);

  public static final bt internalValueMap = new EnumValueMapper(18);

  private final int number;

  TombstoneState(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(a());
  }
}
