// Stand-in for protobuf-lite's InvalidProtocolBufferException, under its short name.
package com.google.protobuf;

public class ck extends InvalidProtocolBufferException {
  public ck(String message) {
    super(message);
  }

  public ck(java.io.IOException cause) {
    super(cause);
  }
}
