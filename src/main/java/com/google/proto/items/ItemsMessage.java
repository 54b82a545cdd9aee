package com.google.proto.items;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ItemsMessage extends bq implements cx {

  public static final ItemsMessage defaultInstance;

  static {
    defaultInstance = new ItemsMessage();
    J(ItemsMessage.class, defaultInstance);
  }

  private ItemsMessage() {}

  public ce items_ = df.b;
  public static final cs extension =
      bq.Q(
          LegacyRecord.defaultInstance,
          defaultInstance,
          defaultInstance,
          null,
          202964622,
          ef.MESSAGE);

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {""};
        dg messageInfo = new dg(defaultInstance, "", objects);
        return messageInfo;
      case 3:
        return new ItemsMessage();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(ItemsMessage.class);
      default:
        return null;
    }
  }

  public final void makeItemsImmutable() {
    ce protoList = this.items_;
    if (!protoList.c()) {
      this.items_ = bq.C(protoList);
    }
  }
}
