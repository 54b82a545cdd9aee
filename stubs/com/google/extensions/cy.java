// Stand-in for protobuf-lite's Parser (another short-named copy).
package com.google.extensions;

public interface cy extends com.google.protobuf.Parser {
}
