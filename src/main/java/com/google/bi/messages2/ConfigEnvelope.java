package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigEnvelope extends bq
    implements cx {
  public static final ConfigEnvelope DEFAULT_INSTANCE;
  static {
    ConfigEnvelope defaultInstance = new ConfigEnvelope(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ConfigEnvelope.class, defaultInstance);
  }
  private ConfigEnvelope() {
  }
  public ConfigEnvelope(int i) {
  }
  private LimitSettings config;
  private int version;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new ConfigEnvelope(0);

      case 2:
        Object[] objects = new Object[] {
            "",
            "",
        };
        String info =
        "";
        return new dg(DEFAULT_INSTANCE,info,objects);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(ConfigEnvelope.class);
    }
    return null;
  }
}
