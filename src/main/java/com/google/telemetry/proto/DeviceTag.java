package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** DeviceTag is a protobuf message. */
public final class DeviceTag extends bq implements cx {
  public static final DeviceTag DEFAULT_INSTANCE = new DeviceTag();
  private int countA;
  private String tag;

  private DeviceTag() {
    this.tag = "";
  }

  static {
    J(DeviceTag.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {"", ""};
        DeviceTag deviceTag = DEFAULT_INSTANCE;
        return new dg(deviceTag, "", objects);
      case 3:
        return new DeviceTag();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(DeviceTag.class);
      default:
        return null;
    }
  }
}
