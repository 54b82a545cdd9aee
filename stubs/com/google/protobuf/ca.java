// Stand-in for protobuf-lite's Internal.IntList, under its short name.
package com.google.protobuf;

public interface ca extends ce<Integer>, Internal.IntList {
  /** addInt. */
  default void g(int value) {
    addInt(value);
  }
}
