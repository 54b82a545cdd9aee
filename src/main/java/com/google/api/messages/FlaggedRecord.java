package com.google.api.messages;

import com.google.client.model.messages.common.DetailMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FlaggedRecord extends bq implements cx {
  public static final FlaggedRecord DEFAULT_INSTANCE;
  private int bitField0_;
  private DetailMessage detail;
  private boolean enabled_;
  private ce extensions;
  private byte memoizedIsInitialized;
  private FlaggedRecord() {
    memoizedIsInitialized = 2;
    extensions = df.b;
  }
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 0) {
      return Byte.valueOf(memoizedIsInitialized);
    }
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", "", "", EventRecord.class
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new FlaggedRecord();
    }
    if (methodToInvoke2 == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (methodToInvoke2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (methodToInvoke2 != 6) {
      memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
      return null;
    }
    return F(FlaggedRecord.class);
  }
  static {
    FlaggedRecord defaultInstance = new FlaggedRecord();
    DEFAULT_INSTANCE = defaultInstance;
    J(FlaggedRecord.class, defaultInstance);
  }
}
