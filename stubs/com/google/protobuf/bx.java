// Stand-in for protobuf-lite's Internal.EnumLiteMap, under its short name.
package com.google.protobuf;

public interface bx extends Internal.EnumLiteMap {
  /** findValueByNumber. */
  bw a(int number);

  @Override
  default Internal.EnumLite findValueByNumber(int number) {
    return a(number);
  }
}
