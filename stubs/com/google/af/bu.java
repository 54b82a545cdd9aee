// Stand-in for protobuf-lite's Internal.EnumVerifier (another short-named copy, over com.google.extension's).
package com.google.af;

public interface bu extends com.google.protobuf.Internal.EnumVerifier {
  /** isInRange. */
  boolean a(int number);

  @Override
  default boolean isInRange(int number) {
    return a(number);
  }
}
