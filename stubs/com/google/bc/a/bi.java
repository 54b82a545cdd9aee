// Stand-in for a merged static-helper class of the proto runtime, under its short name: h(builder) builds the builder's message.
package com.google.bc.a;

public final class bi {
  private bi() {}

  @SuppressWarnings("unchecked")
  public static <T> T h(com.google.protobuf.bk builder) {
    return (T) builder.q();
  }
}
