// Stand-in for protobuf-lite's Internal.LongList, under its short name.
package com.google.protobuf;

public interface cd extends ce<Long>, Internal.LongList {
  /** mutableCopyWithCapacity, as a long list. */
  @Override
  default cd e(int capacity) {
    return (cd) mutableCopyWithCapacity(capacity);
  }
}
