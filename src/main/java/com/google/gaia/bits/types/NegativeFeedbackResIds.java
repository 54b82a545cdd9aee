package com.google.gaia.bits.types;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * The value map of the generated GaiaBit enum (the EnumLiteMap its PARSER field holds): the constant whose number is
 * asked for, or null when none carries it.
 */
final class NegativeFeedbackResIds implements bx {
  @Override
  public bw a(int number) {
    for (GaiaBit bit : GaiaBit.values()) {
      if (bit != GaiaBit.UNRECOGNIZED && bit.a() == number) {
        return bit;
      }
    }
    return null;
  }
}
