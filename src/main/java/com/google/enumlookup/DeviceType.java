package com.google.enumlookup;

import com.google.protobuf.bw;

/**
 * A device kind, as EnumLookup (kind 1) maps numbers 0 to 8 to it.
 */
public enum DeviceType implements bw {
  UNKNOWN(0),
  OTHER(1),
  COMPUTER(2),
  MOBILE(3),
  HOME(4),
  WEARABLE(5),
  CAR(6),
  ANY(7),
  PRODUCTIVITY(8);

  private final int number;

  DeviceType(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
