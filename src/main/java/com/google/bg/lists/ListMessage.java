package com.google.bg.lists;

import com.google.app.messages.ValueType;
import com.google.bg.status.StatusMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ListMessage extends bq implements cx {
  public static final ListMessage DEFAULT_INSTANCE;
  private int bitField;
  private int size_;
  private int offset_;
  private int width_;
  private int height_;
  private ce items_ = df.b;

  private ListMessage() {
  }

  static {
    ListMessage defaultInstance = new ListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ListMessage.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", ValueType.TYPE_14, "", ValueType.TYPE_13, "", StatusMessage.class, "", ValueType.TYPE_12, "", ValueType.TYPE_15};
        ListMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new ListMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ListMessage.class);
      default:
        return null;
    }
  }
}
