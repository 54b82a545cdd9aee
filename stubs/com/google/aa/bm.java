// Stand-in for protobuf-lite's Internal.ProtobufList (the com.google.aa runtime copy).
package com.google.aa;

public interface bm<E> extends com.google.protobuf.Internal.ProtobufList<E> {
}
