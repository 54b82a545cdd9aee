package com.google.av.device.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DeviceConfigList extends bq implements cx {
  public ce devices;

  private DeviceConfigList() {
    this.devices = df.b;
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 4:
        return new bk(DeviceConfigList.DEFAULT_INSTANCE);
      case 5:
        return DeviceConfigList.DEFAULT_INSTANCE;
      case 6:
        return F(DeviceConfigList.class);
      case 3:
        return new DeviceConfigList();
      case 2:
        Object[] objects = new Object[]{
            "", DeviceConfig2.class,
        };
        String info = "";
        return new dg(DeviceConfigList.DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final DeviceConfigList DEFAULT_INSTANCE;
  static {
    DeviceConfigList defaultInstance = new DeviceConfigList();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(DeviceConfigList.class, defaultInstance);
  }
}
