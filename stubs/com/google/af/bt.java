// Stand-in for protobuf-lite's Internal.EnumLiteMap (another short-named copy, over com.google.extension's).
package com.google.af;

public interface bt extends com.google.protobuf.Internal.EnumLiteMap {
  /** findValueByNumber. */
  bs a(int number);

  @Override
  default com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return a(number);
  }
}
