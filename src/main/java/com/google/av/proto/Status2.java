package com.google.av.proto;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {
  public static final Status2 DEFAULT_INSTANCE;
  private int bitField;
  private String message;
  private DeviceInfo details;
  private byte initialized;

  private Status2() {
    super();
    this.initialized = 2;
    this.message = "";
  }

  static {
    bq.J(Status2.class, DEFAULT_INSTANCE = new Status2());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", ""};
        Status2 instance = Status2.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Status2();
      }
      case 4: {
        return new bk(Status2.DEFAULT_INSTANCE);
      }
      case 5: {
        return Status2.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Status2.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
