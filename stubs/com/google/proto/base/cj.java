// Stand-in for protobuf-lite's Parser (the com.google.proto.base runtime copy).
package com.google.proto.base;

public interface cj extends com.google.protobuf.Parser {
}
