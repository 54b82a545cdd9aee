// Stand-in for protobuf-lite's DefaultInstanceBasedParser (another short-named copy).
package com.google.extension;

import com.google.protobuf.LiteParser;

public class bk extends LiteParser implements df {
  public bk(bp defaultInstance) {
    super(defaultInstance);
  }
}
