// Stand-in for protobuf-lite's Internal.ProtobufList (another short-named copy).
package com.google.extension;

public interface ca<E> extends com.google.af.ca<E> {
}
