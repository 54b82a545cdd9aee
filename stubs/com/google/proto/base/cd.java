// Stand-in for protobuf-lite's MessageLite (the com.google.proto.base runtime copy).
package com.google.proto.base;

public interface cd extends ce, com.google.protobuf.MessageLite {
}
