// Stand-in for protobuf-lite's Internal.EnumVerifier (the com.google.proto.base runtime copy).
package com.google.proto.base;

public interface bc extends com.google.protobuf.Internal.EnumVerifier {
  /** isInRange. */
  boolean a(int number);

  @Override
  default boolean isInRange(int number) {
    return a(number);
  }
}
