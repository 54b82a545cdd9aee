// Stand-in for protobuf-lite's DefaultInstanceBasedParser (the com.google.proto.base runtime copy).
package com.google.proto.base;

import com.google.protobuf.LiteParser;

public class at extends LiteParser implements cj {
  public at(ax defaultInstance) {
    super(defaultInstance);
  }
}
