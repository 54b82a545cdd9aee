// Stand-in for protobuf-lite's MessageLiteOrBuilder (the com.google.aa runtime copy).
package com.google.aa;

public interface cl extends com.google.protobuf.MessageLiteOrBuilder {
}
