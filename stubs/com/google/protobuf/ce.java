// Stand-in for protobuf-lite's Internal.ProtobufList, under its short name.
package com.google.protobuf;

public interface ce<E> extends Internal.ProtobufList<E> {
  /** isModifiable. */
  boolean c();

  /** mutableCopyWithCapacity. */
  @SuppressWarnings("unchecked")
  default ce<E> e(int capacity) {
    return (ce<E>) mutableCopyWithCapacity(capacity);
  }
}
