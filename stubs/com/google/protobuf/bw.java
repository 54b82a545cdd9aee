// Stand-in for protobuf-lite's Internal.EnumLite, under its short name.
package com.google.protobuf;

public interface bw extends Internal.EnumLite {
  /** getNumber. */
  int a();

  @Override
  default int getNumber() {
    return a();
  }
}
