package com.google.av.device.config;

import com.google.feedback.res.FeedbackResIdsProvider;
import com.google.av.device.status.DeviceStatus;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceConfig2 extends bq implements cx {
  public DeviceStatus primaryDevice;

  public DeviceStatus secondaryDevice;

  public int mode;

  public int level;

  private DeviceConfig2() {}

  public DeviceConfig2(int unused) {}

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(DeviceConfig2.class);
      case 3:
        return new DeviceConfig2(0);
      case 2:
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            FeedbackResIdsProvider.levelVerifier,
        };
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final DeviceConfig2 DEFAULT_INSTANCE;
  static {
    DeviceConfig2 defaultInstance = new DeviceConfig2(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(DeviceConfig2.class, defaultInstance);
  }
}
