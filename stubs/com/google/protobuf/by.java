// Stand-in for protobuf-lite's Internal.EnumVerifier, under its short name.
package com.google.protobuf;

public interface by extends Internal.EnumVerifier {
  /** isInRange. */
  boolean a(int number);

  @Override
  default boolean isInRange(int number) {
    return a(number);
  }
}
