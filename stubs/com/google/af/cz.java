// Stand-in for protobuf-lite's MessageLiteOrBuilder (another short-named copy, over com.google.extension's).
package com.google.af;

public interface cz extends com.google.protobuf.MessageLiteOrBuilder {
}
