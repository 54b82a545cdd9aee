/*
 * Each phase constant holds a fixed number that a() returns and toString() prints as decimal
 * digits, so G_SNAPSHOT prints "3".
 */
package com.google.integrity.signals;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * A setup/snapshot/event phase, as EnumLookup (kind 7) maps numbers 0 to 9 to it.
 */
public enum PowerOffTip implements bw {
  UNKNOWN(0),
  G_SETUP(1),
  G_SETUP_BG(2),
  G_SNAPSHOT(3),
  A_SETUP(4),
  A_SNAPSHOT(5),
  A_HANDLE_EVENT(6),
  S_SETUP(7),
  S_SNAPSHOT(8),
  S_HANDLE_EVENT(9);

  public static final bx valueMap = new EnumLookup(7);

  private final int number;

  PowerOffTip(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  /**
   * Printing the number instead of the constant's name keeps the output numeric.
   */
  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
