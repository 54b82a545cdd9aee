package com.google.integrity.signals;

import com.google.protobuf.bw;

/**
 * A signal precision, as EnumLookup (kind 6) maps numbers 0 to 2 to it.
 */
public enum SignalPrecision implements bw {
  NONE(0),
  COARSE(1),
  FINE(2);

  private final int number;

  SignalPrecision(int number) {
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
