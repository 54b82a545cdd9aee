// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (another short-named copy, over com.google.extension's).
package com.google.af;

public class bj extends com.google.extension.bj {
  public bj(com.google.extension.bp defaultInstance) {
    super(defaultInstance);
  }
}
