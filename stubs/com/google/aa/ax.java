// Stand-in for protobuf-lite's DefaultInstanceBasedParser (the com.google.aa runtime copy).
package com.google.aa;

import com.google.protobuf.LiteParser;

public class ax extends LiteParser implements cr {
  public ax(bc defaultInstance) {
    super(defaultInstance);
  }
}
