package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LimitSettings
    extends bq
    implements cx {

  private int bitField0;

  private LimitSettings() {}

  public LimitSettings(int marker) {}

  @Override
  protected final Object a(int flag, Object data) {
    switch (flag - 1) {
      case 3: // NEW_MUTABLE_INSTANCE
        return new LimitSettings(0);
      case 4: // NEW_BUILDER
        return new bk(DEFAULT_INSTANCE);
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 6: // GET_PARSER
        return F(LimitSettings.class);
      case 2: // BUILD_MESSAGE_INFO
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", ""});
      case 0: // IS_INITIALIZED
      case 1: // SET_IS_INITIALIZED
        return null;
    }
    return null;
  }

  private int maxBytes;
  private int maxItems;
  static {
    LimitSettings instance = new LimitSettings(0);
    DEFAULT_INSTANCE = instance;
    J(LimitSettings.class, instance);
  }

  public static final LimitSettings DEFAULT_INSTANCE;
}
