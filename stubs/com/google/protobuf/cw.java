// Stand-in for protobuf-lite's MessageLite, under its short name.
package com.google.protobuf;

public interface cw extends MessageLite {
  /** toByteArray. */
  default byte[] f() {
    return toByteArray();
  }

  /** getSerializedSize. */
  default int j() {
    return getSerializedSize();
  }
}
