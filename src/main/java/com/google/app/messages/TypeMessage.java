package com.google.app.messages;

import com.google.filter.config.FieldVerifiers;

public final class TypeMessage extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private TypeMessage() { }
  private int bitField0_;
  private int type_;
  public static final TypeMessage DEFAULT_INSTANCE;
  static {
    TypeMessage defaultInstance = new TypeMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(TypeMessage.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new TypeMessage(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(TypeMessage.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", FieldVerifiers.TYPE_VERIFIER, };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
  public TypeMessage(int unused) { }
}
