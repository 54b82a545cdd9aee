/*
 * Defines four ways a signal can be composed, each with an integer code from 0 to 3 that a()
 * returns and toString() prints; compositionMap is a static lookup object.
 */
package com.google.integrity.signals;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum SignalComposition implements bw {
  SIGNAL_COMPOSED_OF_UNKNOWN(0),
  SIGNAL_COMPOSED_OF_GENERATOR_ONLY(1),
  SIGNAL_COMPOSED_OF_DECODER_ONLY(2),
  SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER(3);

  private final int numericValue;

  SignalComposition(int numericValue) {
    this.numericValue = numericValue;
  }

  @Override
  public final int a() {
    return numericValue;
  }

  @Override
  public final String toString() {
    // For example, SIGNAL_COMPOSED_OF_DECODER_ONLY prints as "2" rather than its name.
    return Integer.toString(numericValue);
  }

  public static final bx compositionMap = new EnumLookup(9);
}
