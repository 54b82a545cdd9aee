// Stand-in for protobuf-lite's DefaultInstanceBasedParser (another short-named copy).
package com.google.extensions;

import com.google.protobuf.LiteParser;

public class bc extends LiteParser implements cy {
  public bc(bh defaultInstance) {
    super(defaultInstance);
  }
}
