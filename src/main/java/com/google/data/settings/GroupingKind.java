/*
 * Enum of two constants numbered 0 and 1, where a() and toString() expose that number and
 * valueMap, an EnumValueMapper of kind 2, maps numbers back to constants.
 */
package com.google.data.settings;

import com.google.extension.bs;
import com.google.extension.bt;

public enum GroupingKind implements bs {
  NONE(0),

  GROUP_ID(1),

  ;

  private final int number;

  GroupingKind(final int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    // Prints the number, so NONE shows as "0", not "NONE".
    return Integer.toString(number);
  }

  public static final bt valueMap = new EnumValueMapper(2);
}
