/*
 * Defines seven signal categories, each holding a fixed integer code that a() returns and
 * toString() prints as decimal text; categoryMap is one static lookup object shared by all users.
 */
package com.google.integrity.signals;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum SignalCategory implements bw {
  UNKNOWN_SIGNAL_CATEGORY(0),

  TESTING_SIGNAL(1),
  FRAMEWORK_SIGNAL(2),
  BASIC_ANTI_TAMPERING_SIGNAL(3),
  BASIC_INFORMATION_COLLECTION_SIGNAL(4),
  IDENTIFIER_COLLECTION_SIGNAL(5),

  ON_DEMAND_INFORMATION_COLLECTION_SIGNAL(6);

  /**
   * The codes match declaration order 0 to 6, but a() returns this field and not ordinal(), so
   * reordering constants keeps each code unchanged.
   */
  private final int numericValue;

  SignalCategory(int numericValue) {
    this.numericValue = numericValue;
  }

  @Override
  public final int a() {
    return numericValue;
  }

  @Override
  public final String toString() {
    // For example, TESTING_SIGNAL prints as "1", not as its name.
    return Integer.toString(numericValue);
  }

  public static final bx categoryMap = new EnumLookup(8);
}
