package com.google.protobuf;

public final class ac {

  public static final cs a;

  static {
    a = bq.Q(
        aj.a,
        ab.a,
        ab.a,
        null,
    1000,
    ef.MESSAGE);
  }

}
