// Stand-in for protobuf-lite's Parser (the com.google.aa runtime copy).
package com.google.aa;

public interface cr extends com.google.protobuf.Parser {
}
