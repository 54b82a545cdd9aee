package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ConfigMessage extends com.google.protobuf.bq implements cx {

  private int bitField;
  private du items;
  private com.google.protobuf.ce labels;

  private ConfigMessage() {
    labels = df.b;
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new ConfigMessage();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ConfigMessage.class);
      default:
        return null;
    }
  }

  public static final ConfigMessage DEFAULT_INSTANCE;

  static {
    ConfigMessage defaultInstance = new ConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    J(ConfigMessage.class, defaultInstance);
  }
}
