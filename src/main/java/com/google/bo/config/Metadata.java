package com.google.bo.config;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metadata extends bq implements cx {
  public static final Metadata DEFAULT_INSTANCE;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) memoizedIsInitialized;
      case 2:
        Object[] objects = {
            "",
            "",
            "",
            Category.VERIFIER_7
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Metadata();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Metadata.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  private int bitField0;
  private DeviceInfo deviceInfo;
  private byte memoizedIsInitialized;
  private ca unknownFields;

  static {
    Metadata metadata = new Metadata();
    DEFAULT_INSTANCE = metadata;
    bq.J(Metadata.class, metadata);
  }

  private Metadata() {
    memoizedIsInitialized = 2;
    unknownFields = bt.a;
  }

}
