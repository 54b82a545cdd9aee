package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingSettings extends bq
    implements cx {
  public static final TimingSettings DEFAULT_INSTANCE;
  static {
    TimingSettings defaultInstance = new TimingSettings(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(TimingSettings.class, defaultInstance);
  }
  private TimingSettings() {
  }
  public TimingSettings(int i) {
  }
  private long durationMillis;
  private boolean active;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new TimingSettings(0);

      case 2:
        Object[] objects = new Object[] {
            "",
            "",
        };
        String info =
        "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(TimingSettings.class);
    }
    return null;
  }
}
