package com.google.av.device;

import com.google.feedback.res.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceSetting extends bq implements cx {
  private int value_;

  private String label_;

  private int kind_;

  private DeviceSetting() {
    this.value_ = 0;
    this.label_ = "";
    this.kind_ = 0;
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
        return F(DeviceSetting.class);
      case 3:
        return new DeviceSetting();
      case 2:
        Object[] objects = new Object[]{"", "", "", FeedbackResIdsProvider.kindVerifier,};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
    }
    return null;
  }

  public static final DeviceSetting DEFAULT_INSTANCE;
  static {
    DeviceSetting defaultInstance = new DeviceSetting();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(DeviceSetting.class, defaultInstance);
  }
}
