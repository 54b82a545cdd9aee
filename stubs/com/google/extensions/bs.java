// Stand-in for protobuf-lite's Internal.ProtobufList (another short-named copy).
package com.google.extensions;

public interface bs<E> extends com.google.protobuf.Internal.ProtobufList<E> {
}
