// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (another short-named copy, over com.google.extension's).
package com.google.af;

public class bl extends bj {
  public bl(bm defaultInstance) {
    super(defaultInstance);
  }
}
