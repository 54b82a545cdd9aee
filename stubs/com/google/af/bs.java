// Stand-in for protobuf-lite's Internal.EnumLite (another short-named copy, over com.google.extension's).
package com.google.af;

public interface bs extends com.google.protobuf.Internal.EnumLite {
  /** getNumber. */
  int a();

  @Override
  default int getNumber() {
    return a();
  }
}
