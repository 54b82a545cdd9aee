// Stand-in for protobuf-lite's IntList (another short-named copy): g(value) is addInt.
package com.google.extension;

public interface bw extends com.google.af.bw, ca<Integer> {
  /** addInt. */
  default void g(int value) {
    addInt(value);
  }
}
