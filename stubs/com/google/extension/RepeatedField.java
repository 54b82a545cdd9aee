// Stand-in for protobuf-lite's Internal.ProtobufList under its readable name: the short-named copy ca.
package com.google.extension;

public interface RepeatedField<E> extends ca<E> {
}
