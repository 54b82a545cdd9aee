/*
 * Field behaviours numbered 0 to 11 in declaration order; a() and toString() both report that
 * number.
 */
package com.google.config;

import com.google.protobuf.bw;

/**
 * A field behaviour, as EnumLookup (kind 2) maps numbers 0 to 11 to it.
 */
public enum BottomPosition implements bw {
  FIELD_BEHAVIOR_UNSPECIFIED(0),
  OPTIONAL(1),
  REQUIRED(2),
  OUTPUT_ONLY(3),
  INPUT_ONLY(4),
  IMMUTABLE(5),
  UNORDERED_LIST(6),
  NON_EMPTY_DEFAULT(7),
  IDENTIFIER(8),
  MUTABLE_RESOURCE_CONTAINER(9),
  MUTABLE_RESOURCE_NAME(10),
  LEGACY_RESOURCE_IDENTIFIER(11);

  private final int number;

  BottomPosition(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    // Prints the decimal number, not the constant's name, so OPTIONAL shows as "1"; name() still
    // gives the name.
    return Integer.toString(number);
  }
}
