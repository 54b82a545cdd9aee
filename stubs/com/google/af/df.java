// Stand-in for protobuf-lite's Parser (another short-named copy, over com.google.extension's).
package com.google.af;

public interface df extends com.google.protobuf.Parser {
}
