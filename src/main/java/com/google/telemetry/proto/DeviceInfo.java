package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** DeviceInfo is a protobuf message. */
public final class DeviceInfo extends bq implements cx {
  public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
  private String manufacturer;
  private int osVersion;
  private int presenceBits;

  private DeviceInfo() {
    this.manufacturer = "";
  }

  static {
    J(DeviceInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "", "", "", EnumValidator.VALUE_13,
        };
        DeviceInfo deviceInfo = DEFAULT_INSTANCE;
        return new dg(deviceInfo, "", objects);
      case 3:
        return new DeviceInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(DeviceInfo.class);
      default:
        return null;
    }
  }
}
