package com.google.bo.a.c.k.b.a;

import com.google.protobuf.bw;

/**
 * The kind of a device asset a Koda asset action points at. Only the unset value is known from
 * the callers; any other number reads as none (b gives null) and the callers fall back to
 * UNRECOGNIZED.
 */
public enum b_2 implements bw {
  ASSET_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  private final int number;

  b_2(int number) {
    this.number = number;
  }

  /** forNumber: the value with this number, or null. */
  public static b_2 b(int number) {
    return number == 0 ? ASSET_TYPE_UNSPECIFIED : null;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }
}
