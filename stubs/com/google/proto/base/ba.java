// Stand-in for protobuf-lite's Internal.EnumLite (the com.google.proto.base runtime copy): a() is the number.
package com.google.proto.base;

public interface ba extends com.google.protobuf.Internal.EnumLite {
  /** getNumber. */
  int a();

  @Override
  default int getNumber() {
    return a();
  }
}
