package com.google.bh.dataset;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends
    bq implements
    cx {
  private EmptyMessage() {}

  public EmptyMessage(int unused) {}

  public static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage defaultInstance = new EmptyMessage(0);
    bq.J(EmptyMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        return new dg(DEFAULT_INSTANCE, "", null);
      }
      case 4 -> {
        return new EmptyMessage(0);
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(EmptyMessage.class);
      }
      default -> {
        return null;
      }
    }
  }
}
