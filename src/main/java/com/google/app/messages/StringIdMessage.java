package com.google.app.messages;

import com.google.filter.config.FieldVerifiers;

public final class StringIdMessage extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private StringIdMessage() { }
  private int bitField0_;
  private int id_;
  private java.lang.String text_ = "";
  public static final StringIdMessage DEFAULT_INSTANCE;
  static {
    StringIdMessage defaultInstance = new StringIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(StringIdMessage.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new StringIdMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(StringIdMessage.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", FieldVerifiers.ID_VERIFIER, "", };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
}
