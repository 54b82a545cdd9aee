package com.google.av.device;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceInfo extends bq implements cx {
  public int code;

  public String name;

  private DeviceInfo() {
    this.name = "";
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
        return F(DeviceInfo.class);
      case 3:
        return new DeviceInfo();
      case 2:
        Object[] objects = new Object[]{"", "",};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final DeviceInfo DEFAULT_INSTANCE;
  static {
    DeviceInfo defaultInstance = new DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(DeviceInfo.class, defaultInstance);
  }
}
