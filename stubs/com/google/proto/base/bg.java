// Stand-in for protobuf-lite's Internal.ProtobufList (the com.google.proto.base runtime copy).
package com.google.proto.base;

public interface bg<E> extends com.google.protobuf.Internal.ProtobufList<E> {
  /** isModifiable. */
  default boolean c() {
    return isModifiable();
  }
}
