package com.google.app.messages;

import com.google.filter.config.FieldVerifiers;

public final class MessageWithMap extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private MessageWithMap() { }
  private com.google.protobuf.du map_;
  private int bitField0_;
  private int count_;
  private int oneofCase_ = 0;
  private java.lang.Object value_;
  public static final MessageWithMap DEFAULT_INSTANCE;
  static {
    MessageWithMap defaultInstance = new MessageWithMap();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(MessageWithMap.class, defaultInstance);
  }
  // Dispatches on the operation code supplied by the base class.
  @Override protected final java.lang.Object a(
      int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3:
        return new MessageWithMap();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.protobuf.bq.F(MessageWithMap.class);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] { "", "", "", "", FieldVerifiers.COUNT_VERIFIER, "", Label2.class, Event.class, NameMessage.class, SizedEntry.class, };
        java.lang.String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE, info, objects);
      } default: {
        return null;
      }
    }
  }
}
