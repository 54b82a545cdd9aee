// Stand-in for protobuf-lite's MessageLiteOrBuilder (the com.google.proto.base runtime copy).
package com.google.proto.base;

public interface ce extends com.google.protobuf.MessageLiteOrBuilder {
}
