// Stand-in for protobuf-lite's MessageLiteOrBuilder, under its short name.
package com.google.protobuf;

public interface cx extends MessageLiteOrBuilder {
}
