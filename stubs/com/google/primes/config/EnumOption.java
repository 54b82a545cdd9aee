// Stand-in for the proto enum of com.google.primes.config.EnumExtension (the enum that extension holds), as far as the
// code reaches it: its value map. Its constants are not in the code, so, as in
// com.google.proto.flags.NegativeFeedbackResIds, every number from zero up counts as known.
package com.google.primes.config;

import com.google.extension.bs;
import com.google.extension.bt;

public final class EnumOption implements bs {
  public static final bt valueMap = EnumOption::forNumber;

  public final int number;

  private EnumOption(int number) {
    this.number = number;
  }

  public static EnumOption forNumber(int number) {
    return number >= 0 ? new EnumOption(number) : null;
  }

  @Override
  public int a() {
    return number;
  }
}
