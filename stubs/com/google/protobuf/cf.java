// Stand-in for protobuf-lite's Internal.ProtobufList as another copy names it, under its short name; a() is the enum-number helper: getNumber of UNRECOGNIZED throws.
package com.google.protobuf;

public interface cf<E> extends ce<E> {
  /** Throws: UNRECOGNIZED has no number. */
  static int a() {
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
