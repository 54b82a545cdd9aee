package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.a.config.ClientSettings;

public final class Wrapper extends bq implements cx {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private ClientSettings settings_;
  public static final Wrapper DEFAULT_INSTANCE;
  private Wrapper() {
  }

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        objects =
            new Object[]{"", ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new Wrapper();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(Wrapper.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    Wrapper defaultInstance = new Wrapper();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(Wrapper.class, defaultInstance);
  }
}
