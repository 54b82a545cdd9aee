// Stand-in for protobuf-lite's Internal.EnumLiteMap (the com.google.proto.base runtime copy; named after the copy's
// order, between EnumLite ba and EnumVerifier bc).
package com.google.proto.base;

public interface bb extends com.google.protobuf.Internal.EnumLiteMap {
  /** findValueByNumber. */
  ba a(int number);

  @Override
  default com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return a(number);
  }
}
