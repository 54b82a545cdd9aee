// Stand-in for protobuf-lite's MessageLiteOrBuilder (another short-named copy).
package com.google.extensions;

public interface cs extends com.google.protobuf.MessageLiteOrBuilder {
}
