package com.google.al.config.descriptors;

import com.google.protobuf.af;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class StringOption extends bq implements cx {
  public static final StringOption DEFAULT_INSTANCE = new StringOption(0);
  public static final cs descriptor;

  static {
    bq.J(StringOption.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(
        af.a,
        "",
        null,
        null,
        92937177,
        ef.STRING);
  }

  private StringOption() {}

  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg) {
    switch (method - 1) {
      case 2: {
        StringOption defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", null);
      }
      case 3:
        return new StringOption(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(StringOption.class);
      default:
        return null;
    }
  }

  public StringOption(int i) {}
}
