package com.google.av.device.status;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceStatus extends bq implements cx {
  public String message;

  public int state;

  private DeviceStatus() {
    this.message = "";
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(DeviceStatus.class);
      case 3:
        return new DeviceStatus();
      case 2:
        Object[] objects = new Object[]{"", "",};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final DeviceStatus DEFAULT_INSTANCE;
  static {
    DeviceStatus defaultInstance = new DeviceStatus();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(DeviceStatus.class, defaultInstance);
  }
}
