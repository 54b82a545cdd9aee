package com.google.storage.units.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StorageDescriptorMessage extends bq implements cx {
  public static final StorageDescriptorMessage DEFAULT_INSTANCE = new StorageDescriptorMessage();

  private StorageDescriptorMessage() {}

  private int valueCase = 0;
  private Object value;

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 3:
        return new StorageDescriptorMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        return new dg(DEFAULT_INSTANCE,
            "", new Object[] {
              "", "",
            });
      case 6:
        return bq.F(StorageDescriptorMessage.class);
      default:
        return null;
    }
  }

  static {
    bq.J(StorageDescriptorMessage.class, DEFAULT_INSTANCE);
  }

}
