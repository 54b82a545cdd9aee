package com.google.bi.items;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Version extends bq implements
    cx {

  private Version() {}

  public Version(int ignored) {}

  // Request index minus one: 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 handled by bq.F; anything else yields null.
  @java.lang.Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2: {
        Object[] objects = {""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Version(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Version.class);
      default:
        return null;
    }
  }

  private int number;

  public static final Version DEFAULT_INSTANCE;
  static {
    Version defaultInstance = new Version(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(
        Version.class, defaultInstance);
  }

}
