/*
 * Enum of three constants numbered 1 to 3, exposed by a() and toString(); valueMap, an
 * EnumValueMapper of kind 0, maps them back, so 0 yields null.
 */
package com.google.data.settings;

import com.google.extension.bs;
import com.google.extension.bt;

public enum ScopeKind implements bs {
  INTERNAL(1),

  EXTERNAL(2),

  NO_OP(3),

  ;

  private final int number;

  ScopeKind(final int number) {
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

  public static final bt valueMap = new EnumValueMapper(0);
}
