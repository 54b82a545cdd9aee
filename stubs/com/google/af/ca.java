// Stand-in for protobuf-lite's Internal.ProtobufList (another short-named copy, over com.google.extension's).
package com.google.af;

public interface ca<E> extends com.google.protobuf.Internal.ProtobufList<E> {
  /** isModifiable. */
  boolean c();
}
